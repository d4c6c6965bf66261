/*
 * Applies the driver-list options dialog when OK is pressed. Each switch or radio button sets or
 * clears one bit in the shared flags holder, and the matching buttons on the activity are shown or
 * hidden to match. The combined flags value is then published to the view model's option, followed
 * by the grid or map choice. Cancel and center have empty bodies, so they leave both the flags and
 * the buttons as they were.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View
import android.widget.RadioButton
import android.widget.Switch
import kotlin.jvm.internal.Ref
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.server.ModelAuthority

class DriverListOptionDialogListener(
    private val driverSwitch: Switch,
    private val flags: Ref.IntRef,
    private val activity: ControlMapActivity,
    private val exitSwitch: Switch,
    private val listRadio: RadioButton,
    private val gridRadio: RadioButton,
) : CustomDialogListener {


    override fun onOkClickListener() {

        // The driver switch owns bit 0x8000. When it is on, the multi-assign button is shown only
        // if the selected driver has a positive id; when it is off, the button is always hidden.
        if (driverSwitch.isChecked) {
            flags.element = flags.element or 0x8000
            if (activity.viewModel.selDriverItem.value.driverId > 0L)
                activity.binding.btnMultiBaecha.visibility = View.VISIBLE
        } else {
            flags.element = flags.element and 0x8000.inv()
            activity.binding.btnMultiBaecha.visibility = View.GONE
        }

        if (exitSwitch.isChecked)
            flags.element = flags.element or 0x800000
        else
            flags.element = flags.element and 0x800000.inv()

        // The exit button needs both authorities and bit 0x800000. For example, with flags
        // 0x800000 and only DRIVER_OBJ_EDIT granted, the button is still hidden.
        if (activity.appCore.appAuth.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) &&
            activity.appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_DRIVER_CONTROL) &&
            (flags.element and 0x800000) > 0) {
            activity.binding.btnDriverExit.visibility = View.VISIBLE
        }
        else
            activity.binding.btnDriverExit.visibility = View.GONE

        // The list radio button owns bit 0x80000, which is set when it is checked and cleared
        // otherwise.
        if (listRadio.isChecked)
            flags.element = flags.element or 0x80000
        else
            flags.element = flags.element and 0x80000.inv()

        // The option is written once, after all three bits have been updated.
        activity.viewModel.option.value = flags.element

        activity.viewModel.setGridMapType(gridRadio.isChecked)

        // The grid adapter is refreshed only when the grid option is chosen.
        if (gridRadio.isChecked)
            activity.driverGridAdapter.notifyDataSetChanged()
    }

    override fun onCancelClickListener() {
    }

    override fun onCenterClickListener() {
    }
}
