/*
 * Compares like OrderRemainTimeComparator: ascending by shopRequestTime minus passMin, so 10 - 4 =
 * 6 comes before 15 - 3 = 12.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlin.comparisons.compareValues
import norsaria.companyuser.mobileapp.model.Order

class OrderRemainTimeComparator2<T : Order?> : Comparator<Order?> {
    override fun compare(
        t1: Order?,
        t2: Order?
    ): Int {
        return compareValues(t1!!.shopRequestTime - t1.passMin, t2!!.shopRequestTime - t2.passMin)
    }
}
