/*
 * Callback that forwards a tapped order to the view model to open its dialog.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

internal class DriverOrderOpenLambda(private val activity: ControlMapActivity) : (Order) -> Unit {
    override fun invoke(order: Order) {
        activity.viewModel.openOrderDialog(order)
    }
}
