/*
 * Wraps a collector and forwards only non-null values, dropping each null.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.FlowCollector

class EventFilterCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value?.let { collector.emit(it) }
    }
}
