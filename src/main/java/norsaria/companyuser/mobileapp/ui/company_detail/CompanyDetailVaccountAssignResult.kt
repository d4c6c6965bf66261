/*
 * Only passes the VaccountResult to resultApiLoading, with no success branch or dialog, whatever
 * the result.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.model.VaccountResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

suspend fun CompanyDetail.showVaccountAssignResult(
    apiResult: ResultApi<VaccountResult>
) {
    resultApiLoading(apiResult)
}
