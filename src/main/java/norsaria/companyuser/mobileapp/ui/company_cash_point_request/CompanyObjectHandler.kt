/*
 * Emits a received CompanyObject on the view model's companyObjectFlow. Unlike the procedure
 * handlers, it leaves the API result flow unchanged.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.model.CompanyObject

internal class CompanyObjectHandler(
    private val model: CompanyCashPointRequestViewModel
) {
    suspend fun handle(companyObject: CompanyObject) {
        model.companyObjectFlow.emit(companyObject)
    }
}
