/*
 * Sorts orders by descending dateTicks2 by passing t2 before t1 to compareValues; null elements
 * throw.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlin.comparisons.compareValues
import norsaria.companyuser.mobileapp.model.Order

class OrderDateTicks2DescComparator<T : Order?> : Comparator<Order?> {
    override fun compare(
        t1: Order?,
        t2: Order?
    ): Int {
        return compareValues(t2!!.dateTicks2, t1!!.dateTicks2)
    }
}
