/*
 * Forwards each Order list, null included, unchanged to the wrapped collector, suspending until
 * downstream accepts it.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

private class DriverOrderListCollector(
    private val collector: FlowCollector<List<Order>?>
) : FlowCollector<List<Order>?> {
    override suspend fun emit(value: List<Order>?) {
        collector.emit(value)
    }
}
