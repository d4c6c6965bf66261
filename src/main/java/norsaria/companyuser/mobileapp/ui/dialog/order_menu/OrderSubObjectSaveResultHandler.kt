/*
 * Routes an order extra info save response through the view model's apiResult, passing the
 * procedure result to OrderSubObjectSaveProcedureHandler.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

/*
    오더 추가 정보 저장
 */
internal class OrderSubObjectSaveResultHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(api: ResultApi<ProcedureResult>) {
        viewModel.apiResult(api, { OrderSubObjectSaveProcedureHandler()(it) })
    }
}
