/*
 * Submits an order list to the driver order adapter only when the pair's flag is false; a true
 * flag discards the list.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal class OrderListSubmitter(private val activity: ControlMapActivity) {
    suspend operator fun invoke(result: Pair<Boolean, List<Order>>) {
        if(!result.first) activity.driverOrderAdapter.submitList(result.second)
    }
}

@Suppress("UNUSED_PARAMETER")
private suspend fun ControlMapActivity.submitOrderList(list: List<Order>) {
    driverOrderAdapter.submitList(list)
}
