package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.OrderCount

// On failure, emits an empty list instead.
private suspend fun FlowCollector<List<OrderCount>>.mainRepositoryGetOrderCountCatch(e: Throwable) {
    // The throwable is ignored, so a failure and a real zero count look alike.
    emit(emptyList())
}
