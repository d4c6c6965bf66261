package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeFlow(
    private val flow: Flow<Any?>
) : Flow<Any> {
    /**
     * Each item is passed on through SubscribeCollector, which makes any null from the source fail
     * collection.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(SubscribeCollector(collector))
    }
}
