/*
 * Grid selection handler that hands the whole chosen driver object to the view model's
 * setSelDriver.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

internal class DriverGridSelectLambda(private val activity: ControlMapActivity) : (DriverControl) -> Unit {
    override fun invoke(driverControl: DriverControl) {
        activity.viewModel.setSelDriver(driverControl)
    }
}
