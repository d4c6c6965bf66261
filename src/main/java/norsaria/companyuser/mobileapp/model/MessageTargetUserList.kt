/*
 * Serializable holder for TargetData values; omitted input yields an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageTargetUserList(
    var list:List<TargetData> = emptyList()
)
