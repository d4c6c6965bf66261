/*
 * Wraps an upstream flow of nullable values so collectors receive only its non-null values, via
 * NonNullFilterCollector.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullFilterFlow(
    private val flow: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(NonNullFilterCollector(collector))
    }
}
