/*
 * Passes each procedure result to detail.resultApiLoading, then on ResultApi.Success shows ret_msg
 * in a dialog launched on viewModel.mainContext().
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

class ProcedureMessageHandler(private val detail: DriverDetail, private val scope: CoroutineScope){
    operator fun invoke(apiResult: ResultApi<ProcedureResult>){
        detail.resultApiLoading(apiResult)
        if (apiResult is ResultApi.Success) {
            // An empty ret_msg skips the dialog, so such a success shows nothing beyond whatever
            // resultApiLoading does.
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
