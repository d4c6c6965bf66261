/*
 * Records a chosen registered company as the parent: closes the picker, keeps the whole item in
 * the view model and publishes its name to the observable field.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class RegCompanyCallback(
    private val dialog : CustomDialog?,
    private val detail : CompanyDetail
) : (RegCompanyItem) -> Unit {
    override fun invoke(item: RegCompanyItem) {
        dialog?.dismiss()
        detail.viewModel.parentCompany = item
        detail.viewModel.parentCompanyName.value = item.companyName
    }
}
