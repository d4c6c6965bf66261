/*
 * Keeps shops whose state code equals the filter key; key -1 returns the whole list unfiltered.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.`object`.ObjKeyStringPair

/**
 * State filter for shop list.
 */
internal class ShopStateFilter {
    fun filter(list: List<ShopItem>, filter: ObjKeyStringPair): List<ShopItem> =
        if (-1 == filter.key) {
            list
        } else {
            list.filter { it.stateCode == filter.key }
        }
}
