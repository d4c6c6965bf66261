/*
 * Carries a company id, memo text and integer flag as JSON data.
 */
package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is absent.
 */
@Serializable
data class ObjDeliveryLocateExceptMemo(
    @SerialName("company_id")
    var companyId: Int,
    @SerialName("locate_except_memo")
    var locateExceptMemo: String,
    @SerialName("except_flag")
    var exceptFlag: Int
)
