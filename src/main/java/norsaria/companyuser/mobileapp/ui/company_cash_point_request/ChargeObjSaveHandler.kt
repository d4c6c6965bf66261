/*
 * Emits a charge-save ProcedureResult on the view model's chargeObjSaveResultFlow. Only after that
 * emit returns does it set the API result flow to NullResult.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ChargeObjSaveHandler(
    private val model: CompanyCashPointRequestViewModel
) {
    suspend fun handle(result: ProcedureResult) {
        model.chargeObjSaveResultFlow.emit(result)
        model.setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
    }
}
