/*
 * Turns minute counts into display text. Zero becomes the view model's localized "now" string, and
 * every other number, including negatives, gets a fixed suffix.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.R

class MinutesTextCollector(
	private val collector: FlowCollector<String>,
	private val viewModel: OrderDetailViewModel
) : FlowCollector<Int> {
	override suspend fun emit(value: Int) {
		val stringValue = when {
			(value == 0) -> viewModel.resourceContextService.getString(R.string.now)
			else -> "$value 분 뒤"
		}
		collector.emit(stringValue)
	}
}
