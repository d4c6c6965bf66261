/*
 * Serializable models hold order cancel reasons, each a numeric type code with its text, gathered
 * in a list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only groups the nested classes; neither of them extends it.
 */
sealed class OrderCancelReason {
    @Serializable
    data class OrderCancelReasonItem(
        @SerialName("cancel_type_code")
        val cancelTypeCode: Int = 0,
        @SerialName("cancel_reason")
        val cancelReason: String = ""
    )

    @Serializable
    data class OrderCancelReasonList(var list: List<OrderCancelReasonItem> = emptyList())
}
