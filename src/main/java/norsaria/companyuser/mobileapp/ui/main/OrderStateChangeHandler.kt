/*
 * Turns the server's reply to an order state change request into local updates and UI events. On a
 * positive return code it writes the new state, the new driver, the current timestamp in seconds
 * and the note to the repository. It then reloads the order for the fragment and shows any
 * message. A return value of -57 instead raises an OrderStateChange event built from this
 * request's own order, driver, company, extra and note, plus the server's new state and a built
 * message. Other failures and API errors only show their message when it is non-blank, and other
 * result types are ignored.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderStateChange
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil

internal class OrderStateChangeHandler(
    private val model: MainViewModel,
    private val note: String,
    private val orderId: Long,
    private val driverId: Int,
    private val companyId: Int,
    private val extra: String,
) {
    suspend fun handle(result: ResultApi<OrderStateChange>) {
        when (result) {
            is ResultApi.Success -> {
                val data = result.data
                if (0 < data.returnCode) {
                    model.repository.updateOrder(
                        data.orderId,
                        data.newStateCode,
                        data.newDriverId,
                        TsUtil.getCurrentTimeStampSecond(),
                        note
                    )
                    // The order is read back after the update, so the fragment gets the stored
                    // copy; if it is not found, no update event is sent.
                    model.getOrder(data.orderId)?.also {
                        model.fragmentEvent(AppEvent.UpdateOrder(it))
                    }

                    if (data.returnMessage.isNotBlank()) {
                        model.event(AppEvent.createMessageBox(content = data.returnMessage))
                    }
                } else {
                    // -57: the server asks to confirm a forced state change
                    if (-57 == data.returnValue.toInt()) {
                        // The message names the target state by putting that state's string
                        // resource into the forceOrderStateChange format.
                        val stringId = Order.getStateStringId(data.newStateCode)
                        val message = String.format(
                            model.resources.getString(R.string.forceOrderStateChange),
                            model.resources.getString(stringId)
                        )
                        model.event(
                            AppEvent.OrderStateChange(
                                orderId,
                                data.newStateCode,
                                driverId,
                                companyId,
                                extra,
                                message,
                                note
                            )
                        )
                    } else if (data.returnMessage.isNotBlank()) {
                        model.event(AppEvent.createMessageBox(content = data.returnMessage))
                    }
                }
            }
            is ResultApi.ApiError -> {
                if (result.message.isNotBlank()) {
                    model.event(AppEvent.createMessageBox(content = result.message))
                }
            }
            else -> Unit
        }
    }
}
