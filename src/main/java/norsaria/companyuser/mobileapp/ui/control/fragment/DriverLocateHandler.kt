/*
 * Moves the control map to a coordinate pair, passing first and second as given.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

class DriverLocateHandler(
    private val fragment: ControlTMapFragment
) {
    operator fun invoke(driverLocate: Pair<Double, Double>) {
        fragment.controlMapMove( driverLocate.first, driverLocate.second )
    }
}
