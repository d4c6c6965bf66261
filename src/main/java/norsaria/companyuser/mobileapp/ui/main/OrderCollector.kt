/*
 * Forwards each single Order, which may be null, unchanged to the wrapped collector in arrival
 * order.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

private class OrderCollector(
    private val collector: FlowCollector<Order?>
) : FlowCollector<Order?> {
    override suspend fun emit(value: Order?) {
        collector.emit(value)
    }
}
