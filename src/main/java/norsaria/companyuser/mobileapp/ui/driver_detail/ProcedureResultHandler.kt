/*
 * Follows the same flow as ProcedureMessageHandler: each result goes to detail.resultApiLoading,
 * and a ResultApi.Success with a non-empty ret_msg is shown in a plain dialog.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

class ProcedureResultHandler(private val detail: DriverDetail, private val scope: CoroutineScope){
    operator fun invoke(apiResult: ResultApi<ProcedureResult>){
        detail.resultApiLoading(apiResult)
        if (apiResult is ResultApi.Success) {
            // A success with an empty ret_msg launches no coroutine and opens no dialog;
            // non-success results never get this far.
            if (apiResult.data.ret_msg.isNotEmpty()) {
                scope.launch(detail.viewModel.mainContext()) {
                    detail.showDialog(
                        null,
                        apiResult.data.ret_msg
                    )
                }
            }
        }
    }
}
