/*
 * Delegates each order list emission directly to the wrapped collector, so the caller resumes only
 * once that collector returns.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

private class MainRepositoryGetOrderListCollector(private val collector: FlowCollector<List<Order>>) : FlowCollector<List<Order>> {
    override suspend fun emit(value: List<Order>) {
        collector.emit(value)
    }
}
