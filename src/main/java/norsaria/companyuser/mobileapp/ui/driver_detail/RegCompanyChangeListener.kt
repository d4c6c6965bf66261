/*
 * Confirmation listener for a company change: OK passes the held item's company id, config flag
 * and name to the view model's changeCompany; cancel and centre do nothing.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class RegCompanyChangeListener(
    val detail:DriverDetail,
    val item:RegCompanyItem) : CustomDialogListener {
    override fun onOkClickListener() {
        detail.viewModel.changeCompany(item.companyId, item.companyConfigFlag, item.companyName)
    }

    override fun onCancelClickListener() {
    }

    override fun onCenterClickListener() {
    }
}
