/*
 * Shows the empty-orders layout only when the order list in the pair is empty; the Boolean half is
 * ignored.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View
import norsaria.companyuser.mobileapp.model.Order

@Suppress("UNUSED_PARAMETER")
internal suspend fun ControlMapActivity.updateOrderEmptyView(pair: Pair<Boolean, List<Order>>) {
    if (pair.second.isNotEmpty()) {
        binding.layOrderEmptyView.visibility = View.GONE
    } else {
        binding.layOrderEmptyView.visibility = View.VISIBLE
    }
}
