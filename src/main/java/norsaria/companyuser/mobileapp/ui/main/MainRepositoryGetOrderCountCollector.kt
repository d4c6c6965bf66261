/*
 * Relays nullable order-count lists to the wrapped collector; a null value is forwarded as null,
 * not replaced by an empty list.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.OrderCount

private class MainRepositoryGetOrderCountCollector(private val collector: FlowCollector<List<OrderCount>?>) : FlowCollector<List<OrderCount>?> {
    override suspend fun emit(value: List<OrderCount>?) {
        collector.emit(value)
    }
}
