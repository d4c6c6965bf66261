/*
 * Replaces the selected order IDs with a copy of the given set.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.tsutility.clone

internal suspend fun ControlViewModel.runSetMultiOrder(orders: Set<Long>) {
    selectedOrders.emit(orders.clone())
}
