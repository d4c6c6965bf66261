/*
 * Maps an Int flow to text lazily. Each collect wraps the downstream collector in
 * MinutesTextCollector together with the view model.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MinutesTextFlow(
	private val flow: Flow<Int>,
	private val viewModel: OrderDetailViewModel
) : Flow<String> {
	override suspend fun collect(collector: FlowCollector<String>) =
		flow.collect(MinutesTextCollector(collector, viewModel))
}
