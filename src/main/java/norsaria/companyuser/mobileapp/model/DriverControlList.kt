/*
 * Serializable wrapper for DriverControl entries; a missing list key decodes as an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class DriverControlList (
    val list : List<DriverControl> = emptyList()
)
