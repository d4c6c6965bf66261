/*
 * Suspend callback that hands every AppEvent it receives, unchanged, to the activity's
 * handleEvent.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.event.AppEvent

internal class CashChargeEventCollector(private val activity: CashChargeActivity) : suspend (AppEvent) -> Unit {
    override suspend fun invoke(value: AppEvent) {
        activity.handleEvent(value)
    }
}
