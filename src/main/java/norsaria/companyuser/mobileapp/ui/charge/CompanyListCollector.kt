/*
 * Collects company lists and opens the company search dialog only when the list has entries, so an
 * empty list shows nothing.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.RegCompanyItem

internal class CompanyListCollector(
    private val activity: CashChargeActivity
) : suspend (List<RegCompanyItem>) -> Unit {
    override suspend fun invoke(value: List<RegCompanyItem>) {
        if (value.isNotEmpty()) {
            activity.showCompanySearchDialog(value)
        }
    }
}
