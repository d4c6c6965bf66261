/*
 * Handles picking a driver for an order. It closes the dialog if there is one, then asks the view
 * model to move the order to newState with the chosen driver assigned.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order

private class DriverOrderBaechaSelectAction(
    private val dialog: CustomDialog?,
    private val activity: ControlMapActivity,
    private val order: Order,
    private val newState: Int,
) : (DriverControl) -> Unit {
    override fun invoke(item: DriverControl) {
        dialog?.dismiss()
        // The order's current stateCd is passed as the old state, so the request carries both ends
        // of the state change.
        activity.viewModel.requestOrderStateChange(
            order.orderId,
            order.stateCd,
            newState,
            item.driverId,
            "",
            item.driverName
        )
    }
}
