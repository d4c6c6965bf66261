/*
 * Wraps the VAN companies in a mutable ArrayList, empty when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopVanList(
    val list: ArrayList<ShopVanItem> = arrayListOf()
)
