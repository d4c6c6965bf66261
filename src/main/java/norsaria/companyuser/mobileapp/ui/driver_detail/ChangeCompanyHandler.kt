/*
 * Handles the response to a company change: any non-empty server message is shown as a toast, and
 * the view model's company is switched only when ret_cd is positive.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ChangeCompanyHandler(
        private val viewModel : DriverDetailViewModel,
        private val companyId : Int,
        private val companyCode : Int,
        private val companyName: String
) {
    suspend operator fun invoke(result : ResultApi<ProcedureResult>) {
        when(result) {
            is ResultApi.Success -> {
                if(result.data.ret_msg.isNotEmpty()) {
                    viewModel.event(AppEvent.Toast(result.data.ret_msg))
                }
                if(result.data.ret_cd > 0) {
                    // Applies the id, code and name given to the constructor, so a zero or
                    // negative ret_cd leaves the current company unchanged.
                    viewModel.setCompany(companyId,companyCode,companyName)
                }
            }

            is ResultApi.ApiError -> {
                viewModel.event(AppEvent.Toast(result.message))
            }

            else -> { /* NO-OP */ }
        }
    }
}
