/*
 * Applies the option dialog's choices when OK is pressed. Each switch or radio button sets or
 * clears one bit of the shared option mask in AppDoc. The mask is then written through the device,
 * and the list option goes to the activity. Center and cancel do nothing.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View
import android.widget.RadioButton
import android.widget.Switch
import norsaria.companyuser.mobileapp.appmain.AppDoc
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.server.ModelAuthority

private class DriverControlOptionDialogListener(
    private val optionSwitch: Switch,
    private val activity: DriverControlMapActivity,
    private val exitSwitch: Switch,
    private val firstRadio: RadioButton,
    private val secondRadio: RadioButton
) : CustomDialogListener {
    override fun onOkClickListener() {
        val doc: AppDoc = activity.appCore.appDoc
        if (optionSwitch.isChecked) doc.mOption = doc.mOption or 0x8000
        else doc.mOption = doc.mOption and 0x8000.inv()
        if (exitSwitch.isChecked) doc.mOption = doc.mOption or 0x800000
        else doc.mOption = doc.mOption and 0x800000.inv()
        // The exit button shows only when both authorities are held and the exit bit was just set.
        // This check must therefore follow the exit-switch update.
        if (activity.appCore.appAuth.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) &&
            activity.appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_DRIVER_CONTROL) &&
            (doc.mOption and 0x800000) > 0
        ) {
            activity.getBinding().btnDriverExit.visibility = View.VISIBLE
        } else {
            activity.getBinding().btnDriverExit.visibility = View.GONE
        }
        if (firstRadio.isChecked) doc.mOption = doc.mOption or 0x80000
        else doc.mOption = doc.mOption and 0x80000.inv()
        // This write follows all three bit updates, so the stored mask matches the dialog.
        activity.appCore.device.writeOrderOption(activity.appCore.appDoc.mOption)
        activity.setDriverListOption(if (secondRadio.isChecked) 0 else 1)
    }

    override fun onCenterClickListener() = Unit
    override fun onCancelClickListener() = Unit
}
