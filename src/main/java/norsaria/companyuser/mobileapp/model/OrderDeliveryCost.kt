/*
 * Carries an order's fare through kotlinx.serialization; every field has a default, so a key
 * missing from the answer decodes as zero or an empty string. setDeliveryCost overwrites eleven
 * fields in place from a saved order's values and returns the same instance, leaving
 * calculate_info_flag as it was.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The fare the server works out for an order, or the one an order already carries.
 */
@Serializable
data class OrderDeliveryCost(
    var delivery_cost: Int = 0,
    var delivery_cost_tax_amount: Int = 0,
    var delivery_distance: Int = 0,
    var delivery_ratio_distance: Int = 0,
    var cost_info_message: String = "",
    var in_additional_cost_amount: Int = 0,
    var in_additional_cost_memo: String = "",
    var in_additional_company_support_amount: Int = 0,
    var in_additional_shop_order_fee: Int = 0,
    var shop_order_fee: Int = 0,
    var shop_cost_company_take_amount: Int = 0,
    var calculate_info_flag: Int = 0
) {
    // Takes the fare fields of a saved order, in the order OrderDetail holds them.
    fun setDeliveryCost(
        cost: Int,
        costTaxAmount: Int,
        distance: Int,
        ratioDistance: Int,
        costMemo: String,
        additionalCostAmount: Int,
        additionalCostMemo: String,
        additionalCompanySupportAmount: Int,
        additionalShopOrderFee: Int,
        shopOrderFee: Int,
        companyTakeAmount: Int
    ): OrderDeliveryCost {
        // Parameters are assigned in field order; costMemo fills cost_info_message and
        // companyTakeAmount fills shop_cost_company_take_amount.
        delivery_cost = cost
        delivery_cost_tax_amount = costTaxAmount
        delivery_distance = distance
        delivery_ratio_distance = ratioDistance
        cost_info_message = costMemo
        in_additional_cost_amount = additionalCostAmount
        in_additional_cost_memo = additionalCostMemo
        in_additional_company_support_amount = additionalCompanySupportAmount
        in_additional_shop_order_fee = additionalShopOrderFee
        shop_order_fee = shopOrderFee
        shop_cost_company_take_amount = companyTakeAmount
        // Returns this, not a copy, so the caller's own object has changed, and as a data class
        // its equals and hashCode now follow the new values.
        return this
    }
}
