/*
 * Stores a chosen search result as the departure or arrival location and then recalculates the
 * delivery fare. Both branches build the same LocateUserItem from the typed name, the result's
 * addresses and its coordinates; only the target flow differs.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.CoroutineScope
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LocateUserItem

internal class SetLocateAction(
	private val isDeparture: Int,
	private val viewModel: OrderDetailViewModel,
	private val address: String,
	private val item: LocateSearch.AddressSearchResultItem,
	val seq: Int
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(p1: CoroutineScope) {
		// An isDeparture value of 0 means departure. Every other value, including negatives,
		// writes the arrival location.
		if(isDeparture == 0) {
			// A departure needs a shop with a positive id. Without one, a toast is shown and
			// neither the location nor the cost changes.
			if(viewModel.shopInfoFlow.value.shop_id <= 0) {
				viewModel.event(
					AppEvent.Toast(viewModel.resourceContextService.getString(
						R.string.failed_shop_id
					))
				)
				return
			}

			// Longitude maps to locate_crypt_x and latitude to locate_crypt_y.
			viewModel.dptLocateFlow.value = LocateUserItem(
				locate_name = address,
				locate_address = item.address,
				locate_alternative_address = item.roadAddress,
				locate_crypt_x = item.longitude,
				locate_crypt_y = item.latitude
			)
		}
		else {
			viewModel.arvLocateFlow.value = LocateUserItem(
				locate_name = address,
				locate_address = item.address,
				locate_alternative_address = item.roadAddress,
				locate_crypt_x = item.longitude,
				locate_crypt_y = item.latitude
			)
		}

		// seq is the customer cost typed on screen; the fare is worked out again for the new locate.
		viewModel.customerCost = seq
		// This runs after either location flow is updated, so the recalculation sees the new
		// location.
		viewModel.setDeliveryCost()
	}

}
