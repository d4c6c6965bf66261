/*
 * Sorts orders by ascending remaining time, shopRequestTime minus passMin; e.g. 30 - 25 = 5 sorts
 * before 40 - 20 = 20.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlin.comparisons.compareValues
import norsaria.companyuser.mobileapp.model.Order

class OrderRemainTimeComparator<T : Order?> : Comparator<Order?> {
    override fun compare(
        t1: Order?,
        t2: Order?
    ): Int {
        return compareValues(t1!!.shopRequestTime - t1.passMin, t2!!.shopRequestTime - t2.passMin)
    }
}
