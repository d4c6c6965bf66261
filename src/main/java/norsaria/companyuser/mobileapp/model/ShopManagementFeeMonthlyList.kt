/*
 * Wraps monthly fee items for kotlinx serialization, so a missing list key decodes as an empty
 * list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class ShopManagementFeeMonthlyList(
    val list: ArrayList<ShopManagementFeeMonthlyItem> = arrayListOf()
)
