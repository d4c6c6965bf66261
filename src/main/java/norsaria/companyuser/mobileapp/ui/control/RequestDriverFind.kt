/*
 * Converts a driver-search result for an order into DriverControl items, publishes them as an
 * event list and then clears loading. An API error puts its message into loadingState instead.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal suspend fun ControlViewModel.handleDriverFind(
    api: ResultApi<DriverSelectList>,
    num: Int,
    order: Order,
) {
    when (api) {
        is ResultApi.Success -> {
            val list = api.data.list.map { item ->
                DriverControl().also { it.setData(item) }
            }
            // The event carries code 8003, the converted list, 0L, num and the order, and it is
            // emitted before loading is cleared.
            event(AppEvent.EventList(8003, list, 0L, num, order))
            loadingState.value = ResultApi.NullResult()
        }

        is ResultApi.ApiError -> {
            loadingState.value = ResultApi.ApiError(api.message)
        }

        else -> {
            loadingState.value = ResultApi.NullResult()
        }
    }
}
