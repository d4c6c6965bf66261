/*
 * Wraps driver search results under the key list, empty when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopDenyDriverSearchList(
    val list: List<ShopDenyDriverSearchItem> = emptyList()
)
