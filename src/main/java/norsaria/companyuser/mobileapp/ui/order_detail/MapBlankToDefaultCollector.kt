/*
 * Replaces blank or whitespace-only strings with a fixed placeholder label before passing them
 * downstream.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.FlowCollector

class MapBlankToDefaultCollector(private val collector: FlowCollector<String>) : FlowCollector<String> {
	override suspend fun emit(value: String) = collector.emit(when(value.trim().isEmpty()) {
		true -> "시간설정"
		else -> value
	})
}
