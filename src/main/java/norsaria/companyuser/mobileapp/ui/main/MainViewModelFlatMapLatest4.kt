package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.DriverItem

/**
 * Same pattern as the first pausable flow, applied to secondPausableFlow.
 */
suspend fun mainViewModelFlatMapLatest4(
    flowCollector: FlowCollector<List<DriverItem>>,
    viewModel: MainViewModel,
    it: Boolean
) {
    flowCollector.emitAll(if (it) {
        flowOf(viewModel.secondPausableFlow.value)
    } else {
        viewModel.secondPausableFlow
    })
}
