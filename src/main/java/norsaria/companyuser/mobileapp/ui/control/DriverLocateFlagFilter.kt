/*
 * Applies the same coordinate filter, but the optional exclusion tests locateFlag bit 2 (value 4)
 * instead of bit 1.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

internal object DriverLocateFlagFilter {
    fun filter(
        driverList: List<DriverControl>,
        includeUpdateOnlyNode: Boolean
    ): List<DriverControl> {
        // With includeUpdateOnlyNode false, locateFlag 5 gives 5 and 4 = 4, so it is dropped,
        // while 3 gives 0, so it is kept.
        return driverList.fold(mutableListOf()) { acc, driverControl ->
            if (0 < driverControl.locateX && 0 < driverControl.locateY &&
                (includeUpdateOnlyNode || 0 >= (driverControl.locateFlag and (1 shl 2)))
            ) {
                acc.add(driverControl)
            }
            acc
        }
    }
}
