/*
 * Handles a customer search response. On success, the list is sent as an EventList with code 8004
 * and loading is cleared to NullResult. An API error stores its message, and any other state also
 * resets loading to NullResult.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CustomerSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class SearchCustomerListResultAction(private val viewModel: OrderDetailViewModel) :
	suspend (ResultApi<CustomerSearch.CustomerSearchList>) -> Unit {

	override suspend fun invoke(response: ResultApi<CustomerSearch.CustomerSearchList>) {
		when (response) {
			is ResultApi.Success -> {
				viewModel.event(
					AppEvent.EventList(
						8004,
						response.data.list
					)
				)
				viewModel.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
			}
			is ResultApi.ApiError -> {
				viewModel.resultApiLoadingFlowMutable.value = ResultApi.ApiError(response.message)
			}
			else -> {
				viewModel.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
			}
		}
	}
}
