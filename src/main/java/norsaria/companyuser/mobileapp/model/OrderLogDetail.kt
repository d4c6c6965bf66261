/*
 * Carries one order log entry, mapping its serialized snake_case keys onto Kotlin properties.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as zero or empty text.
 */
@Serializable
data class OrderLogDetail(
    @SerialName("nid") var orderId: Long = 0, //order id
    @SerialName("driver_id") var driverId: Int = 0, //driver id
    @SerialName("state_cd") var stateCd: Int = 0,
    @SerialName("driver_name") var driverName: String = "",
    @SerialName("shop_cost_memo") var shopCostMemo: String = ""
)
