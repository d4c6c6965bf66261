/*
 * Narrows a driver-with-orders list to entries whose driver name, number, contact number or device
 * number contains the search text.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverWithOrders

/**
 * кё°мӮ¬ кІҖмғү кІ°кіјлҘј н•„н„°л§Ғн•©лӢҲлӢӨ.
 */
internal object DriverSearchFilter {
    fun filter(source: List<DriverWithOrders>, searchText: String): List<DriverWithOrders> {
        // Blank text returns the input list itself, unfiltered.
        if (searchText.isBlank()) return source
        return source.fold(mutableListOf()) { acc, item ->
            val name = item.driverControl.driverName
            // Matching is a case-sensitive substring search, so "12" matches driverNum "A123".
            if (name.contains(searchText) ||
                item.driverControl.driverNum.contains(searchText) ||
                item.driverControl.driverContactNum.contains(searchText) ||
                item.driverControl.driverDeviceNum.contains(searchText)
            ) {
                acc.add(item)
            }
            acc
        }
    }
}
