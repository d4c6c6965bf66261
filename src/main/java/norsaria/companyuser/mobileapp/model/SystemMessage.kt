package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

// A message the server sends to every client.
@Serializable
data class SystemMessage(
    val nid: Long = 0,
    val msg_head: String = "",
    val msg_body: String = ""
)
