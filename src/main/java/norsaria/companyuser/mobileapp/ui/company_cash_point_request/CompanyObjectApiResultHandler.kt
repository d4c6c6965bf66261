/*
 * Forwards a company object response to the view model's apiResult, with a lambda that gives each
 * unwrapped CompanyObject to a new CompanyObjectHandler.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class CompanyObjectApiResultHandler(
    private val model: CompanyCashPointRequestViewModel
) {
    suspend fun handle(api: ResultApi<CompanyObject>) {
        model.apiResult(api) { result -> CompanyObjectHandler(model).handle(result) }
    }
}
