package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Real-name check of a driver; returnCode above 0 means the name matched.
 */
@Serializable
data class DriverRealName(
    val name: String = "",
    @SerialName("ssn_or_residence_no") val ssnOrResidenceNo: String = "",
    val foreigner: Boolean = false,
    @SerialName("ret_cd") val returnCode: Int = 0,
    @SerialName("ret_msg") val returnMessage: String = ""
)
