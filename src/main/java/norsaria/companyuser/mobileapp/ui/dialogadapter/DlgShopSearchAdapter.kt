/*
 * Rows read shop name with shop number in parentheses; a tap returns the ShopSearchItem.
 */
package norsaria.companyuser.mobileapp.ui.dialogadapter

import norsaria.companyuser.mobileapp.model.ShopSearch.ShopSearchItem

class DlgShopSearchAdapter(list: List<ShopSearchItem>, onClick: (ShopSearchItem) -> Unit) :
    DlgTextAdapter<ShopSearchItem>(list, { "${it.shop_name} (${it.shop_num})" }, onClick)
