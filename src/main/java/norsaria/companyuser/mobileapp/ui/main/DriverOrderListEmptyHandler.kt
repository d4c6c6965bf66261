/*
 * Given a Throwable, emits a single empty Order list to this collector.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.Order

private suspend fun FlowCollector<List<Order>>.emitEmptyOnError(e: Throwable) {
    emit(emptyList())
}
