package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal suspend fun ControlViewModel.markSelectedOrders(
    orders: List<Order>,
    selectedIds: HashSet<Long>,
): ArrayList<Order> {
    val changedList = ArrayList<Order>()

    orders.forEach { order ->
        val isSel = selectedIds.contains(order.orderId)
        // Every order is copied with isSel reset, so a flag left over from an earlier selection is
        // cleared as well as set.
        changedList.add(if (isSel) order.copy(isSel = true) else order.copy(isSel = false))
    }

    return changedList
}
