/*
 * Holds a company's operating settings, read from JSON that uses snake_case keys.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a key is missing and that field
 * becomes zero or an empty string.
 */
@Serializable
data class CompanyOperatingState(
    @SerialName("company_id")
    val companyId: Int = 0,
    @SerialName("work_delay_time")
    val workDelayTime: Int = 0,
    @SerialName("shop_notify_flag")
    val shopNotifyFlag: Int = 0,
    @SerialName("shop_notify_text")
    val shopNotifyText: String = "",
    @SerialName("shop_notify_memo")
    val shopNotifyMemo: String = ""
)
