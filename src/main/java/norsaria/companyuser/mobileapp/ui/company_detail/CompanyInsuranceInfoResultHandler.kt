/*
 * Stores the insurance-info API result on the view model's companyInsuranceInfoResult field,
 * replacing whatever value it held before.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun handleCompanyInsuranceInfoResult(viewModel: CompanyDetailViewModel, apiResult: ResultApi<ProcedureResult>) {
    viewModel.companyInsuranceInfoResult.value = apiResult
}
