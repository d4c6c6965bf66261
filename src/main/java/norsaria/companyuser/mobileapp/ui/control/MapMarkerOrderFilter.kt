/*
 * Chooses which orders get map markers.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal suspend fun ControlViewModel.filterMapMarkerOrders(
    orders: List<Order>,
    selectedOrders: List<Order>,
    filterActive: Boolean,
): List<Order> {
    return if (filterActive) {
        // Orders with stateCd 2 are followed by selectedOrders with no deduplication, so an order
        // in both lists appears twice.
        orders.filter { it.stateCd == 2 } + selectedOrders
    } else {
        selectedOrders
    }
}
