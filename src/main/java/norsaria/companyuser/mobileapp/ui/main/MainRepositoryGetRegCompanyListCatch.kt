package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.RegCompanyItem

// On failure, emits an empty list instead.
private suspend fun FlowCollector<List<RegCompanyItem>>.mainRepositoryGetRegCompanyListCatch(e: Throwable) {
    // The throwable is not inspected, so a failure looks like having no companies.
    emit(emptyList())
}
