package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One message; msg_type 0 is received, any other value sent. user_* name the other side.
 */
@Serializable
data class MessageItem(
    var nid: Int = 0,
    var msg_type: Int = 0,
    var user_id: Int = 0,
    var user_type: String = "",
    var user_name: String = "",
    var head: String = "",
    var body: String = "",
    var reg_person: String = "",
    var reg_date: String = "",
    // Filled on the device: the ticks of reg_date and whether the row shows its date header.
    @Transient var regDateTimeTicks: Long = 0,
    @Transient var dateVisible: Boolean = false
)
