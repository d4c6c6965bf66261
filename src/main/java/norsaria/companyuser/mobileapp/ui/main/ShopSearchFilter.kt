/*
 * Keeps shops whose company name, shop name, phone number or address contains the search text,
 * case-sensitively; an empty search returns the list unchanged.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.ShopItem

/**
 * Search filter for shop list.
 */
internal class ShopSearchFilter {
    fun filter(list: List<ShopItem>, search: String): List<ShopItem> =
        if (search.isNotEmpty()) {
            list.filter {
                it.companyName.contains(search) ||
                it.shopName.contains(search) ||
                it.telNum.contains(search) ||
                it.locateAddress.contains(search)
            }
        } else {
            list
        }
}
