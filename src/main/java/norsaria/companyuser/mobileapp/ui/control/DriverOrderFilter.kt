/*
 * Selects the orders whose driverId matches the given driver, keeping them in source order.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order

/**
 * кё°мӮ¬м—җ л§Өн•‘лҗң мЈјл¬ёл§Ң лҪ‘м•„лғ…лӢҲлӢӨ.
 */
internal object DriverOrderFilter {
    fun filter(source: List<Order>, driverControl: DriverControl): List<Order> {
        // A driver with a zero or negative id matches nothing, even if some orders carry that id.
        if (driverControl.driverId <= 0) return emptyList()
        return source.fold(mutableListOf()) { acc, order ->
            if (order.driverId == driverControl.driverId) {
                acc.add(order)
            }
            acc
        }
    }
}
