/*
 * Wraps a flow so that its collectors receive only non-null values, by collecting the source
 * through SubscribeCollector.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscribeFlow<out T>(

    private val source: Flow<T>

) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(SubscribeCollector(collector))
    }

}
