/*
 * Wraps an EventFlow to expose only collection, forwarding each collect to the wrapped flow.
 */
package norsaria.companyuser.mobileapp.event

import kotlinx.coroutines.flow.FlowCollector

internal class ReadOnlyEventFlow<out T>(
    private val flow: EventFlow<T>
) : EventFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
