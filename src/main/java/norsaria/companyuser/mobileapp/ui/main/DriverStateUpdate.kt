/*
 * Derives each driver's display state and order counts from per-driver state tallies, then returns
 * copies sorted by running count, highest first.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverOrderCount

internal suspend fun applyDriverStates(
    items: List<DriverItem>,
    driverStateCounts: HashMap<Int, ArrayList<DriverOrderCount>>
): List<DriverItem> {
    val result = items.map { item ->
        var running = 0
        var waiting = 0
        // Drivers absent from the map keep both counts at zero; codes 3, 4 and 5 add to running, 6
        // to waiting, any other code is ignored.
        driverStateCounts[item.driverId]?.forEach { entry ->
            when (entry.stateCd) {
                3, 4, 5 -> running += entry.count
                6 -> waiting += entry.count
            }
        }

        // Checks run top to bottom, so an offline driver is EXIT even with running orders; online,
        // attendance 1, running 2 gives RUN.
        val state = when {
            item.driverOnline == 0 -> DriverObject.DRIVER_INFO_STATE_TYPE.EXIT.value
            item.isAttendance == 0 -> DriverObject.DRIVER_INFO_STATE_TYPE.WORK_OUT.value
            item.isAttendance == 2 -> DriverObject.DRIVER_INFO_STATE_TYPE.REST.value
            running > 0 -> DriverObject.DRIVER_INFO_STATE_TYPE.RUN.value
            else -> DriverObject.DRIVER_INFO_STATE_TYPE.WAIT.value
        }

        item.copy(
            driverInfoState = state,
            runningCount = running,
            doneCount = waiting
        )
    }
    return result.sortedByDescending { it.runningCount }
}
