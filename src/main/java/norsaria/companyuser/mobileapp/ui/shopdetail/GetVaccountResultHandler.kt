/*
 * Turns the result of the virtual-account bank list request into a screen event. Success forwards
 * the returned list as a list event, an API error shows a generic unknown-error toast instead of
 * the server message, and other result kinds are ignored.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class GetVaccountResultHandler(
    private val viewModel: ShopDetailViewModel
) {
    operator fun invoke(result: ResultApi<RegistBankList>) {
        when(result) {
            is ResultApi.Success -> viewModel.event(AppEvent.EventList(8015, result.data.list))
            is ResultApi.ApiError -> viewModel.event(AppEvent.Toast(viewModel.resourceContextService.getString(R.string.failed_unknown_error)))
            else -> {}
        }
    }
}
