/*
 * Handles a procedure result: every result is passed to detail.resultApiLoading, and on
 * ResultApi.Success the returned ret_msg is shown in a dialog whose OK button closes the
 * DriverDetail screen.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

class ProcedureFinishHandler(private val detail: DriverDetail, private val scope: CoroutineScope){
    operator fun invoke(apiResult: ResultApi<ProcedureResult>){
        detail.resultApiLoading(apiResult)
        if (apiResult is ResultApi.Success) {
            scope.launch(detail.viewModel.mainContext()) {
                // Unlike ProcedureMessageHandler, this shows the dialog even when ret_msg is
                // empty; cancel and center clicks do nothing, so only OK calls detail.finish().
                detail.showDialog(
                    null,
                    apiResult.data.ret_msg,
                    null, null, null,
                    object : CustomDialogListener{
                        override fun onOkClickListener() {
                            detail.finish()
                        }
                        override fun onCancelClickListener() {}
                        override fun onCenterClickListener() {}
                    }
                )
            }
        }
    }
}
