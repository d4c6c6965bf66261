/*
 * Moves the control map to a driver's coordinates, but only for entries whose driverId is above
 * zero.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import norsaria.companyuser.mobileapp.model.DriverControl

class DriverControlHandler(
    private val fragment: ControlTMapFragment
) {
    operator fun invoke(driverControl: DriverControl) {
        if( driverControl.driverId > 0)
            fragment.controlMapMove( driverControl.locateX, driverControl.locateY )
    }
}
