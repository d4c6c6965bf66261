/*
 * Closes the bank picker and passes the chosen bank's code and name to
 * requestVaccountNewAssignInfo on the view model; nothing is stored here.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.RegistBank

class VaccountBankCallback(
    private val dialog: CustomDialog?,
    private val detail: CompanyDetail
) : (RegistBank) -> Unit {
    override fun invoke(item: RegistBank) {
        dialog?.dismiss()
        detail.viewModel.requestVaccountNewAssignInfo(item.bankCd, item.bankNm)
    }
}
