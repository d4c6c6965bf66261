/*
 * Handles a bank picked from RegistBank items: it closes the dialog, then calls
 * requestVaccountNewAssignInfo with the bank's code and name.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.RegistBank

class VaccountBankAction(
    val dialog:CustomDialog?,
    val detail:DriverDetail) : (RegistBank) -> Unit {
    override fun invoke(item: RegistBank) {
        dialog?.dismiss()
        detail.viewModel.requestVaccountNewAssignInfo(item.bankCd, item.bankNm)
    }
}
