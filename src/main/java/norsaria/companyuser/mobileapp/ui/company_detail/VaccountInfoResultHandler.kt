/*
 * Publishes the virtual-account lookup result and, on success only, sets the display text to the
 * number followed by the bank name in parentheses and keeps the agency code on the view model.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.model.VaccountNewAssignInfo
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun handleVaccountInfoResult(viewModel: CompanyDetailViewModel, apiResult: ResultApi<VaccountNewAssignInfo>) {
    viewModel.vaccountInfoResult.value = apiResult
    if(apiResult is ResultApi.Success) {
        viewModel.vaccountTextFlow.value = apiResult.data.vaccount_num + " (" + apiResult.data.vaccount_bank_name + ")"

        // When the result is not a success, tempVaccountAgencyCode keeps its previous value.
        viewModel.tempVaccountAgencyCode = apiResult.data.vaccount_agency_cd
    }
}
