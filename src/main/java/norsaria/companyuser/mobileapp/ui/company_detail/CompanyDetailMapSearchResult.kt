/*
 * Handles an address search result by updating the loading state and, on success, showing the
 * found addresses in a list dialog.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun CompanyDetail.showMapSearchResult(scope: CoroutineScope, api: ResultApi<LocateSearch.AddressSearchResultList>) {
    resultApiLoading(api)
    if (api is ResultApi.Success) {
        // The dialog is opened on the main context because it touches views.
        scope.launch(viewModel.mainContext()) {
            showMapSearchListDialog(api.data.list)
        }
    }
}
