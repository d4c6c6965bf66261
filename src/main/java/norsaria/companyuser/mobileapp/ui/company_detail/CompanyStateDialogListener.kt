/*
 * On OK, applies the chosen DialogItem to the view model: its text goes to companyStateFlow and
 * its value to tempCompanyDetail.state_cd. Center and cancel do nothing.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.widget.CheckBox
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

class CompanyStateDialogListener(val checkBox : CheckBox,val detail: CompanyDetail,val item: DialogItem) : CustomDialogListener {
    override fun onCenterClickListener() {

    }

    override fun onCancelClickListener() {

    }

    override fun onOkClickListener() {
        // saveRegisterDayInt runs only if the checkbox is ticked when OK is pressed.
        if(checkBox.isChecked) {
            detail.viewModel.saveRegisterDayInt()
        }
        detail.viewModel.companyStateFlow.value = item.text
        detail.viewModel.tempCompanyDetail.state_cd = item.value
    }
}
