/*
 * Compares orders only by whether their state code equals STATE_0's ordinal. Such orders rank
 * greater, and any two orders on the same side compare equal, so a stable sort keeps their prior
 * order.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.Order

/**
 * Orders in state #0 sort after the others.
 */
internal class StateZeroLastComparator : Comparator<Order> {
    override fun compare(item1: Order, item2: Order): Int =
        when (Order.ORDER_STATE.STATE_0.ordinal) {
            item1.stateCd -> {
                if (Order.ORDER_STATE.STATE_0.ordinal == item2.stateCd) {
                    0
                } else {
                    1
                }
            }
            else -> {
                if (Order.ORDER_STATE.STATE_0.ordinal == item2.stateCd) {
                    -1
                } else {
                    0
                }
            }
        }
}
