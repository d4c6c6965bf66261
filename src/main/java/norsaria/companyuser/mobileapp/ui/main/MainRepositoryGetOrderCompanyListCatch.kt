package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

// On failure, emits an empty list instead.
private suspend fun FlowCollector<List<Order>>.mainRepositoryGetOrderCompanyListCatch(e: Throwable) {
    // Every failure type is treated alike, because the throwable is never read.
    emit(emptyList())
}
