/*
 * Passes each ProcedureResult to resultApiLoading, then shows its ret_msg in a dialog only when
 * the call succeeded.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

suspend fun CompanyDetail.showAuthorityNumSendResult(
    scope: CoroutineScope,
    apiResult: ResultApi<ProcedureResult>
) {
    resultApiLoading(apiResult)
    if (apiResult is ResultApi.Success) {
        // A Success with an empty ret_msg shows nothing, and non-Success results never reach this
        // check.
        if (apiResult.data.ret_msg.isNotEmpty()) {
            scope.launch(viewModel.mainContext()) {
                showDialog(content = apiResult.data.ret_msg)
            }
        }
    }
}
