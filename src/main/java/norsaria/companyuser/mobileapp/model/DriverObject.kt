/*
 * Holds one driver's record as a mutable, kotlinx-serializable data class whose every property has
 * a default, so an instance can be built empty or decoded when keys are absent. Two methods work
 * on it: one tests whether the driver sits anywhere under a given company in its hierarchy, and
 * one turns a numeric state code into a Korean label. Nested enums supply bit values for combining
 * options into single Int fields, plus numeric menu keys and state codes.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The serialization plugin uses property names as the serialized keys, so renaming a property
 * changes the encoded form.
 */
@Serializable
data class DriverObject(
    var company_level_0_id:Int = 0
    ,var company_level_1_id:Int = 0
    ,var company_level_2_id:Int = 0
    ,var company_level_3_id:Int = 0
    ,var company_level_4_id:Int = 0
    ,var company_parent_id:Int = 0
    ,var company_id:Int = 0
    ,var company_name:String = ""
    ,var driver_id:Int = 0
    ,var driver_name:String = ""
    ,var driver_gender_type:Int = 0
    ,var driver_social_num:String = ""
    ,var driver_name_2:String = ""
    ,var driver_social_num_2:String = ""
    ,var driver_num:String = ""
    ,var driver_device_num:String = ""
    ,var driver_contact_num:String = ""
    ,var driver_birthdate:String = ""
    ,var device_name:String = ""
    ,var memo:String = ""
    ,var virtual_account:String = ""
    ,var account_bank_name:String = ""
    ,var account_num:String = ""
    ,var account_person_name:String = ""
    ,var driver_withdraw_min_remain:Int = 0
    ,var driver_withdraw_flag:Int = 0
    ,var license_type_cd :Int = 0
    ,var license_num:String = ""
    ,var equipment_option_flag:Int = 0
    ,var car_type_cd :Int = 0
    ,var car_num:String = ""
    ,var bohum_num:String = ""
    ,var bohum_begin_datetime:String = ""
    ,var bohum_end_datetime:String = ""
    ,var driver_config_flag:Int = 0
    ,var order_obtain_order_type_flag:Int = 0
    ,var order_obtain_flag:Int = 0
    ,var paycoq_id:String = ""
    ,var paycoq_pw:String = ""
    ,var driver_picture_url:String = ""
    ,var driver_cash_amount:Int = 0
    ,var auto_deduct_state:String = ""
    ,var state_cd:Int = 0
    ,var bohum_state:Int = 0
    ,var bohum_type_cd:Int = 0
    ,var driver_order_fee:Int = 0
    ,var driver_order_fee_add_amount:Int = 0
    ,var driver_reorder_penalty_point:Int = 0
    ,var driver_reorder_state_4_penalty_point:Int = 0
    ,var order_max_running_count:Int = 0
    ,var order_obtain_delay_sec:Int = 0
    ,var driver_order_fee_group_id:Int = 0
    ,var driver_cash_deduct_group_id:Int = 0
    ,var driver_cash_deduct_group_name:String = ""
    ,var join_datetime:String = ""
    ,var out_datetime:String = ""
    ,var work_begin_datetime:String = ""
    ,var work_end_datetime:String = ""
    ,var work_end_memo:String = ""
    ,var vaccount_agency_cd :Int = 0
    ,var driver_login_flag:Int = 0
    ,var operating_time_f:Int = 0
    ,var operating_time_t:Int = 0
    ,var operating_time_is_use:Int = 0
    ,var extra_memo:String = ""
    ,var company_level_1_config_flag:Int = 0
    ,var company_level_2_config_flag:Int = 0
    ,var company_level_3_config_flag:Int = 0
    ,var company_level_4_config_flag:Int = 0
    ,var company_parent_config_flag:Int = 0
    ,var company_config_flag:Int = 0
    ,var company_level_1_config_extend_flag:Int = 0

    ,var locate_crypt_x:Double = 0.0
    ,var locate_crypt_y:Double = 0.0
    ,var last_app_version : Int = 0
    ,var last_login_datetime:String = ""
)
{
    // Returns true when the argument equals any of seven ids: the driver's own company, its
    // parent, or levels 0 to 4. For example, company_id 5 and company_parent_id 3 with an argument
    // of 3 gives true. An argument of 0 matches whenever any of these ids is still at its default
    // 0.
    public fun isMyDriver(_sel_company_id:Int):Boolean{
        return company_id == _sel_company_id
            || company_parent_id == _sel_company_id || company_level_0_id == _sel_company_id
            || company_level_1_id == _sel_company_id || company_level_2_id == _sel_company_id
            || company_level_3_id == _sel_company_id || company_level_4_id == _sel_company_id

    }

    // Reads only its argument, not this object's state_cd. It maps 0, 1, 2 and 9 to waiting,
    // working, suspended and contract-terminated labels. Any other code, such as 3, yields an
    // empty string.
    public fun getStateType(state:Int):String{

        when (state) {
            0 -> {
                return "대기"
            }
            1 -> {
                return "근무"
            }
            2 -> {
                return "업무정지"
            }
            9 -> {
                return "계약해지"
            }
            else -> {
                return ""
            }
        }
    }


    // Each value is a single bit, so several can be combined into one Int with bitwise or and
    // tested with and. For example, ORDER_COPY with DRIVER_CONTROL gives 3.
    enum class DRIVER_CONFIG_FLAG(var value:Int){
        ORDER_COPY(1)
        ,DRIVER_CONTROL(2),FORCED_ORDER_ASSIGN_BLOCK(4),BOHUM_END_AUTO_LOCK(8),ORDER_SEARCH(16),COMPANY_CHAT_USERLIST_SHOW_FORCED(32)
        ,IS_DRIVER_FOREIGNER(64),IS_DRIVER_REAL_NAME_CHECK(128),IS_DRIVER_LICENSE_CHECK(256),ORDER_ASSIGN_RESTORE_PENALTY_USE(512)
        ,LOCATE_AREA_SETUP(1024),LOCATE_AREA_SETUP_EDIT_BLOCK(2048),ORDER_ARV_LOCATE_MEMO_VISIBLE(4096),USE_DRIVER_ORDER_ASSIGN_REQUEST(8192)
        ,IS_POSSIBLE_RUN_B2B_ORDER(65536)
        ,TAX_MANAGEMENT_IS_USE_TAX_WITHHOLD_ALL_SHOP(2097152)
        ,TAX_MANAGEMENT_IS_USE_TAX_WITHHOLD_ONLY_TAX_SHOP(4194304)
    }
    // A single bit value, tested the same way as the other flag enums.
    enum class EQUIPMENT_OPTION_FLAG(var value:Int){
        DRIVER_HAVE_SAFETY_HELMET(1)
    }
    // Single bits as well: DELIVERY with ERRAND combines to 5.
    enum class ORDER_OBTAIN_ORDER_TYPE_FLAG(var value:Int){
        DELIVERY(1),QUICK(2),ERRAND(4)

    }
    // Single bits, so MOTORCYCLE, TRUCK and VAN together make 19.
    enum class ORDER_OBTAIN_FLAG(var value:Int){
        MOTORCYCLE(1), TRUCK(2), DAMAS(4), LABO(8), VAN(16), WORK(32), ELECTRIC_BIKE(64)
    }

    // KEY_DRIVER_MENU_12 is declared first, so ordinal and value differ here. Ordinal 0 is the
    // entry with value 12, which means lookups must compare value rather than ordinal.
    enum class DRIVER_MENU(val value: Int){
        KEY_DRIVER_MENU_12(12),
        KEY_DRIVER_MENU_0(0),
        KEY_DRIVER_MENU_1(1),
        KEY_DRIVER_MENU_2(2),
        KEY_DRIVER_MENU_3(3),
        KEY_DRIVER_MENU_4(4),
        KEY_DRIVER_MENU_5(5),
        KEY_DRIVER_MENU_6(6),
        KEY_DRIVER_MENU_7(7),
        KEY_DRIVER_MENU_8(8),
        KEY_DRIVER_MENU_9(9),
        KEY_DRIVER_MENU_10(10),
        KEY_DRIVER_MENU_11(11)
    }

    // Here value equals ordinal. These codes are separate from the ones getStateType maps: 0 is
    // EXIT here, but getStateType(0) returns the waiting label.
    enum class DRIVER_INFO_STATE_TYPE(val value: Int) {
        EXIT(0),WAIT(1),RUN(2),WORK_OUT(3),REST(4)
    }

}
