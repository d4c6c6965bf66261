/*
 * Handles a company chosen from the list: after closing the picker it either changes the company
 * at once or asks first, and on confirmation RegCompanyChangeListener makes the same changeCompany
 * call.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class RegCompanyItemAction(
    val dialog:CustomDialog?,
    val detail:DriverDetail) : (RegCompanyItem) -> Unit {
    override fun invoke(item: RegCompanyItem) {
        dialog?.dismiss()

        // A driverId of zero or below switches without asking; any positive id gets a confirmation
        // naming the current and the new company.
        if(0 >= detail.viewModel.driverId){
            detail.viewModel.changeCompany(item.companyId, item.companyConfigFlag, item.companyName)
        }else {
            val title = detail.getString(R.string.text_change_company_confim)
            val body = String.format(detail.getString(R.string.text_change_company_check), detail.viewModel.companyNameFlow.value, item.companyName)
            val ccText = detail.getString(R.string.cancel)
            val okText = detail.getString(R.string.ok)


            detail.showDialog(
                    title = title,
                    content = body,
                    cancel = ccText,
                    ok = okText,
                    event = RegCompanyChangeListener(detail, item)
            )
        }
    }
}
