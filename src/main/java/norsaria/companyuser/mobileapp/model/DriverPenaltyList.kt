/*
 * Serializable wrapper around a mutable list of DriverPenaltyItem, which is empty by default.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class DriverPenaltyList (
    val list : ArrayList<DriverPenaltyItem> = arrayListOf()
)
