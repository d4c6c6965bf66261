/*
 * Shows the info panel and fills its texts from each latest marker-order emission.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlINaviMapFragment.collectMapMarkerOrder() {
    viewModel.mapMarkerOrderList.collectLatest { (orderList, colors, orderId) ->
        binding.info.root.isVisible = true
        binding.info.apply {
            orderListText.text = orderList
            // A null orderId gives empty text and a blank one gives null; e.g. "A12" with 3 colors
            // shows "A12 외 3개", and null colors count as 0.
            orderIdText.text =
                if (orderId == null) "" else
                    orderId.takeIf { it.isNotBlank() }
                        ?.let { "$it 외 ${colors?.size ?: 0}개" }
        }
    }
}
