/*
 * Wraps DriverDetail as a suspend callback for ProcedureResult API results, passing each result
 * straight to its resultApiLoading method.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class DetailInfoLoadingHandler(
    private val detail: DriverDetail,
) : suspend (ResultApi<ProcedureResult>) -> Unit {
    override suspend fun invoke(apiResult: ResultApi<ProcedureResult>) = detail.resultApiLoading(apiResult)
}
