/*
 * Wraps a mutable ArrayList of CashPointItem under list; an absent key gives an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CashPointList(
    val list: ArrayList<CashPointItem> = arrayListOf()
)
