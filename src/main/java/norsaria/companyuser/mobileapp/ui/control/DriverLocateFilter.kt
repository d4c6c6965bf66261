/*
 * Keeps drivers with positive coordinates and, optionally, drops those whose locateFlag has bit 1
 * (value 2) set.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

internal object DriverLocateFilter {
    fun filter(
        driverList: List<DriverControl>,
        includeUpdateOnlyNode: Boolean
    ): List<DriverControl> {
        // For example, with includeUpdateOnlyNode false, locateFlag 3 gives 3 and 2 = 2, so that
        // driver is excluded.
        return driverList.fold(mutableListOf()) { acc, driverControl ->
            if (0 < driverControl.locateX && 0 < driverControl.locateY &&
                (includeUpdateOnlyNode || 0 >= (driverControl.locateFlag and (1 shl 1)))
            ) {
                acc.add(driverControl)
            }
            acc
        }
    }
}
