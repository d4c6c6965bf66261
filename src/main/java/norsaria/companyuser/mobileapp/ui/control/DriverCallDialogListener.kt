/*
 * Dialog callbacks for a single driver. Confirming asks the activity to call that driver's contact
 * number, and the cancel and center buttons do nothing.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.DriverControl

internal class DriverCallDialogListener(private val activity: ControlMapActivity, private val driverControl: DriverControl) : CustomDialogListener {
    override fun onOkClickListener() {
        activity.actionCall(driverControl.driverContactNum)
    }

    override fun onCancelClickListener() {
        // no-op
    }

    override fun onCenterClickListener() {
        // no-op
    }
}
