/*
 * Routes a request deny save response through the view model's apiResult, giving the procedure
 * result to RequestDenySaveProcedureHandler.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

/*
    요청 거부 정보 저장
 */
internal class RequestDenySaveResultHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(api: ResultApi<ProcedureResult>) {
        viewModel.apiResult(api, { RequestDenySaveProcedureHandler(viewModel)(it) })
    }
}
