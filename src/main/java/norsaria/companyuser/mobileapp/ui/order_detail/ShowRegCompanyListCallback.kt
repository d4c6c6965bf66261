/*
 * Closes the dialog, if one was given, and hands the picked company item to the order detail's
 * view model; no form fields change.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class ShowRegCompanyListCallback(private val dialog: CustomDialog?, private val detail: OrderDetail) :
    (RegCompanyItem) -> Unit {
    override fun invoke(item: RegCompanyItem) {
        dialog?.dismiss()
        detail.run {
            viewModel.setCompany(item)
        }
    }
}
