/*
 * Forwards each DriverItem list it receives, unchanged and in order, to the wrapped downstream
 * collector.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverItem

private class DriverListCollector(
    private val collector: FlowCollector<List<DriverItem>>
) : FlowCollector<List<DriverItem>> {
    override suspend fun emit(value: List<DriverItem>) {
        collector.emit(value)
    }
}
