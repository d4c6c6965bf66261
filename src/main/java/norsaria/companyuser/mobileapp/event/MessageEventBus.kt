/*
 * Gives the app one shared publish/subscribe channel: post emits any object into a single shared
 * flow, and subscribe returns that flow filtered and cast to a requested type.
 */
package norsaria.companyuser.mobileapp.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

object MessageEventBus {
    /**
     * With no replay or buffer, events posted while nobody collects are dropped.
     */
    private val mutableEvents: MutableSharedFlow<Any> = MutableSharedFlow()
    private val messageMultiEvents: SharedFlow<Any> = mutableEvents.asSharedFlow()

    fun getMessageMultiEvents(): SharedFlow<Any> {
        return messageMultiEvents
    }

    suspend fun post(event: Any) {
        mutableEvents.emit(event)
    }

    inline fun <reified T> subscribe(): Flow<T> {
        return getMessageMultiEvents()
            .filter { it is T }
            .map { it as T }
    }

}
