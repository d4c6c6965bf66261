/*
 * Adapts a flow of driver-with-orders lists into a flow of DriverControl lists. Each collect
 * subscribes to source and sends every list through a new DriverControlListCollector bound to the
 * model.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.DriverWithOrders

class DriverControlListFlow(
    private val source: Flow<List<DriverWithOrders>>,
    private val model:ControlViewModel
) : Flow<List<DriverControl>> {
    override suspend fun collect(collector: FlowCollector<List<DriverControl>>){
        source.collect(
            DriverControlListCollector<List<DriverWithOrders>>(collector, model)
        )
    }
}
