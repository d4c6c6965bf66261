/*
 * Grid click handler that passes only the clicked driver's id to the view model's running-order
 * action.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

internal class DriverGridClickLambda(private val activity: ControlMapActivity) : (DriverControl) -> Unit {
    override fun invoke(driverControl: DriverControl) {
        activity.viewModel.clickDriverRunningOrder(driverControl.driverId)
    }
}
