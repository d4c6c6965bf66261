/*
 * Suspend callback usable as a flow collector that hands every ResultApi value it receives,
 * loading or finished, to the activity's resultApiLoading method.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ApiResultCollector(
    private val activity: CashChargeActivity
) : suspend (ResultApi<ProcedureResult>) -> Unit {
    override suspend fun invoke(value: ResultApi<ProcedureResult>) {
        activity.resultApiLoading(value)
    }
}
