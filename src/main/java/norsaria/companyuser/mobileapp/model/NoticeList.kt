/*
 * Wraps NoticeItem rows under the key list; an absent key decodes as an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeList(
    val list: List<NoticeItem> = emptyList()
)
