/*
 * Forwards the insurance info result, whatever its state, straight into the view model's
 * companyInsuranceInfoState so that observers can render it.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.model.CompanyInsuracneInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class InsuranceInfoResult(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<CompanyInsuracneInfo>) {
        viewModel.companyInsuranceInfoState.value = result
    }
}
