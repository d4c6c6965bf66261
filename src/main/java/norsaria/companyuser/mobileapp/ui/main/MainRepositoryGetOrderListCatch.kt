package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

// On failure, emits an empty list instead.
private suspend fun FlowCollector<List<Order>>.mainRepositoryGetOrderListCatch(e: Throwable) {
    // Every failure type ends the same way, since the throwable goes unread.
    emit(emptyList())
}
