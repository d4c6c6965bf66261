package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

// A notice the user has not read yet.
@Serializable
data class NoticeReadItem(
    val nid: Long = 0
)
