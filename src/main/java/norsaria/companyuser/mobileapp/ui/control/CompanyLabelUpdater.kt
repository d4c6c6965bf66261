/*
 * Sets the company label. An empty list shows the all-company string resource; otherwise it shows
 * the first company's name and the list size, e.g. [A, B] gives "A 등 2 개".
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.RegCompanyItem

internal class CompanyLabelUpdater(private val activity: ControlMapActivity) {
    suspend operator fun invoke(companies: List<RegCompanyItem>) {
        activity.binding.tvwSelCompany.text = if(companies.isEmpty())
            activity.getString(R.string.text_all_company)
        else "${companies.first().companyName} 등 ${companies.size} 개"
    }
}
