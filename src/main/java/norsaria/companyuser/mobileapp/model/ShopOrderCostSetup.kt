package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The surcharge setup of one shop, as GroupOrderCostSetup is for a group.
@Serializable
data class ShopOrderCostSetup(
    @SerialName("shop_id") val shopId: Int = 0,
    @SerialName("additional_cost_flag") val additionalCostFlag: Int = 0,
    @SerialName("additional_cost") val additionalCost: Int = 0,
    @SerialName("additional_cost_measure") val additionalCostMeasure: Int = 0,
    @SerialName("additional_cost_memo") val additionalCostMemo: String = ""
) {
    // Bits of additionalCostFlag, the same as GroupOrderCostSetup's.
    enum class ADDITIONAL_CONFIG_FLAG(var value: Int) {
        /**
         * Each value is a single bit, so values combine: 5 (1 + 4) means the surcharge is used and
         * set by time. Test a bit with additionalCostFlag and value != 0.
         */
        ADDITIONAL_COST_USE(1),
        ADDITIONAL_COST_BY_DAY(2),
        ADDITIONAL_COST_BY_TIME(4),
        ADDITIONAL_COST_BY_EXTRA(8),
        ADDITIONAL_COST_BY_WEATHER(16)
    }
}
