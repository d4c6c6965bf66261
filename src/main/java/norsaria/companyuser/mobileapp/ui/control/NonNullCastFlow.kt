package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Flow<Any> type holds only while the source emits no null.
 */
class NonNullCastFlow(
    private val flow: Flow<Any?>
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Unlike NonNullFilterFlow, a null emitted upstream here ends collection with an exception.
        flow.collect(NonNullCastCollector(collector))
    }
}
