/*
 * Handles a company picked from the search dialog: it closes the dialog, starts loading that
 * company's detail in the background and records the company id as the charge target.
 */
package norsaria.companyuser.mobileapp.ui.charge

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.`object`.CashChargeInfo

internal class CompanySelectHandler(
    private val dialog: CustomDialog?,
    private val activity: CashChargeActivity
) : (RegCompanyItem) -> Unit {
    override fun invoke(p1: RegCompanyItem) {
        dialog?.dismiss()

        // Runs on the activity's lifecycle scope with the view model's IO context, and the update
        // below does not wait for it.
        activity.lifecycleScope.launch(
            activity.viewModel.ioContext(),
            block = CompanyDetailLoader(activity, p1)
        )

        activity.viewModel.apply {
            // Assumes cashChargeInfo already holds a CashChargeInfo, since a null value makes this
            // cast throw; only targetId changes in the copy.
            val targetInfo = cashChargeInfo.value as CashChargeInfo

            val obj = targetInfo.copy(
                targetId = p1.companyId
            )

            setCashChargeInfo(obj)
        }
    }
}
