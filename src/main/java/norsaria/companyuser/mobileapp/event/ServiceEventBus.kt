package norsaria.companyuser.mobileapp.event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Carries requests from the screens to the background service, e.g. AppEvent.REAL_DRIVER_CONTROL_START
 * (8) and REAL_DRIVER_CONTROL_END (9). Same form as EventBus: no replay and no buffer.
 */
object ServiceEventBus {
    /**
     * Typed Any so one bus carries every event class.
     */
    private val sharedEvents = MutableSharedFlow<Any>()

    val multiEvents = sharedEvents.asSharedFlow()

    suspend fun post(event: Any) {
        sharedEvents.emit(event)
    }

    /**
     * Filters before the cast, so a subscriber only ever sees events of type T.
     */
    inline fun <reified T> subscribe() = multiEvents.filter { it is T }.map { it as T }
}
