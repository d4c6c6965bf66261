/*
 * Forwards one snapshot of filteredDriverList while the flag is true, or every value it produces
 * otherwise.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.DriverItem

/**
 * Same pattern as holdOrderListWhileTouchLocked, applied to filteredDriverList.
 */
suspend fun holdDriverListWhileTouchLocked(
    flowCollector: FlowCollector<List<DriverItem>>,
    viewModel: MainViewModel,
    it: Boolean
) {
    flowCollector.emitAll(if (it) {
        // Reading value once means later updates are not emitted.
        flowOf(viewModel.filteredDriverList.value)
    } else {
        viewModel.filteredDriverList
    })
}
