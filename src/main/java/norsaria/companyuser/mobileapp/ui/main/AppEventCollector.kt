/*
 * Routes values from an untyped event flow into MainViewModel state. An AppEvent.Event with num 77
 * updates the order lock and the connect text. The integers 2 and 3 are forwarded as a NotifyEvent
 * and reload the connect text from preferences. 10 sets order state 3, and 98 cancels the orders
 * and drivers jobs. Any other value is ignored.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.tsutility.Util

class AppEventCollector(

    private val viewModel: MainViewModel

) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is AppEvent.Event) {

            when (value.num) {
                77 -> {
                    // Result code 4 locks ordering
                    viewModel.isOrderLock.emit(value.retCd == 4)

                    // When Util.getServiceConnectText returns null for this result code, the
                    // stored SYNC_SERVER_CONNECT string is emitted instead.
                    var connectText = Util.getServiceConnectText(value.retCd)
                    if (connectText == null) {
                        connectText = viewModel.preferencesService.getString(PrefDataStore.SYNC_SERVER_CONNECT)
                    }

                    viewModel.syncServerConnect.emit(connectText)
                }
            }

        } else if (value == 3 || value == 2) {
            viewModel.fragmentEvent(AppEvent.NotifyEvent(value as Int))

            val conf = viewModel.preferencesService.getString(PrefDataStore.SYNC_SERVER_CONNECT);

            viewModel.syncServerConnect.emit(conf)

        } else if (value == 10) {
            viewModel.updateOrderState(3)

        } else if (value == 98) {
            // Value 98 stops the orders and drivers jobs; null jobs are skipped.
            viewModel.ordersJob?.cancel()
            viewModel.driversJob?.cancel()

        }
    }
}
