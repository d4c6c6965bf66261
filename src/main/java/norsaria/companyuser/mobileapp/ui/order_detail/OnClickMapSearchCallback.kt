/*
 * Processes an address search result and may run the search once more through the view model. An
 * empty first-attempt result in mode 0 is re-run in mode 1, or in mode 2 when exactFlag is set. An
 * empty first attempt in mode 2 with a non-blank detailAddress is re-run with the address
 * reformatted. Retries pass true, so they never retry again. Any other success posts event 7007
 * with the list, address and index.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class OnClickMapSearchCallback(
    private val retried: Boolean,
    private val mode: Int,
    private val exactFlag: Boolean,
    private val model: OrderDetailViewModel,
    private val index: Int,
    private val address: String,
    private val detailAddress: String) {

    suspend operator fun invoke(apiResult: ResultApi<LocateSearch.AddressSearchResultList>) {
        if (apiResult is ResultApi.Success) {
            if (retried == false &&
                apiResult.data.list.isEmpty() &&
                0 == mode) {
                model.onClickMapSearch(
                    index, address, if(exactFlag == false) {
                        1
                    } else {
                        2
                    }, true
                )
                // Returning here leaves the loading flow untouched; only non-retry paths reach the
                // reset below.
                return
            } else if (retried == false &&
                apiResult.data.list.isEmpty() &&
                2 == mode &&
                detailAddress.isNotBlank()) {
                model.onClickMapSearch(
                    index,
                    LocateSearch.formatAddressWithSpacing(address),
                    mode,
                    true)
                return
            } else {
                model.event(
                    AppEvent.EventList(
                        num = 7007,
                        list = apiResult.data.list,
                        text = address,
                        value = index
                    )
                )
            }
        }

        // Reached by successes that were not retried and by every non-success result, which post
        // no event.
        model.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
    }
}
