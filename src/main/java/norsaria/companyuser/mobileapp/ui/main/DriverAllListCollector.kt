/*
 * Forwards each list of DriverControl values it receives, unchanged and in order, to the wrapped
 * downstream collector.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverControl

private class DriverAllListCollector(
    private val collector: FlowCollector<List<DriverControl>>
) : FlowCollector<List<DriverControl>> {
    override suspend fun emit(value: List<DriverControl>) {
        collector.emit(value)
    }
}
