/*
 * Declares serializable driver order group models under one sealed parent: two list wrappers
 * holding group items and the item record itself, with a shared method that turns a numeric state
 * code into a display label.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

sealed class DriverOrderGroup {
    /**
     * Every property has a default, so an instance can be built with no arguments and starts with
     * an empty list.
     */
    @Serializable
    data class DriverFeeGroupList(
        var list: List<DriverOrderGroupItem> = emptyList()
    ) : DriverOrderGroup()

    @Serializable
    data class DriverDeductGroupList(
        var list: List<DriverOrderGroupItem> = emptyList()
    ) : DriverOrderGroup()

    @Serializable
    data class DriverOrderGroupItem(
        var group_id: Int = 0,
        var company_id: Int = 0,
        var group_name: String = "",
        var company_name: String = "",
        var reg_datetime: String = ""
    ) : DriverOrderGroup()

    // Maps a group state code to its display label
    open fun getStateType(state: Int): String {
        /**
         * Codes 0 through 11 each map to a fixed label; any other value, including negatives,
         * returns an empty string rather than failing.
         */
        return when (state) {
            0 -> "대기"
            1 -> "근무"
            2 -> "계약해지"
            3 -> "업무휴직"
            4 -> "업무정지"
            5 -> "보험정지"
            6 -> "보험미납"
            7 -> "교육정지"
            8 -> "타사보험"
            9 -> "등록불가라이더"
            10 -> "적립금부족"
            11 -> "연락불통"
            else -> ""
        }
    }
}
