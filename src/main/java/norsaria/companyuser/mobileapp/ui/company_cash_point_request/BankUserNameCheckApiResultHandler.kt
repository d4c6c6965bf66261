/*
 * Passes a bank user-name check response to the view model's apiResult, building a
 * BankUserNameCheckHandler for each unwrapped result.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.`object`.ObjBankNameCheckKpnResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

/**
 * The six request values are only stored here so they can be handed on unchanged and in the same
 * order.
 */
internal class BankUserNameCheckApiResultHandler(
    private val model: CompanyCashPointRequestViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: Int,
    private val fifth: String,
    private val sixth: String
) {
    suspend fun handle(api: ResultApi<ObjBankNameCheckKpnResult>) {
        model.apiResult(api) { result ->
            BankUserNameCheckHandler(model, first, second, third, fourth, fifth, sixth).handle(result)
        }
    }
}
