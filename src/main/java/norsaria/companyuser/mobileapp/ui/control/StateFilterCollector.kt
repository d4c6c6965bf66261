/*
 * Forwards every value to the wrapped collector after casting it to non-null Any.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.FlowCollector

class StateFilterCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?>{
    override suspend fun emit(value: Any?) {
        collector.emit(value as Any)
    }
}
