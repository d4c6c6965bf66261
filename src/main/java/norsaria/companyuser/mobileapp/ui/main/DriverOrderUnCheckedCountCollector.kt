/*
 * Forwards each DriverOrderUncheckCount list, including null, unchanged to the wrapped collector,
 * so downstream sees exactly what upstream emitted.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.DriverOrderUncheckCount

private class DriverOrderUnCheckedCountCollector(
    private val collector: FlowCollector<List<DriverOrderUncheckCount>?>
) : FlowCollector<List<DriverOrderUncheckCount>?> {
    override suspend fun emit(value: List<DriverOrderUncheckCount>?) {
        collector.emit(value)
    }
}
