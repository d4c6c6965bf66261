package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.CoroutineScope
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LocateUserItem

/**
 * Stores the chosen search result as the departure location when isDeparture is 0, otherwise as
 * the arrival location.
 */
internal class SetLocateAction(
	private val isDeparture: Int,
	private val viewModel: OrderDetailViewModel,
	private val address: String,
	private val item: LocateSearch.AddressSearchResultItem,
	val seq: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(p1: CoroutineScope) {
		// A departure location is accepted only when a shop is set; without one nothing is stored
		// and the view is not refreshed.
		if(isDeparture == 0) {
			if(viewModel.shopInfoFlow.value.shop_id <= 0) {
				viewModel.event(
					AppEvent.Toast(viewModel.mainContext.getString(
						R.string.failed_shop_id
					))
				)
				return
			}

			// Longitude maps to locateX and latitude to locateY.
			viewModel.dptLocateFlow.value = LocateUserItem(
				address = address,
				jibunAddress = item.address,
				roadAddress = item.roadAddress,
				locateX = item.longitude,
				locateY = item.latitude
			)
		}
		else {
			viewModel.arvLocateFlow.value = LocateUserItem(
				address = address,
				jibunAddress = item.address,
				roadAddress = item.roadAddress,
				locateX = item.longitude,
				locateY = item.latitude
			)
		}

		// seq is recorded before the refresh so updateLocateView can see which entry changed.
		viewModel.pendingIndex = seq
		viewModel.updateLocateView()
	}

}
