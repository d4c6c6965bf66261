/*
 * Holds a shop's management fee settings and maps snake_case JSON keys to Kotlin properties
 * through SerialName.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to zero or an empty string, so JSON without that key still decodes; the
 * fields are var, so they can be changed after decoding.
 */
@Serializable
data class ShopManagementFeeSetting(
    @SerialName("shop_id")                   var shopId: Int = 0,
    @SerialName("management_fee_type_cd")    var managementFeeTypeCd: Int = 0,
    @SerialName("daily_fee_amount")          var dailyFeeAmount: Int = 0,
    @SerialName("daily_fee_daily_max_order_count") var dailyFeeDailyMaxOrderCount: Int = 0,
    @SerialName("monthly_deduct_day")        var monthlyDeductDay: Int = 0,
    @SerialName("start_datetime")            var startDatetime: String = ""
)
