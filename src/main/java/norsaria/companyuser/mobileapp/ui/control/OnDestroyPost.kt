/*
 * Posts the event code 9 on the service event bus from a suspending context.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.event.ServiceEventBus

internal suspend fun postOnDestroyEvent() {
    ServiceEventBus.post(9)
}
