/*
 * Builds the company-selection label from each emitted list and publishes it to
 * selCompanyViewText.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.RegCompanyItem

// Joins the selected company names; an empty selection shows the "all companies" text.
class CompanyNameCollector(

    private val viewModel: MainViewModel

) : FlowCollector<List<RegCompanyItem>> {

    override suspend fun emit(companies: List<RegCompanyItem>) {
        var text = ""

        companies.forEach { company ->

            if (text.isNotEmpty()) {
                text += ", "
            }

            text += company.companyName
        }

        if (text.isEmpty()) {
            text = viewModel.resources.getString(R.string.text_all_company)
        }

        viewModel.selCompanyViewText.emit(text)

    }
}
