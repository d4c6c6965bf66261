/*
 * Holds one shop's order registration, fee, keyphone-server and company settings as a mutable data
 * class that kotlinx.serialization encodes and decodes. Each property is tied to a snake_case key
 * through @SerialName, except shop_id, whose key is its own property name. No methods are
 * declared, so values pass straight between the serialized form and these fields.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShopOrderRegistrationSetting(
    var shop_id : Int = 0,
    @SerialName("card_payment_use") var cardPaymentUse : Int = 0,
    @SerialName("order_bind_option_flag") var orderBindOptionFlag : Int = 0,
    @SerialName("order_bind_discount_cost") var orderBindDiscountCost : Int = 0,
    @SerialName("order_registration_use") var orderRegistrationUse : Int = 0,
    @SerialName("order_registration_flag") var orderRegistrationFlag : Int = 0,
    @SerialName("order_monthly_max_count") var orderMonthlyMaxCount : Int = 0,
    @SerialName("order_daily_max_count") var orderDailyMaxCount : Int = 0,
    @SerialName("order_cost_pay_type_cd") var orderCostPayTypeCd : Int = 0,
    @SerialName("order_fee_fix_amount") var orderFeeFixAmount : Int = 0,
    @SerialName("order_fee_percent_amount") var orderFeePercentAmount : Int = 0,
    @SerialName("order_fee_charge_type_cd") var orderFeeChargeTypeCd : Int = 0,
    @SerialName("order_fee_charge_start_day") var orderFeeChargeStartDay : Int = 0,
    @SerialName("order_fee_charge_start_order_count") var orderFeeChargeStartOrderCount : Int = 0,
    @SerialName("driver_fee_is_use") var driverFeeIsUse : Int = 0,
    @SerialName("driver_fee_fix_amount") var driverFeeFixAmount : Int = 0,
    @SerialName("driver_fee_percent_amount") var driverFeePercentAmount : Int = 0,
    @SerialName("agency_order_flag") var agencyOrderFlag : Int = 0,
    @SerialName("agency_order_fee") var agencyOrderFee : Int = 0,
    @SerialName("agency_order_fee_measure") var agencyOrderFeeMeasure : Int = 0,
    @SerialName("agency_order_keyphone_recv_line_num") var agencyOrderKeyphoneRecvLineNum : String = "",
    @SerialName("keyphone_server_flag") var  keyphoneServerFlag: Int = 0,
    @SerialName("keyphone_server_ip") var  keyphoneServerIp: String = "",
    @SerialName("keyphone_server_login_id") var keyphoneServerLoginId : String = "",
    @SerialName("obtain_company_id") var obtainCompanyId : Int = 0,
    @SerialName("obtain_company_name") var obtainCompanyName : String = "",
    @SerialName("obtain_company_order_fee") var obtainCompanyOrderFee : Int = 0,
    @SerialName("obtain_company_order_recv_fee") var obtainCompanyOrderRecvFee : Int = 0,
    @SerialName("monthly_use_count") var monthlyUseCount : Int = 0,
    @SerialName("daily_use_count") var dailyUseCount : Int = 0,
    @SerialName("shop_cost_company_take_amount") var shopCostCompanyTakeAmount : Int = 0,
    @SerialName("shop_cost_company_support_amount") var shopCostCompanySupportAmount : Int = 0,
    @SerialName("shop_cost_refund_amount") var shopCostRefundAmount : Int = 0,
    @SerialName("shop_cost_refund_amount_measure") var shopCostRefundAmountMeasure : Int = 0
)
