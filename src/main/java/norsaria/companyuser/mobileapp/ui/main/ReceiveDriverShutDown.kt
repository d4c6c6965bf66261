/*
 * Maps a procedure result for receiving a driver shutdown onto the view model's API result flow,
 * keeping only its outcome and error message.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun receiveDriverShutDown(
    model: MainViewModel,
    result: ResultApi<ProcedureResult>
) {
    when (result) {
        is ResultApi.Success -> {
            // Returned data is dropped and an empty ProcedureResult is published instead.
            model.setApiResultFlow(ResultApi.Success(ProcedureResult()))
        }
        is ResultApi.ApiError -> {
            model.setApiResultFlow(ResultApi.ApiError(result.message))
        }
        else -> {
            model.setApiResultFlow(ResultApi.NullResult())
        }
    }
}
