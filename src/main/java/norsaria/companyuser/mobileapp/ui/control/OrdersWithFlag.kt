/*
 * Pairs an order list with a Boolean flag, flag first, in the shape OrderListSubmitter takes.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal class OrdersWithFlag {
    suspend operator fun invoke(orders: List<Order>, flag: Boolean): Pair<Boolean, List<Order>> {
        return Pair(flag, orders)
    }
}
