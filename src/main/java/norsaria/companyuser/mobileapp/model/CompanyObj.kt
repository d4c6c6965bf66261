/*
 * Holds one company's record for kotlinx.serialization, mapping short serialized keys to readable
 * property names, and carries a set of integer menu keys in its companion object.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits a key still decodes and leaves that field
 * at 0 or an empty string; the payload must match the SerialName keys, not the property names.
 */
@Serializable
data class CompanyObj(
    @SerialName("cid") var companyId: Int = 0,
    @SerialName("state") var stateCd: Int = 0,
    @SerialName("clv") var companyLevelCd: Int = 0,
    @SerialName("cno") var companyNum: String = "",
    @SerialName("cnm") var companyName: String = "",
    @SerialName("tno") var telNum: String = "",
    @SerialName("pno") var managerContactNum: String = "",
    @SerialName("cash") var pointAmount: Int = 0,
    @SerialName("base_cost") var basicOrderCost: Int = 0,
    @SerialName("base_fee") var basicDriverOrderFee: Int = 0,
) {
    /**
     * The menu keys are consecutive integers from 0 through 16, one per constant.
     */
    companion object{
        const val KEY_COMPANY_MENU_0 = 0
        const val KEY_COMPANY_MENU_1 = 1
        const val KEY_COMPANY_MENU_2 = 2
        const val KEY_COMPANY_MENU_3 = 3
        const val KEY_COMPANY_MENU_4 = 4
        const val KEY_COMPANY_MENU_5 = 5
        const val KEY_COMPANY_MENU_6 = 6
        const val KEY_COMPANY_MENU_7 = 7
        const val KEY_COMPANY_MENU_8 = 8
        const val KEY_COMPANY_MENU_9 = 9
        const val KEY_COMPANY_MENU_10 = 10
        const val KEY_COMPANY_MENU_11 = 11
        const val KEY_COMPANY_MENU_12 = 12
        const val KEY_COMPANY_MENU_13 = 13
        const val KEY_COMPANY_MENU_14 = 14
        const val KEY_COMPANY_MENU_15 = 15
        const val KEY_COMPANY_MENU_16 = 16
    }
}
