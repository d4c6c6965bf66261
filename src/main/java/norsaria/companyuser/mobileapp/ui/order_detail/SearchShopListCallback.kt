/*
 * Closes the shop-search dialog, if any, and hands the picked shop entry to the order detail's
 * view model; no form fields change here.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.ShopSearch

class SearchShopListCallback(private val dialog: CustomDialog?, private val detail: OrderDetail) :
    (ShopSearch.ShopSearchItem) -> Unit {
    override fun invoke(item: ShopSearch.ShopSearchItem) {
        dialog?.dismiss()
        detail.run {
            viewModel.setShopSearch(item)
        }
    }
}
