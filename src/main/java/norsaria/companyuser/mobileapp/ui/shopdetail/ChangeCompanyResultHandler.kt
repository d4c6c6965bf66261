/*
 * Handles the result of a company-change request for the shop detail screen. On success it shows
 * any non-empty server message, and it stores the chosen company, group and name on the view model
 * only when the return code is positive. An API error only shows its message, and other result
 * kinds are ignored.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ChangeCompanyResultHandler(
    private val viewModel: ShopDetailViewModel,
    private val companyId: Int,
    private val groupId: Int,
    private val companyName: String,
) {
    operator fun invoke(result: ResultApi<ProcedureResult>) {
        when(result) {
            is ResultApi.Success -> {
                if (result.data.ret_msg.isNotEmpty()) {
                    viewModel.event(AppEvent.Toast(result.data.ret_msg))
                }
                // A ret_cd of zero or below leaves the current company unchanged, even if a
                // message was already shown.
                if(result.data.ret_cd > 0) {
                    viewModel.setCompany(companyId, groupId, companyName)
                }
            }
            is ResultApi.ApiError -> {
                viewModel.event(AppEvent.Toast(result.message))
            }
            else -> {}
        }
    }
}
