/*
 * Decides whether an empty search result triggers one more search or is published to
 * mapSearchResultState.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class OnClickMapSearchResultHandler(
    private val retry: Boolean,
    private val searchType: Int,
    private val isKeyword: Boolean,
    private val viewModel: ShopDetailViewModel,
    private val address: String,
    private val roadAddress: String,
) {
    operator fun invoke(result: ResultApi<LocateSearch.AddressSearchResultList>) {
        // Only a successful, empty first attempt can retry, and each retry passes true so it
        // cannot loop. Errors, other result kinds and non-empty lists go straight to the state.
        if (result is ResultApi.Success && !retry && result.data.list.isEmpty()) {
            if (searchType == 0) {
                // In automatic mode, an empty address search retries as a forced keyword search
                // (1), and an empty keyword search retries as a forced address search (2).
                viewModel.onClickMapSearch(address, if(!isKeyword) 1 else 2, true)
                return
            } else if (2 == searchType && roadAddress.isNotBlank()) {
                // A forced address search retries with reformatted spacing only when the text was
                // read as a road address.
                viewModel.onClickMapSearch(LocateSearch.formatAddressWithSpacing(address), searchType, true)
                return
            }
        }
        viewModel.mapSearchResultState.value = result
    }
}
