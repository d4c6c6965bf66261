/*
 * Applies an order list only when its flag is true, refreshing the empty view on the main context
 * and submitting the list to the order adapter.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.Order

@Suppress("UNUSED_PARAMETER")
private suspend fun ControlMapActivity.updateOrderList(
    coroutineScope: CoroutineScope,
    pair: Pair<Boolean, List<Order>>
) {
    if (pair.first) {
        coroutineScope.launch(viewModel.mainContext()) {
            updateOrderEmptyView(pair)
        }
        orderAcceptAdapter.submitList(pair.second)
    }
}
