/*
 * Wraps NoticeReadItem rows under list; a response without the key yields an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeReadList(
    val list: List<NoticeReadItem> = emptyList()
)
