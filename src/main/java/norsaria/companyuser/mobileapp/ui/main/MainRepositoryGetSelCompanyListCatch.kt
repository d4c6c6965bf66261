package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.RegCompanyItem

// Error handler for the company list flow: ignores the failure and emits an empty list.
private suspend fun FlowCollector<List<RegCompanyItem>>.emitEmptySelCompanyList(cause: Throwable) {
    // The cause is dropped, so collectors cannot tell a failed load from a company list that is
    // really empty.
    emit(emptyList())
}
