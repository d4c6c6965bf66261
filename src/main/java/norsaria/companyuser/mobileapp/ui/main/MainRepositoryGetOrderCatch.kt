package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

// On failure, emits an empty default order instead.
internal suspend fun FlowCollector<Order>.mainRepositoryGetOrderCatch(e: Throwable) {
    // The throwable is not inspected, so every failure yields the same default order.
    emit(Order())
}
