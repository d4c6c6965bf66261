package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.DriverControl

// An empty query follows the repository's driver list; any other query yields an empty list.
suspend fun FlowCollector<List<DriverControl>>.collectDriverControls(model: ControlViewModel, type: String) {
    // Defaults to a single empty list, so a non-empty query still emits once.
    var flowDriverControlList : Flow<List<DriverControl>> = flowOf(emptyList())

    if(type.isEmpty()) {
        // distinctUntilChanged drops an emission equal to the previous list, so unchanged data is
        // not reprocessed downstream.
        flowDriverControlList =
            model.repository.getDriverAllList()
                .distinctUntilChanged()
    }
    emitAll(flowDriverControlList)
}
