package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer to a state change: returnCode above 0 means it was applied; returnValue -57 asks to
 * confirm a forced change.
 */
@Serializable
data class OrderStateChange(
    @SerialName("ret_cd") val returnCode: Int = 0,
    @SerialName("ret_val") val returnValue: Long = 0,
    @SerialName("ret_msg") val returnMessage: String = "",
    @SerialName("order_id") val orderId: Long = 0,
    @SerialName("new_state_cd") val newStateCode: Int = 0,
    @SerialName("new_driver_id") val newDriverId: Int = 0
)
