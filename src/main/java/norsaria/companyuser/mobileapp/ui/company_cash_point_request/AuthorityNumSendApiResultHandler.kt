/*
 * Forwards the authority-number send response to the view model's apiResult, with a lambda that
 * gives each unwrapped ProcedureResult to a new AuthorityNumSendProcedureHandler.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class AuthorityNumSendApiResultHandler(
    private val model: CompanyCashPointRequestViewModel
) {
    suspend fun handle(api: ResultApi<ProcedureResult>) {
        model.apiResult(api) { result -> AuthorityNumSendProcedureHandler(model).handle(result) }
    }
}
