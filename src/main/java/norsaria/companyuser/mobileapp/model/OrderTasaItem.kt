/*
 * Holds one order record, with its shop, customer, driver and payment figures, as a serializable
 * data class whose properties map one-to-one to snake_case JSON keys.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderTasaItem(
    var date: String = "", // 날짜

    @SerialName("order_id") var orderId: Long = 0L,
    @SerialName("order_num") var orderNum: String = "",
    @SerialName("state_cd") var stateCd: Int = 0,

    @SerialName("shop_cost") var shopCost: Int = 0,
    @SerialName("shop_cost_tax_amount") var shopCostTaxAmount: Int = 0,
    @SerialName("customer_cost") var customerCost: Int = 0,
    @SerialName("driver_order_fee") var driverOrderFee: Int = 0,
    @SerialName("driver_shop_cost_discount_amount") var driverShopCostDiscountAmount: Int = 0,
    @SerialName("customer_pay_type_cd") var customerPayTypeCd: Int = 0,

    @SerialName("shop_name") var shopName: String = "",
    @SerialName("dpt_locate_name") var dptLocateName: String = "",
    @SerialName("arv_locate_name") var arvLocateName: String = "",
    @SerialName("arv_locate_address") var arvLocateAddress: String = "",
    @SerialName("arv_locate_alternative_address") var arvLocateAlternativeAddress: String = "",
    @SerialName("arv_locate_memo") var arvLocateMemo: String = "",

    @SerialName("driver_name") var driverName: String = "",
    @SerialName("req_time") var reqTime: String = "",
    @SerialName("done_time") var doneTime: String = "",

    @SerialName("shop_request_memo") var shopRequestMemo: String = "",
    @SerialName("customer_pay_step_memo") var customerPayStepMemo: String = "",

    var num: String = ""
)
