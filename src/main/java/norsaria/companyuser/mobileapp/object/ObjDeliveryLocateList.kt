/*
 * Wraps ObjDeliveryLocate items for JSON; a missing list key decodes as empty.
 */
package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.Serializable

@Serializable
data class ObjDeliveryLocateList(
    var list : List<ObjDeliveryLocate> = listOf()
)
