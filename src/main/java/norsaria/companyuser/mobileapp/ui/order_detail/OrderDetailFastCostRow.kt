/*
 * Shows the fast shop-cost row and its paired view only when two quick-delivery bits are both set,
 * one in the shop config flag and one in the level-1 extended flag.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.SelCompany

internal suspend fun OrderDetail.showFastCostRowForCompany(scope: CoroutineScope, info: SelCompany) {
    // The function returns once this coroutine is launched, so the visibility change happens
    // later.
    scope.launch(viewModel.mainContext()) {
        // Each AND isolates one bit: nonzero means set, and both must be set.
        if((info.companyShopConfigFlag and CompanyObject.SHOP_CONFIG_FLAG.IS_USE_QUICK_DELIVERY.value) > 0L &&
            (info.companyLevel1ConfigExtendFlag and CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.IS_USE_QUICK_DELIVERY_BRAND.value) > 0L) {
            binding.layShopCostFast.visibility = View.VISIBLE
            binding.viewShopCostFast.visibility = View.VISIBLE
        } else {
            binding.layShopCostFast.visibility = View.GONE
            binding.viewShopCostFast.visibility = View.GONE
        }
    }
}
