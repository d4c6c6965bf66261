/*
 * Hands every RegCompanyItem list emitted to it straight to the wrapped collector, with no
 * sorting, filtering or checks in between.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.RegCompanyItem

private class MainRepositoryGetSelCompanyListCollector(private val collector: FlowCollector<List<RegCompanyItem>>) : FlowCollector<List<RegCompanyItem>> {
    override suspend fun emit(value: List<RegCompanyItem>) {
        collector.emit(value)
    }
}
