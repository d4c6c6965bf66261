/*
 * Wraps a nullable flow so values reach the collector cast to non-null; a null upstream value
 * throws.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailNonNullCastFlow(private val upstream: Flow<Any?>) : Flow<Any> {
   override suspend fun collect(collector: FlowCollector<Any>) {
      upstream.collect(OrderDetailNonNullCastCollector(collector))
   }
}
