/*
 * Wraps a string flow so that each collection passes through MapBlankToDefaultCollector, which
 * turns blank values into the placeholder.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapBlankToDefaultFlow(private val flow: Flow<String>) : Flow<String> {
	override suspend fun collect(collector: FlowCollector<String>) =
		flow.collect(MapBlankToDefaultCollector(collector))
}
