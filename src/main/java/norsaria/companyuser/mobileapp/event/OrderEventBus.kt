package norsaria.companyuser.mobileapp.event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Carries order events (sync socket packets) to the screens. No replay and no buffer, so post
 * suspends until every current subscriber takes the event, and an event with no subscriber is lost.
 */
object OrderEventBus {
    private val sharedEvents = MutableSharedFlow<Any>()

    val multiEvents = sharedEvents.asSharedFlow()

    suspend fun post(event: Any) {
        sharedEvents.emit(event)
    }

    /**
     * Filters before the cast, so the cast never fails; the reified T is why this must be inline.
     */
    inline fun <reified T> subscribe() = multiEvents.filter { it is T }.map { it as T }
}
