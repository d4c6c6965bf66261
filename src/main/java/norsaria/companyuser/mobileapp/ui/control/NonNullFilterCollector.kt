/*
 * Forwards only non-null values to the wrapped collector, dropping nulls so collection continues.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.FlowCollector

class NonNullFilterCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) {
            return
        }
        collector.emit(value)
    }
}
