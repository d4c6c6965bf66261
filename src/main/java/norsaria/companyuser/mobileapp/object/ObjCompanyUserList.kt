/*
 * Collects the staff data the server sends and the codes used in it: Item is one staff record,
 * STATE_TYPE lists the values of its state_cd and EXTRA_FLAG the bits of its extra_flag, and the
 * companion turns a state code or a dormant value into the label shown on screen. The outer class
 * holds no data and only groups these.
 */
package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.Serializable

class ObjCompanyUserList {
    // One staff member as the server lists it.
    @Serializable
    data class Item(
        val company_user_id: Int = 0,
        val company_id: Int = 0,
        val state_cd: Int = 0,
        val company_name: String = "",
        val company_user_num: String = "",
        val company_user_name: String = "",
        val contact_num: String = "",
        val social_num: String = "",
        val account_bank_name: String = "",
        val account_person_name: String = "",
        val account_num: String = "",
        val authority_level_id: Int = 0,
        val level_name: String = "",
        val memo: String = "",
        val login_id: String = "",
        val login_pw: String = "",
        val extra_flag: Int = 0,
        val join_datetime: String = "",
        val out_datetime: String = "",
        val last_login_datetime: String = "",
        val last_logout_datetime: String = "",
        val company_level_1_config_flag: Int = 0,
        val company_level_2_config_flag: Int = 0,
        val company_level_3_config_flag: Int = 0,
        val company_level_4_config_flag: Int = 0,
        val company_parent_config_flag: Int = 0,
        val company_config_flag: Int = 0,
        val is_dormant_state: Int = 0,
        val show_contact_to_driver: Int = 0,
        val last_app_version: Int = 0,
        val last_pc_version: Int = 0
    )

    // Staff states (state_cd).
    enum class STATE_TYPE(val value: Int) { WORK(1), STOP(2), RETIRE(3), DELETE(9) }

    // Bits of a staff member's extra_flag.
    enum class EXTRA_FLAG(val value: Int) { COMPANY_USER_APP_HIDE_STATE_0_ORDER(1) }

    companion object {
        fun getStateType(type: STATE_TYPE): String = getStateType(type.value)

        /**
         * The four known codes 1, 2, 3 and 9 each give their Korean label; any other value, such
         * as 0 or 4, gives an empty string, so callers can show the result without checking.
         */
        fun getStateType(stateCd: Int): String = when (stateCd) {
            STATE_TYPE.WORK.value -> "근무"
            STATE_TYPE.STOP.value -> "정지"
            STATE_TYPE.RETIRE.value -> "퇴사"
            STATE_TYPE.DELETE.value -> "삭제"
            else -> ""
        }

        /**
         * Any positive value, such as 1, gives the dormant label; 0 or a negative value gives an
         * empty string.
         */
        fun getIsDormantStateType(isDormantState: Int): String = if (isDormantState > 0) "휴면" else ""
    }
}
