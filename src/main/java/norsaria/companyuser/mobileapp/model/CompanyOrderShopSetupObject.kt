/*
 * Serializable record of additional-cost settings, mapping snake_case JSON keys to fields and
 * defining bit-flag constants.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys absent from the input decode as 0 or an empty string.
 */
@Serializable
data class CompanyOrderShopSetupObject (
    @SerialName("company_id")
    val companyId : Int = 0,

    @SerialName("additional_cost_flag")
    val additionalCostFlag : Int = 0,

    @SerialName("additional_cost")
    val additionalCost : Int = 0,

    @SerialName("additional_cost_measure")
    val additionalCostMeasure : Int = 0,

    @SerialName("additional_cost_memo")
    val additionalCostMemo : String = "",

) {
    companion object {
        /**
         * Each constant is a distinct bit, so flags combine with OR, for example 0x1 | 0x2 = 0x3,
         * and are tested with AND.
         */
        const val ADDITIONAL_COST_USE : Int = 0x1
        const val ADDITIONAL_COST_BY_DAY : Int = 0x2
        const val ADDITIONAL_COST_BY_TIME : Int = 0x4
        const val ADDITIONAL_COST_BY_EXTRA : Int = 0x8
        const val ADDITIONAL_COST_BY_WEATHER : Int = 0x10
    }
}
