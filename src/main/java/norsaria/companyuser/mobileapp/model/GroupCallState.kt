package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields absent from the JSON default to 0; useMinPickupTimeValue is read from and written to the
 * "use_shop_order_register_type_cd" key.
 */
@Serializable
data class GroupCallState(
    @SerialName("group_id") var groupId: Int = 0,
    @SerialName("use_delay_pickup_time_type_cd") var useDelayPickupTimeTypeCd: Int = 0,
    @SerialName("use_delay_pickup_time_value") var useDelayPickupTimeValue: Int = 0,
    @SerialName("use_min_pickup_time_type_cd") var useMinPickupTimeTypeCd: Int = 0,
    @SerialName("use_shop_order_register_type_cd") var useMinPickupTimeValue: Int = 0

)
