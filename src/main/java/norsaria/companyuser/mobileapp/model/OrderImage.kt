package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer to an order image upload: returnCode above 0 is success, fileName the stored file.
 */
@Serializable
data class OrderImage(
    @SerialName("ret_cd") val returnCode: Int = 0,
    @SerialName("ret_val") val returnValue: Int = 0,
    @SerialName("ret_msg") val returnMessage: String? = null,
    @SerialName("file_name") val fileName: String? = null
)
