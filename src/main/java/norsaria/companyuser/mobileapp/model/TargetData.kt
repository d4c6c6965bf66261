package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

// A user a message can be sent to.
@Serializable
data class TargetData(
    var user_id: Int = 0,
    var user_type: String = "",
    var user_name: String = ""
)
