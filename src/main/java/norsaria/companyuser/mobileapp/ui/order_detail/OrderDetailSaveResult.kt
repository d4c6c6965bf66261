/*
 * Handles an order save result: handleResultApiLoading runs first, then a Success shows its
 * procedure outcome in a coroutine launched on the main context.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun OrderDetail.handleOrderSaveResult(scope: CoroutineScope, value: ResultApi<ProcedureResult>) {
    handleResultApiLoading(value)

    if (value is ResultApi.Success) {
        // A ret_cd of 1 asks for a dialog; 0 or below does not.
        val showDialog = (value.data as ProcedureResult).ret_cd > 0
        scope.launch(viewModel.mainContext()) {
            showProcedureResult(this@handleOrderSaveResult, value, showDialog)
        }
    }
}
