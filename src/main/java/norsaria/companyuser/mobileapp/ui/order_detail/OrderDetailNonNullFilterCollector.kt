/*
 * Drops null values and forwards every other value unchanged to the wrapped collector, keeping
 * upstream order.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only non-null values.
 */
class OrderDetailNonNullFilterCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      if (value != null) {
         downstream.emit(value)
      }
   }
}
