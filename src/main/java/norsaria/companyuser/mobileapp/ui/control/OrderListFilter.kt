/*
 * Pairs the given order list, unchanged, with the flag passed in.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

@Suppress("UNUSED_PARAMETER")
private suspend fun filterOrderList(
    list: List<Order>,
    flag: Boolean
): Pair<Boolean, List<Order>> {
    return Pair(flag, list)
}
