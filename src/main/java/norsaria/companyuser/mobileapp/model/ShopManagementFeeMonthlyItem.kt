/*
 * Holds one shop's monthly fee and order-count settings, read from and written to JSON with
 * kotlinx.serialization; each property has a default, so a key missing from the input decodes to 0
 * or false.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName annotations map snake_case JSON keys onto these properties; nid and isChecked
 * have none, so their JSON keys are their property names.
 */
@Serializable
data class ShopManagementFeeMonthlyItem(
    var nid: Long = 0,
    @SerialName("shop_id")
    var shopId: Int = 0,
    @SerialName("monthly_order_count_start")
    var monthlyOrderCountStart: Int = 0,
    @SerialName("monthly_order_count_end")
    var monthlyOrderCountEnd: Int = 0,
    @SerialName("monthly_fee_amount")
    var monthlyFeeAmount: Int = 0,
    @SerialName("monthly_discount_per_order")
    var monthlyDiscountPerOrder: Int = 0,
    @SerialName("monthly_discount_max")
    var monthlyDiscountMax: Int = 0,
    @SerialName("daily_max_order_count")
    var dailyMaxOrderCount: Int = 0,
    var isChecked: Boolean = false
)
