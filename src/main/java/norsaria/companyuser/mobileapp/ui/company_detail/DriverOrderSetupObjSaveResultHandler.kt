/*
 * Publishes the save result on the view model, then raises a toast with the server's ret_msg on
 * success or with the error message on an API error.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal fun handleDriverOrderSetupObjSaveResult(viewModel: CompanyDetailViewModel, apiResult: ResultApi<ProcedureResult>) {
    viewModel.driverOrderSetupSaveResult.value = apiResult

    var message = ""

    when (apiResult) {
        is ResultApi.Success -> {
            val p = apiResult.data
            message = p.ret_msg
        }
        is ResultApi.ApiError -> {
            message = apiResult.message
        }
        else -> { }
    }

    // Other result kinds leave message empty, and an empty ret_msg or error message also produces
    // no toast.
    if(message.length > 0) {
        viewModel.event(AppEvent.Toast(message))
    }
}
