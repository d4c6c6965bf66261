/*
 * Wraps a flow so that each collected value goes through StateFilterCollector before reaching the
 * collector.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateFilterFlow(private val flow: Flow<Any?>) : Flow<Any?>{
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(StateFilterCollector(collector))
    }
}
