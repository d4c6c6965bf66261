/*
 * Narrows drivers to those whose company name, phone, name or driverNum contains the keyword as a
 * case-sensitive substring.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.DriverItem

internal suspend fun filterDriversByKeyword(
    items: List<DriverItem>,
    keyword: String
): List<DriverItem> {
    // An empty keyword returns the input list unchanged.
    return if (keyword.isNotEmpty()) {
        items.filter {
            it.companyName.contains(keyword) ||
                it.driverTel.contains(keyword) ||
                it.driverName.contains(keyword) ||
                it.driverNum.contains(keyword)
        }
    } else {
        items
    }
}
