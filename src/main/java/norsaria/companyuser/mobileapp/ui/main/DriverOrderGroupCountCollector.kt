/*
 * Passes each DriverOrderCount list unchanged to the wrapped collector, and a null value is
 * forwarded as null rather than replaced.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverOrderCount

private class DriverOrderGroupCountCollector(
    private val collector: FlowCollector<List<DriverOrderCount>?>
) : FlowCollector<List<DriverOrderCount>?> {
    override suspend fun emit(value: List<DriverOrderCount>?) {
        collector.emit(value)
    }
}
