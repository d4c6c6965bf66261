/*
 * Posts a fixed event value to ServiceEventBus on each call.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.event.ServiceEventBus

private class ServiceEventPoster {
    suspend operator fun invoke() {
        ServiceEventBus.post(9)
    }
}
