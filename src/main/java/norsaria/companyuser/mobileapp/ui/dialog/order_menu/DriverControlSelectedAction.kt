/*
 * Callback run with the driver picked from a list: it closes the picker, then asks the owning
 * dialog's view model to move the order from its current state to the stored target state code.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order

/**
 * Closes the driver picker and requests the order state change for the chosen driver.
 */
internal class DriverControlSelectedAction(
    private val customDialog: CustomDialog?,
    private val owner: OrderMenuDialog,
    private val order: Order,
    private val stateCode: Int,
) : (DriverControl) -> Unit {
    override fun invoke(driver: DriverControl) {
        customDialog?.dismiss()
        owner.viewModel.requestOrderStateChange(
            order.orderId,
            order.stateCd,
            stateCode,
            driver.driverId,
            "",
            driver.driverName,
        )
    }
}
