/*
 * Handles a virtual account delete response: success re-reads the account info, and failures
 * become state or a toast.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class VaccountDeleteResult(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<ProcedureResult>) {
        if (result is ResultApi.Success) {
            // A positive ret_cd counts as deleted; zero or a negative value turns the server
            // message into an ApiError state.
            if (result.data.ret_cd > 0) {
                viewModel.requestVaccountInfo()
            } else {
                viewModel.vaccountDeleteState.value = ResultApi.ApiError(result.data.ret_msg)
            }
        } else if (result is ResultApi.ApiError) {
            viewModel.event(AppEvent.Toast(result.message))
        }
    }
}
