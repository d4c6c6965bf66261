/*
 * Serializable record of a virtual account and the user it is assigned to, with integer codes kept
 * as plain Ints beside two nested code enums.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each as optional when decoding.
 */
@Serializable
data class VaccountNewAssignInfo(
    var company_level_0_id : Int = 0,
    var company_level_1_id : Int = 0,
    var vaccount_agency_cd : Int = 0,
    var vaccount_agency_name: String = "",
    var vaccount_num: String = "",
    var vaccount_bank_name: String = "",
    var vaccount_bank_code: String = "",
    var assign_user_type_cd : Int = 0,
    var assign_user_id : Int = 0,
    var assign_user_name: String = "",
    var assign_user_use_purpose: String = "",
    var extra_flag : Int = 0,
    var extra_data_int64 : Long = 0,
    var extra_data_int32 : Int = 0,
    var extra_data_string: String = "",
    var reg_datetime: String = "",
    var upd_datetime: String = ""
) {

    /**
     * Each constant's value holds its integer code, and no property in this class is typed by this
     * enum.
     */
    enum class ASSIGN_USER_TYPE(var value: Int){
        DRIVER(0), COMPANY(1), SHOP(2),
    }

    enum class VACCOUNT_AGENCY_CD(var value: Int){
        KICC_JBJSOFT(1), WELCOME_BAEGOPA(6), WELCOME_ZENASOFT(8),
    }
}
