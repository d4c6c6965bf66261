/*
 * Wraps a flow so that collecting it passes values through EventFilterCollector, which drops
 * nulls.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventFilterFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(EventFilterCollector(collector))
    }
}
