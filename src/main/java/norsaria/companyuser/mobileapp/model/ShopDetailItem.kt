package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits a field still decodes, to 0, 0.0 or "". A
 * missing value therefore cannot be told apart from a real zero or empty string.
 */
@Serializable
data class ShopDetailItem(
    var shop_id: Int = 0,
    var company_id: Int = 0,
    var company_level_0_id: Int = 0,
    var company_level_1_id: Int = 0,
    var company_level_2_id: Int = 0,
    var company_level_3_id: Int = 0,
    var company_level_4_id: Int = 0,
    var state_cd: Int = 0,
    var shop_management_group_id: Int = 0,
    var company_name: String = "",
    var shop_name: String = "",
    var shop_num: String = "",
    var tel_num: String = "",
    var fax_num: String = "",
    var mobile_num: String = "",
    var shop_email: String = "",
    var homepage: String = "",
    var locate_name: String = "",
    var locate_address: String = "",
    var locate_alternative_address: String = "",
    var locate_crypt_x: Double = 0.0,
    var locate_crypt_y: Double = 0.0,
    var locate_memo: String = "",
    var account_bank_name: String = "",
    var account_num: String = "",
    var account_person_name: String = "",
    var memo: String = "",
    var point_amount: Int = 0,
    var biz_name: String = "",
    var biz_num: String = "",
    var biz_ceo_name: String = "",
    var biz_ceo_gender_type: Int = 0,
    var biz_ceo_birthdate: String = "",
    var biz_ceo_phone_num: String = "",
    var biz_type: String = "",
    var biz_condition: String = "",
    var biz_email: String = "",
    var user_login_id: String = "",
    var user_login_pw: String = "",
    var van_company_id: Int = 0,
    var van_company_name: String = "",
    var van_login_id: String = "",
    var company_person_tel_num: String = "",
    var vaccount_agency_cd: Int = 0,
    var shop_config_flag: Int = 0,
    var company_config_flag: Int = 0,
    var shop_manager_group_id: Int = 0
) {

    // Each entry is a single bit of shop_config_flag, so several settings fit in one Int. To test
    // a setting, AND its value with the field and check for a non-zero result. For example, a
    // field of 0x05 has EXPORT_EXCEL (0x01) and CUSTOMER_APP_ADVERTISEMENT (0x04) on and WITHDRAW
    // (0x02) off.
    enum class SHOP_CONFIG_FLAG(var value: Int) {
        EXPORT_EXCEL(0x01),
        WITHDRAW(0x02),
        CUSTOMER_APP_ADVERTISEMENT(0x04),           // <b>[고객앱 노출광고]</b> 사용여부 설정가능
        USING_SHOP_DENY_DRIVER(0x08),               // allow,deny shop
        USING_SHOP_TO_COMPANY_MESSAGE(0x10),        // mail의 개별 전송기능을 사용자 shop이 사용할 것인가?
        USING_SHOP_PC_AUTHORITY(0x20),            // PC사용권한
        USING_SHOP_PWD_ENCRYPT(0x40),            // 지점의 기본정보가 암호화
        IS_SHOP_COST_MEMO_HIDE(0x80),            // 앱상의 입금내용 메모의 숨김여부
        SHOP_TYPE_CHARGE_CASH_WITH_CREDIT_CARD(0x100),
        SHOP_TYPE_RUNNING_AS_LOCAL_B2B(0x200),    // 지역앱(구 B2B) 서비스의 사용여부
        CHECK_ATTENTION_SHOP(0x400),        // 주의사업장 체크 기능사용
        CASH_ORDER_RECV_DIRVER_CASH(0x1000),            // 현금배차 접수가능 기사로만 분류
        USE_VACCOUNT_DEPOSIT_FEE_FROM_COMPANY(0x2000),    // [관리 > 사업장별 정산현황] 에서 가상계좌입금설정API
        EXTRA_INFO_FLAG_ONLY_JASA_DRIVER_USE(0x4000),
        IS_VACCOUNT_HIDE(0x8000),                   // 가상계좌사용여부
        /**
         * This bit and the next one are separate flags, so both can be set, or neither, at the
         * same time.
         */
        IS_USE_RIDER_AUTO_ASSIGN_TYPE_1(0x10000),   // 라이더 자동배차사용 유형1
        IS_NOT_USE_RIDER_AUTO_ASSIGN_TYPE_1(0x20000), // 라이더 자동배차신청 비사용 유형1
        ORDER_CUSTOMER_INFO_DELETE(0x40000),
        USE_TAX_MANAGEMENT_FOR_SHOP_COST(0x100000),         // 지점금액현황 세무내역 사용여부
        USE_TAX_MANAGEMENT_FOR_PROG_FEE(0x200000),              // [지점금액현황] 정산프로그램사용료 - 세무내역 사용여부
        IS_USE_EXTERN_ORDER_FROM_SERVER_STATE_0(0x400000),          // 외부에서 유입된 주문 중 1번 on_state(상태) 콜예약의 경우에도 로컬이 아닌 서버에서 배차처리되도록
        IS_NOT_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG(0x800000),   // 출발지명, 목적지명이 미입력되는 오더등록의 경우에도 사업장별 포인트보유정보 차감처리 허용여부

        /**
         * Values 0x800, 0x80000, and 0x1000000 through 0x8000000 are not used, so a new flag can
         * take any of them. It must not reuse a bit already listed here, or two settings would
         * read as one.
         */
        IS_B2B_ONLY_SHOP(0x10000000)    // 상용 B2B/법인등록시 삽입되는 지점
    }
}
