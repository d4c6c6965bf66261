/*
 * Handles a deny-save procedure result by showing the server's ret_msg in a message box on success
 * or forwarding the error message otherwise.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun requestDenySave(
    model: MainViewModel,
    result: ResultApi<ProcedureResult>
) {
    when (result) {
        is ResultApi.Success -> {
            model.event(AppEvent.createMessageBox(content = result.data!!.ret_msg))
            // The flow is reset to NullResult after the message box event, so success itself is
            // not published as a result.
            model.setApiResultFlow(ResultApi.NullResult())
        }
        is ResultApi.ApiError -> {
            model.setApiResultFlow(ResultApi.ApiError(result.message))
        }
        else -> {
            model.setApiResultFlow(ResultApi.NullResult())
        }
    }
}
