/*
 * Relays each order list as-is to the wrapped collector; any filtering has to happen before emit
 * is called.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

private class MainRepositoryGetOrderCompanyListFilteredCollector(private val collector: FlowCollector<List<Order>>) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        collector.emit(value)
    }
}
