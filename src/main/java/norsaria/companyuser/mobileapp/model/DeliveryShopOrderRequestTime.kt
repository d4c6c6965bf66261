/*
 * Carries two integer settings under snake_case JSON keys; a key missing from the input decodes as
 * zero.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryShopOrderRequestTime(
    @SerialName("shop_order_request_time_flag")
    var shopOrderRequestTimeFlag: Int = 0,
    @SerialName("shop_order_request_time_use_all_shop")
    var shopOrderRequestTimeUseAllShop: Int = 0
)
