/*
 * Dialog listener for the driver-state alert: on OK it applies the held item to the state flow and
 * tempDriverDetail; the cancel and centre buttons change nothing.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.widget.CheckBox
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

class DriverStateChangeListener(
    val box:CheckBox,
    val detail:DriverDetail,
    val item:DialogItem) : CustomDialogListener {

    override fun onOkClickListener() {
        // When the box is ticked, saveRegisterDayInt runs before the state is applied.
        if(box.isChecked){
            detail.viewModel.saveRegisterDayInt()
        }

        detail.viewModel.driverStateFlow.value = item.text
        detail.viewModel.tempDriverDetail.state_cd = item.value
    }

    override fun onCancelClickListener() {
    }

    override fun onCenterClickListener() {
    }
}
