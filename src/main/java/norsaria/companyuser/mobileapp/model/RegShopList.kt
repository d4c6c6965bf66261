/*
 * Serializable wrapper for shop items; the read-only list defaults to empty.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class RegShopList(
    val list: List<ShopItem> = emptyList()
)
