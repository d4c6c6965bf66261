/*
 * Serializable holder for MessageItem values; omitted input yields an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageList(
    var list:List<MessageItem> = emptyList()
)
