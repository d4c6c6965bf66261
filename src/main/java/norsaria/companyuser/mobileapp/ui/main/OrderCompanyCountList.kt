/*
 * Wraps a result pair and a nullable order-count list into one Pair.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.OrderCount

internal suspend fun orderCompanyCountList(
    result: Pair<Int, String>,
    orderCounts: List<OrderCount>?
) = Pair(result, orderCounts)
