/*
 * Converts a successful driver search into DriverControl items and sends them, with the caller's
 * request type and optional order, in an AppEvent.EventList. Errors and other results go to the
 * API result flow.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun requestDriverFind(
    model: MainViewModel,
    result: ResultApi<DriverSelectList>,
    requestType: Int,
    order: Order?
) {
    when (result) {
        is ResultApi.Success -> {
            val driverList = ArrayList<DriverControl>()
            // Each returned entry is copied into a new DriverControl through setData, keeping the
            // server's order.
            for(data in result.data!!.list) {
                val item = DriverControl()
                item.setData(data)
                driverList.add(item)
            }
            model.event(AppEvent.EventList(8003, driverList, 0, requestType, order))
            // The list travels in the event, so the flow is only cleared to NullResult.
            model.setApiResultFlow(ResultApi.NullResult())
        }
        is ResultApi.ApiError -> {
            model.setApiResultFlow(ResultApi.ApiError(result.message))
        }
        else -> {
            model.setApiResultFlow(ResultApi.NullResult())
        }
    }
}
