/*
 * Handles picking an order in a list dialog. The dialog, when present, is dismissed before the
 * view model opens that order's own dialog.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.Order

private class DriverOrderListSelectAction(
    private val dialog: CustomDialog?,
    private val activity: ControlMapActivity,
) : (Order) -> Unit {
    override fun invoke(order: Order) {
        dialog?.dismiss()
        activity.viewModel.openOrderDialog(order)
    }
}
