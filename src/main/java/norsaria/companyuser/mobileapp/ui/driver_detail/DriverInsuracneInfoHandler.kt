/*
 * Publishes the given ResultApi procedure result by assigning it to insuracneResultMutableFlow,
 * replacing the flow's previous value.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun DriverDetailViewModel.setDriverInsuracneInfoResult(api: ResultApi<ProcedureResult>) {
    insuracneResultMutableFlow.value = api
}
