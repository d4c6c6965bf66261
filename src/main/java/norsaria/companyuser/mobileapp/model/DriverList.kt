/*
 * Serializable wrapper for driver objects; an absent list field decodes as an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class DriverList(
    var list: List<DriverObject> = emptyList(),
)
