/*
 * Sorts orders by descending stateCd, obtained by passing t2 before t1 to compareValues; null
 * orders throw.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlin.comparisons.compareValues
import norsaria.companyuser.mobileapp.model.Order

class OrderStateCdDescComparator<T : Order?> : Comparator<Order?> {
    override fun compare(
        t1: Order?,
        t2: Order?
    ): Int {
        return compareValues(t2!!.stateCd, t1!!.stateCd)
    }
}
