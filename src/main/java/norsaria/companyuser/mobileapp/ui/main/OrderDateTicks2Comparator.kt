/*
 * Sorts orders by ascending dateTicks2; a null element fails the !! check and throws.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlin.comparisons.compareValues
import norsaria.companyuser.mobileapp.model.Order

class OrderDateTicks2Comparator<T : Order?> : Comparator<Order?> {
    override fun compare(
        t1: Order?,
        t2: Order?
    ): Int {
        return compareValues(t1!!.dateTicks2, t2!!.dateTicks2)
    }
}
