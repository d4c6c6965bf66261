/*
 * Sorts orders by ascending stateCd; any null order in the list throws at the !! check.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlin.comparisons.compareValues
import norsaria.companyuser.mobileapp.model.Order

class OrderStateCdComparator<T : Order?> : Comparator<Order?> {
    override fun compare(
        t1: Order?,
        t2: Order?
    ): Int {
        return compareValues(t1!!.stateCd, t2!!.stateCd)
    }
}
