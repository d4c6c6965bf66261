/*
 * Relays app events from a flow onto the view model's main context, where OrderDetail handles
 * them.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.event.AppEvent

internal class AppEventCollector<T>(
    private val scope: CoroutineScope,
    private val detail: OrderDetail,
) : FlowCollector<AppEvent> {

    override suspend fun emit(value: AppEvent) {
        // emit returns right after launching, so the upstream flow does not wait for the handler.
        scope.launch(detail.viewModel.mainContext()) {
            detail.handleAppEvent(value)
        }
    }
}
