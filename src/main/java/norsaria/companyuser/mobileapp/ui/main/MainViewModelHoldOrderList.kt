package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.Order

/**
 * Emits filteredOrderList's value once when it is true, otherwise every value the flow
 * produces.
 */
suspend fun holdOrderListWhileTouchLocked(
    flowCollector: FlowCollector<List<Order>>,
    viewModel: MainViewModel,
    it: Boolean
) {
    // When set, emit only the current value instead of following the flow
    val request = if (it) {
        // The value is read once as the lock turns on. Orders that change during the lock show
        // only after unlocking.
        flowOf(viewModel.filteredOrderList.value)
    } else {
        viewModel.filteredOrderList
    }
    flowCollector.emitAll(request)
}
