/*
 * Button listener for an event's message box dialog: only OK acts, closing the activity when the
 * event asks to finish, while cancel and center do nothing.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.event.AppEvent

internal class CashChargeEventDialogListener(
    private val event: AppEvent,
    private val activity: CashChargeActivity,
) : CustomDialogListener {
    override fun onOkClickListener() {
        // Requires a createMessageBox event, because any other AppEvent type makes this cast
        // throw.
        if ((event as AppEvent.createMessageBox).isFinish) {
            activity.finish()
        }
    }

    override fun onCancelClickListener() {
    }

    override fun onCenterClickListener() {
    }
}
