/*
 * Orders by shopRequestTime minus passMin, ascending, so the smallest difference sorts first; for
 * example 30 minus 10, giving 20, sorts before 25 minus 0.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.Order

/**
 * More urgency at top.
 */
internal class UrgencyComparator : Comparator<Order> {
    override fun compare(item1: Order, item2: Order): Int {
        val passMin1 = item1.passMin
        val passMin2 = item2.passMin

        val i1 = item1.shopRequestTime - passMin1
        val i2 = item2.shopRequestTime - passMin2

        return when {
            i1 == i2 -> 0
            i2 < i1 -> 1
            else -> -1
        }
    }
}
