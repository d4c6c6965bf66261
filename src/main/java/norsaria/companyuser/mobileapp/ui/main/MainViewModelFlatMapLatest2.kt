package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.Order

/**
 * Emits the first pausable flow's value once when it is true, otherwise every value the flow
 * produces.
 */
suspend fun mainViewModelFlatMapLatest2(
    flowCollector: FlowCollector<List<Order>>,
    viewModel: MainViewModel,
    it: Boolean
) {
    // When set, emit only the current value instead of following the flow
    val request = if (it) {
        flowOf(viewModel.firstPausableFlow.value)
    } else {
        viewModel.firstPausableFlow
    }
    flowCollector.emitAll(request)
}
