package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

// On failure, emits an empty list instead.
private suspend fun FlowCollector<List<Order>>.mainRepositoryGetOrderCompanyListRetryCatch(e: Throwable) {
    // The throwable is not read, so every failure ends as an empty list.
    emit(emptyList())
}
