/*
 * Returns copies of the given orders, each with isSel set by whether its orderId is in
 * selectedIds.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal suspend fun ControlViewModel.markSelectedOrders(
    orders: List<Order>,
    selectedIds: Set<Long>,
): ArrayList<Order> {
    val changedList = ArrayList<Order>()

    orders.forEach { order ->
        val isSel = selectedIds.contains(order.orderId)
        // Setting isSel on a copy leaves the caller's Order objects with their own isSel values.
        changedList.add(order.copy().also { it.isSel = isSel })
    }

    return changedList
}
