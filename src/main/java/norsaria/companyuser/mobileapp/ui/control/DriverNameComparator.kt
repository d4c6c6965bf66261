/*
 * Orders DriverControl items by driverName with compareValues, so names sort in their natural
 * order.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

/**
 * кё°мӮ¬ лӘ©лЎқмқ„ мқҙлҰ„мҲңмңјлЎң м •л ¬н•©лӢҲлӢӨ.
 */
internal class DriverNameComparator : Comparator<DriverControl> {
    override fun compare(o1: DriverControl, o2: DriverControl): Int =
        compareValues(o1.driverName, o2.driverName)
}
