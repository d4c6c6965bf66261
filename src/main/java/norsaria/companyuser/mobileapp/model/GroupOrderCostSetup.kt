/*
 * Holds a group's additional-cost settings read from snake_case JSON keys, with every field
 * falling back to zero or an empty string when its key is absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupOrderCostSetup(
    @SerialName("group_id")               val groupId: Int = 0,
    @SerialName("additional_cost_flag")    val additionalCostFlag: Int = 0,

    @SerialName("additional_cost")        val additionalCost: Int = 0,
    @SerialName("additional_cost_measure") val additionalCostMeasure: Int = 0,
    @SerialName("additional_cost_memo")   val additionalCostMemo: String = ""
){
    fun additionalCostMeasureText():String
    {
        // Only a measure of 0 gives "원"; any other value, such as 1 or 2, shows "%".
        return if (additionalCostMeasure == 0) "원" else "%"
    }

    /**
     * The values are distinct powers of two, so they can be OR-ed together, for example 1 or 2
     * gives 3.
     */
    enum class ADDITIONAL_CONFIG_FLAG(var value:Int){
        ADDITIONAL_COST_USE(1),                 // 1: 사용
        ADDITIONAL_COST_BY_DAY(2),              // 2: 요일별 적용
        ADDITIONAL_COST_BY_TIME(4),             // 4: 시간별 적용
        ADDITIONAL_COST_BY_EXTRA(8),            // 8: 기타 적용
        ADDITIONAL_COST_BY_WEATHER(16)          // 16: 우천 시 적용
    }
}
