/*
 * Applies a real-name check result, fixed at construction, to the driver detail screen when it is
 * run with a coroutine scope.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import norsaria.companyuser.mobileapp.model.DriverRealName
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class RealNameCheckResultApplier(
    private val apiResult: ResultApi<DriverRealName>,
    private val detail: DriverDetail,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (apiResult is ResultApi.Success) {
            // A positive returnCode stores the checked name, ID number and foreigner flag and
            // marks the check as passed. Zero or a negative code clears them.
            if (apiResult.data.returnCode > 0) {
                detail.viewModel.setRealName(apiResult.data.name, apiResult.data.ssnOrResidenceNo, apiResult.data.foreigner)
                detail.updateRealNameCheck(true)
            } else {
                detail.viewModel.setRealName("", "", false)
                detail.updateRealNameCheck(false)
            }

            if (apiResult.data.returnMessage.isNotEmpty()) detail.showDialog(null, apiResult.data.returnMessage)
        } else {
            // Any non-success result clears the stored name and marks the check as failed. Only an
            // ApiError also shows its message.
            if (apiResult is ResultApi.ApiError) detail.showToast(apiResult.message)
            detail.viewModel.setRealName("", "", false)
            detail.updateRealNameCheck(false)
        }
    }
}
