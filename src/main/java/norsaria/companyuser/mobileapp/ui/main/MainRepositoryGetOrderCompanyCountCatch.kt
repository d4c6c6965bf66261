package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.OrderCount

// On failure, emits an empty list instead.
private suspend fun FlowCollector<List<OrderCount>>.mainRepositoryGetOrderCompanyCountCatch(e: Throwable) {
    // The throwable is ignored, so all failures look like zero counts.
    emit(emptyList())
}
