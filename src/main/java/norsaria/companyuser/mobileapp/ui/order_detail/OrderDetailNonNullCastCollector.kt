package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Casts each value to non-null; a null value throws.
 */
class OrderDetailNonNullCastCollector(private val downstream: FlowCollector<Any>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      // A null here throws and ends the collection.
      downstream.emit(value as Any)
   }
}
