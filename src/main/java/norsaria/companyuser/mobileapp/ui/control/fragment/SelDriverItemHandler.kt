/*
 * Recenters the Naver map on the selected driver, ignoring any driverId of zero or below.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import norsaria.companyuser.mobileapp.model.DriverControl

internal fun ControlNaverMapFragment.handleSelDriverItem(driverControl: DriverControl) {
    if (driverControl.driverId > 0) {
        moveCameraTo(driverControl.locateX, driverControl.locateY)
    }
}
