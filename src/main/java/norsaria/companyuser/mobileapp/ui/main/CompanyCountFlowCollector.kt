/*
 * Feeds a flow collector with order counts, either re-emitting a list already held or streaming
 * them from the repository.
 */
package norsaria.companyuser.mobileapp.ui.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import norsaria.companyuser.mobileapp.model.OrderCount

class CompanyCountFlowCollector(
    private val model: MainViewModel,
) {
    suspend fun collect(
        collector: FlowCollector<List<OrderCount>?>,
        it: Pair<Pair<Int, String>, List<OrderCount>?>
    ) {
        val (pair, list) = it
        val (n, s) = pair

        (if (s.isBlank()) {
            flowOf(list)
        } else {
            model.repository.getOrderCompanyCount(n.toInt(), s)
        }).also { flow -> collector.emitAll(flow) }
    }
}
