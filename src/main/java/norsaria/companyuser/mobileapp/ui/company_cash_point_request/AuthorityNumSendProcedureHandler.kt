/*
 * Handles a finished authority-number send: it records the send time, shows the server's ret_msg
 * in a message box, and then sets the view model's API result flow to NullResult.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil

internal class AuthorityNumSendProcedureHandler(
    private val model: CompanyCashPointRequestViewModel
) {
    suspend fun handle(result: ProcedureResult) {
        // The time is taken in seconds, and it is emitted before the message box event is sent.
        model.authorityNumSendTimeFlow.emit(TsUtil.getCurrentTimeStampSecond())
        model.event(AppEvent.createMessageBox(content = result.ret_msg))
        model.setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
    }
}
