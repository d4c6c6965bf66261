/*
 * Turns a registered bank list response into UI events: on success the list goes out as an
 * EventList tagged 8015, and on ApiError a generic unknown-error toast is shown.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class VaccountHandler(
    private val viewModel : DriverDetailViewModel
) {
    suspend operator fun invoke(result : ResultApi<RegistBankList>) {
        when(result) {
            is ResultApi.Success -> {
                viewModel.event(AppEvent.EventList(8015,result.data.list))
            }

            is ResultApi.ApiError -> {
                // The ApiError message is not shown; a localized string from
                // resourceContextService is used instead.
                viewModel.event(AppEvent.Toast(viewModel.resourceContextService.getString(R.string.failed_unknown_error)))
            }

            else -> { /*NO-OP*/
            }
        }
    }

}
