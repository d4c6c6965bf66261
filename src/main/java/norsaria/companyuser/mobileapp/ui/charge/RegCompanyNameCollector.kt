/*
 * Fills the user-name view with the received company's name only while it is blank, so later
 * values never overwrite a name already shown.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.RegCompanyItem

internal class RegCompanyNameCollector(
    private val activity: CashChargeActivity
) : suspend (RegCompanyItem) -> Unit {
    override suspend fun invoke(value: RegCompanyItem) {
        if (activity.binding.tvwUserName.text.isBlank()) {
            activity.binding.tvwUserName.text = value.companyName
        }
    }
}
