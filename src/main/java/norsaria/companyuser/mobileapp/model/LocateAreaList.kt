/*
 * Wraps a mutable ArrayList of LocateAreaItem under the key list; an absent key leaves it empty.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class LocateAreaList(
    val list: ArrayList<LocateAreaItem> = arrayListOf()
)
