/*
 * Forwards each AppEvent that a flow emits to the activity's handleEvent, so collection waits
 * until that call returns.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.event.AppEvent

internal class AppEventCollector(private val activity: ControlMapActivity) : FlowCollector<AppEvent> {
    override suspend fun emit(event: AppEvent) {
        activity.handleEvent(event)
    }
}
