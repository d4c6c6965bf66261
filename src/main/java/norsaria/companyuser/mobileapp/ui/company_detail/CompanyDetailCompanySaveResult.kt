/*
 * Passes each ProcedureResult to resultApiLoading and, only on Success, gives the whole result to
 * showCompanySaveDoneDialog.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

suspend fun CompanyDetail.showCompanySaveResult(
    scope: CoroutineScope,
    apiResult: ResultApi<ProcedureResult>
) {
    // This call runs for every result state, so non-Success results still go through
    // resultApiLoading before they are ignored here.
    resultApiLoading(apiResult)
    if (apiResult is ResultApi.Success) {
        scope.launch(viewModel.mainContext()) {
            // showCompanySaveDoneDialog runs on the main context, not the calling coroutine.
            showCompanySaveDoneDialog(apiResult)
        }
    }
}
