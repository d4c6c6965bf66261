package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Result of a server procedure: ret_cd above 0 is success, ret_val the id it made or changed,
 * ret_msg the text to show.
 */
@Serializable
data class ProcedureResult(
    var ret_cd: Int = 0,
    var ret_msg: String = "",
    var ret_val: Long = 0
)
