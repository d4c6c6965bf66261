/*
 * List selection handler that, like the grid one, passes the chosen driver to setSelDriver.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

internal class DriverListSelectLambda(private val activity: ControlMapActivity) : (DriverControl) -> Unit {
    override fun invoke(driverControl: DriverControl) {
        activity.viewModel.setSelDriver(driverControl)
    }
}
