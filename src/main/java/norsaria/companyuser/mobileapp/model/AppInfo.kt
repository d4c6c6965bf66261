/*
 * Holds an app version number, download and update-message fields, and company contact details,
 * mapped from snake_case keys through kotlinx.serialization.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a payload missing a key decodes that field to 0 or an empty
 * string instead of failing, and the var properties can be reassigned after decoding.
 */
@Serializable
data class AppInfo(
    @SerialName("app_version")
    var appVersion : Int = 0,
    @SerialName("is_allow_low_version")
    var isAllowLowVersion : Int = 0,
    @SerialName("down_url")
    var downUrl : String = "",
    @SerialName("down_file_name")
    var downFileName : String = "",
    @SerialName("update_msg")
    var updateMsg : String = "",
    @SerialName("company_tel_num")
    var companyTelNum : String = "",
    @SerialName("center_tel_num")
    var centerTelNum : String = "",
    @SerialName("company_homepage")
    var companyHomepage : String = "",
    @SerialName("company_name")
    var companyName : String = ""
)
