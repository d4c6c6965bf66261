/*
 * Holds one driver search result, read and written by kotlinx.serialization under snake_case keys,
 * with every field mutable after decoding.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any key missing from the input decodes to 0, an empty string or
 * false.
 */
@Serializable
data class ShopDenyDriverSearchItem(
    @SerialName("search_user_id")
    var searchUserId: Int = 0,
    @SerialName("search_user_name")
    var searchUserName: String = "",
    @SerialName("search_company_name")
    var searchCompanyName: String = "",//소속명
    @SerialName("search_type")
    var searchType: Int = 0,//0:미설정 1:직속 2:대리
    @SerialName("is_checked")
    var isChecked: Boolean = false
)
