/*
 * Feeds an order copy API response through the view model's apiResult, handing the procedure
 * result to OrderCopyProcedureHandler.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

/*
    오더 복사 저장
 */
internal class OrderCopyResultHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(api: ResultApi<ProcedureResult>) {
        viewModel.apiResult(api, { OrderCopyProcedureHandler(viewModel)(it) })
    }
}
