/*
 * Maps the outcome of a driver shut-down request onto loadingState: it is cleared to NullResult on
 * success or on any result that is not an error, and set to an ApiError carrying the message on
 * failure.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun ControlViewModel.handleDriverShutDownResult(
    api: ResultApi<ProcedureResult>,
) {
    when (api) {
        is ResultApi.Success -> {
            loadingState.value = ResultApi.NullResult()

            // Blank or whitespace-only messages raise no dialog.
            if (api.data.ret_msg.isNotBlank()) {
                event(AppEvent.createMessageBox(content = api.data.ret_msg))
            }
        }

        is ResultApi.ApiError -> {
            loadingState.value = ResultApi.ApiError(api.message)
        }

        else -> {
            loadingState.value = ResultApi.NullResult()
        }
    }
}
