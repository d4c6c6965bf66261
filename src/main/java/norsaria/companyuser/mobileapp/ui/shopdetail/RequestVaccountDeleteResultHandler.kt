/*
 * Handles the result of deleting a virtual account. A positive return code reloads the account
 * info, and any other code turns the server message into an error in vaccountInfoState.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class RequestVaccountDeleteResultHandler(
    private val viewModel: ShopDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<ProcedureResult>) {
        when(result) {
            is ResultApi.Success -> {
                if(result.data.ret_cd > 0) {
                    viewModel.requestVaccountInfo()
                } else {
                    viewModel.vaccountInfoState.value = ResultApi.ApiError(result.data.ret_msg)
                }
            }

            is ResultApi.ApiError -> {
                // Transport-level API errors are shown as a toast, while procedure failures are
                // reported through the account info state.
                viewModel.event(AppEvent.Toast(result.message))
            }
            else -> {}
        }
    }
}
