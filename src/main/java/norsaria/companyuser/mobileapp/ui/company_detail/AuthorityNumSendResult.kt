/*
 * Publishes the authority-number send result, success or failure alike, unchanged into the view
 * model's authorityNumSendState for observers.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class AuthorityNumSendResult(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<ProcedureResult>) {
        viewModel.authorityNumSendState.value = result
    }
}
