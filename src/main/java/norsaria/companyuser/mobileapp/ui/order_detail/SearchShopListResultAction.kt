/*
 * Routes a shop search response. Success emits the list under event code 8002 and clears loading,
 * while any non-error state simply clears loading.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class SearchShopListResultAction(private val viewModel: OrderDetailViewModel) :
	suspend (ResultApi<ShopSearch.ShopSearchList>) -> Unit {

	override suspend fun invoke(response: ResultApi<ShopSearch.ShopSearchList>) {
		when (response) {
			is ResultApi.Success -> {
				viewModel.event(
					AppEvent.EventList(
						8002,
						response.data.list
					)
				)
				viewModel.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
			}
			is ResultApi.ApiError -> {
				// The message is copied into a new ApiError so the loading flow reports the
				// failure.
				viewModel.resultApiLoadingFlowMutable.value = ResultApi.ApiError(response.message)
			}
			else -> {
				viewModel.resultApiLoadingFlowMutable.value = ResultApi.NullResult()
			}
		}
	}
}
