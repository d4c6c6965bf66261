/*
 * Handles a shop item tap by sending shop and company fields to ShopDetail under keys read from
 * string resources, starting that screen with a fade and then dismissing the dialog.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import android.content.Intent
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail

/**
 * Opens the shop detail screen for a valid shop and closes the dialog.
 */
internal fun handleShopItemClick(dialog: OrderMenuDialog, item: ShopItem) {
    // Items whose shop id is zero or below are ignored, and the dialog stays open.
    if (item.shopId > 0) {
        val intent = Intent(dialog.requireActivity(), ShopDetail::class.java)
        intent.putExtra(dialog.getString(R.string.key_shop_id), item.shopId)
        intent.putExtra(dialog.getString(R.string.key_company_id), item.companyId)
        intent.putExtra(dialog.getString(R.string.key_company_name), item.companyName)
        intent.putExtra(dialog.getString(R.string.key_company_config_flag), item.companyConfigFlag)
        dialog.startActivityWithFadeInOut(intent)
        dialog.dismiss()
    }
}
