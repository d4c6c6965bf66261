/*
 * Forwards each RegCompanyItem list unchanged to the wrapped collector, suspending until that
 * collector has handled it.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.RegCompanyItem

private class MainRepositoryGetRegCompanyListCollector(private val collector: FlowCollector<List<RegCompanyItem>>) : FlowCollector<List<RegCompanyItem>> {
    override suspend fun emit(value: List<RegCompanyItem>) {
        collector.emit(value)
    }
}
