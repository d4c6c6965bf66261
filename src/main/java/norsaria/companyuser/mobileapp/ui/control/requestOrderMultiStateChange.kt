/*
 * Sends a state change request for each given order in turn, counting those with a positive return
 * code. Each success updates the stored order and drops that order from the selected set. The
 * loading state is set before the loop and cleared after the summary message box.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.clone

/**
 * Changes the state of every given order and reports how many succeeded.
 */
suspend fun ControlViewModel.requestOrderMultiStateChange(
    orders: List<Order>,
    stateCode: Int,
    message: String
) {
    val totalCount = orders.size

    // An empty list shows a toast and returns before the loading state is set, so loading is never
    // left on.
    if (totalCount <= 0) {
        event(AppEvent.Toast(resourceContext.getString(R.string.emptyMultiOrderSelected)))
        return
    }

    var successCount = 0

    loadingState.value = ResultApi.Loading()

    orders.forEach {
        repository.requestOrderStateChange(
            getLoginKey(), it.orderId, it.stateCd, 4, stateCode, message
        ).firstOrNull()?.let { res ->
            if (res is ResultApi.Success) {
                // Error results, a null first emission and a non-positive returnCode all leave the
                // order selected and uncounted.
                if (res.data.returnCode > 0) {
                    successCount++
                    repository.updateOrder(
                        res.data.orderId,
                        res.data.newStateCode,
                        res.data.newDriverId
                    )
                    // Emits a modified copy rather than editing the current set in place.
                    selectedOrders.emit(selectedOrders.value.clone().apply {
                        remove(it.orderId)
                    })
                }
            }
        }
    }

    // For example, 5 orders with 3 positive return codes report 3 successes out of 5.
    event(AppEvent.createMessageBox(content = "총${totalCount} 건 중 $successCount 건 성공했습니다."))

    loadingState.value = ResultApi.NullResult()
}
