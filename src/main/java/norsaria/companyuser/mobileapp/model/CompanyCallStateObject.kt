package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 콜 상태 정보 객체
 */
@Serializable
data class CompanyCallStateObject(
    @SerialName("company_id")
    val companyId: Int = 0,
    @SerialName("call_state_flag")
    val callStateFlag: Int = 0,
    @SerialName("call_auto_state_1_count")
    val callAutoState1Count: Int = 0,
    @SerialName("call_auto_state_2_count")
    val callAutoState2Count: Int = 0,
    @SerialName("call_state_type_cd")
    val callStateTypeCd: Int = 0,
    @SerialName("use_delay_pickup_time_type_cd")
    val useDelayPickupTimeTypeCd: Int = 0,
    @SerialName("use_delay_pickup_time_value")
    val useDelayPickupTimeValue: Int = -1,
    @SerialName("use_min_pickup_time_type_cd")
    val useMinPickupTimeTypeCd: Int = 0,
    @SerialName("use_min_pickup_time_value")
    val useMinPickupTimeValue: Int = -1,
    @SerialName("use_shop_order_register_type_cd")
    val useShopOrderRegisterTypeCd: Int = 0,
)
