/*
 * Wraps a nullable flow so collectors get only its non-null values; unlike the cast flow, nulls
 * never throw.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailNonNullFilterFlow(private val upstream: Flow<Any?>) : Flow<Any> {
   override suspend fun collect(collector: FlowCollector<Any>) {
      upstream.collect(OrderDetailNonNullFilterCollector(collector))
   }
}
