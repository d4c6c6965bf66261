/*
 * Passes every emitted order list unchanged to the wrapped collector, adding no filtering, mapping
 * or buffering of its own.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

private class MainRepositoryGetOrderCompanyListCollector(private val collector: FlowCollector<List<Order>>) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        collector.emit(value)
    }
}
