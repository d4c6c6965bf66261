/*
 * On OK, hands every item in the shared company map, checked or not, to the view model as the
 * selected company list. Cancel and center do nothing.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class RegCompanyDialogListener(
    private val activity: ControlMapActivity,
    private val map: HashMap<Int, RegCompanyItem>,
) : CustomDialogListener {

    override fun onOkClickListener() {
        activity.viewModel.setSelCompanyList(map.values.toList())
    }

    override fun onCancelClickListener() {

    }

    override fun onCenterClickListener() {

    }
}
