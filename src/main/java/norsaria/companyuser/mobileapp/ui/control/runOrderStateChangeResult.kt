/*
 * Applies the response to a single order state change. An API error shows its message if there is
 * one. An accepted change updates the stored order, including the driver name, and shows the
 * returned message. A rejection with return value -57 raises an order state change event that
 * carries the original request parameters and a confirmation text. Any other rejection just shows
 * its message.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun ControlViewModel.runOrderStateChangeResult(
    api: ResultApi<OrderStateChange>,
    orderId: Long,
    fromState: Int,
    toState: Int,
    extraInt: Int,
    nextEvent: String,
    driverName: String
) {
    if (api is ResultApi.ApiError) {
        if (api.message.isNotBlank()) {
            event(AppEvent.createMessageBox(content = api.message))
        }

    } else if (api is ResultApi.Success) {
        val param = api.data
        if (param.returnCode > 0) {
            repository.updateOrder(
                param.orderId,
                param.newStateCode,
                param.newDriverId,
                driverName
            )

            if (param.returnMessage.isNotBlank()) {
                event(AppEvent.createMessageBox(content = param.returnMessage))
            }

        } else {


                // The confirmation text is the forceOrderStateChange string, formatted with the
                // name of the state given by newStateCode.
                if (param.returnValue.toInt() == -57) {

                    val confirmMessage =
                        resourceContext.getString(R.string.forceOrderStateChange).format(
                            resourceContext.getString(Order.getStateStringId(param.newStateCode))
                        )

                    event(
                        AppEvent.OrderStateChange(
                            orderId,
                            fromState,
                            toState,
                            extraInt,
                            nextEvent,
                            confirmMessage,
                            driverName
                        )
                    )
                } else if (param.returnMessage.isNotBlank()) {
                    event(AppEvent.createMessageBox(content = param.returnMessage))
                }
        }
    }

    // Runs for every result type, so the loading state is also cleared for results that are
    // neither errors nor successes.
    loadingState.value = ResultApi.NullResult()
}
