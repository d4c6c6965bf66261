/*
 * Chooses, for each Boolean, which order-count source feeds the collector. emitAll suspends until
 * that source completes.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.DriverOrderCount

// flatMapLatest transform: re-emits the cached groups when [value] is true, else the repository flow.
class DriverOrderGroupFlatMap(

    private val viewModel: MainViewModel

) {

    suspend fun emit(collector: FlowCollector<List<DriverOrderCount>?>, value: Boolean) {

        val flow: Flow<List<DriverOrderCount>?>

        // The cached map is flattened back into one list, with each driver's counts kept together
        // in the map's iteration order.
        if (value) {
            val list = mutableListOf<DriverOrderCount>()
            viewModel.driverGroupOrderCount.value.values.forEach { mutableList ->
                list.addAll(mutableList)
            }

            flow = flowOf(list)
        } else {
            flow = viewModel.repository.getDriverOrderGroupCount()
        }

        collector.emitAll(flow)
    }
}
