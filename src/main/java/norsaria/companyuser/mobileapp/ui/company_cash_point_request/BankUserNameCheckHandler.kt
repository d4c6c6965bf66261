/*
 * Settles a bank user-name check. On result code "0000" it calls onBankUserNameChecked with the
 * six values it was built with, in their order. Any other code sends a BankNameCheck event with
 * the whole result. The match is an exact string comparison.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.`object`.ObjBankNameCheckKpnResult

internal class BankUserNameCheckHandler(
    private val model: CompanyCashPointRequestViewModel,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: Int,
    private val fifth: String,
    private val sixth: String
) {
    suspend fun handle(result: ObjBankNameCheckKpnResult) {
        // "0000" lets the request go on; any other code is reported to the UI
        if (result.resultCode == "0000") {
            model.onBankUserNameChecked(first, second, third, fourth, fifth, sixth)
        } else {
            model.event(AppEvent.BankNameCheck(result))
        }
    }
}
