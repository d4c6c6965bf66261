/*
 * Forwards an order's accept click straight to the activity's view model, with no checks of its
 * own.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

private class OrderAcceptClickAction(
    private val activity: ControlMapActivity,
) : (Order) -> Unit {
    override fun invoke(order: Order) {
        activity.viewModel.clickOrderAccept(order)
    }
}
