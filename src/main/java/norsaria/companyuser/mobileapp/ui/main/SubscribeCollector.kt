package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector

// Forwards only non-null values to the wrapped collector.
class SubscribeCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    /**
     * Null values are dropped rather than forwarded.
     */
    override suspend fun emit(value: T) {
        if (value != null) {
            collector.emit(value)
        }
    }
}
