package norsaria.companyuser.mobileapp.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one-shot events: each emitted value reaches only the first collector that takes it,
 * replayed values included.
 */
interface EventFlow<out T> : Flow<T> {
    companion object {
        /**
         * A late collector still gets up to three events that no earlier collector took.
         */
        const val DEFAULT_REPLAY: Int = 3
    }
}

interface MutableEventFlow<T> : EventFlow<T>, FlowCollector<T>

@Suppress("FunctionName")
fun <T> MutableEventFlow(replay: Int = EventFlow.DEFAULT_REPLAY): MutableEventFlow<T> = EventFlowImpl(replay)

/**
 * Holders of the EventFlow type cannot emit.
 */
fun <T> MutableEventFlow<T>.asEventFlow(): EventFlow<T> = ReadOnlyEventFlow(this)
