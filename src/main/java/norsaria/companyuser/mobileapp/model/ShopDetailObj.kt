/*
 * Holds one shop's detail record as decoded from JSON, covering its ids, contact details,
 * location, bank account, business registration, login and config flag values. The class is a
 * single mutable data class whose property names differ from the wire keys, so each snake_case key
 * is bound to its camelCase property by SerialName. Fields with no SerialName, such as homepage
 * and memo, use the property name itself as the JSON key.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills in any key that is absent from the
 * input instead of failing. For example, decoding {"shop_id": 5, "shop_name": "A"} gives shopId 5
 * and shopName "A", while companyId stays 0, telNum stays "" and locateCryptX stays 0.0. Because
 * of this, a value of 0 or "" cannot tell a key that was sent with that value apart from one that
 * was missing. The properties are all var and non-nullable, so callers can change the object after
 * decoding but never see null in it.
 */
@Serializable
data class ShopDetailObj(
    @SerialName("shop_id")
    var shopId: Int = 0,
    @SerialName("company_id")
    var companyId: Int = 0,
    @SerialName("company_level_0_id")
    var companyLevel0Id: Int = 0,
    @SerialName("company_level_1_id")
    var companyLevel1Id: Int = 0,
    @SerialName("state_cd")
    var stateCd: Int = 0,
    @SerialName("shop_management_group_id")
    var shopManagementGroupId: Int = 0,
    @SerialName("company_name")
    var companyName: String = "",
    @SerialName("shop_name")
    var shopName: String = "",
    @SerialName("shop_num")
    var shopNum: String = "",
    @SerialName("tel_num")
    var telNum: String = "",
    @SerialName("fax_num")
    var faxNum: String = "",
    @SerialName("mobile_num")
    var mobileNum: String = "",
    @SerialName("shop_email")
    var shopEmail: String = "",
    var homepage: String = "",
    @SerialName("locate_name")
    var locateName: String = "",
    @SerialName("locate_address")
    var locateAddress: String = "",
    @SerialName("locate_alternative_address")
    var locateAlternativeAddress: String = "",
    @SerialName("locate_crypt_x")
    var locateCryptX: Double = 0.0,
    @SerialName("locate_crypt_y")
    var locateCryptY: Double = 0.0,
    @SerialName("locate_memo")
    var locateMemo: String = "",
    @SerialName("account_bank_name")
    var accountBankName: String = "",
    @SerialName("account_num")
    var accountNum: String = "",
    @SerialName("account_person_name")
    var accountPersonName: String = "",
    var memo: String = "",
    @SerialName("point_amount")
    var pointAmount: Int = 0,
    @SerialName("biz_name")
    var bizName: String = "",
    @SerialName("biz_num") var bizNum: String = "",
    @SerialName("biz_ceo_name") var bizCeoName: String = "",
    @SerialName("biz_ceo_gender_type") var bizCeoGenderType: Int = 0,
    @SerialName("biz_ceo_birthdate") var bizCeoBirthdate: String = "",
    @SerialName("biz_ceo_phone_num") var bizCeoPhoneNum: String = "",
    @SerialName("biz_type") var bizType: String = "",
    @SerialName("biz_condition") var bizCondition: String = "",
    @SerialName("biz_email") var bizEmail: String = "",
    @SerialName("user_login_id") var userLoginId: String = "",
    @SerialName("user_login_pw") var userLoginPw: String = "",
    @SerialName("van_company_id") var vanCompanyId: Int = 0,
    @SerialName("van_company_name") var vanCompanyName: String = "",
    @SerialName("van_login_id") var vanLoginId: String = "",
    @SerialName("company_person_tel_num") var companyPersonTelNum: String = "",
    @SerialName("vaccount_agency_cd") var vaccountAgencyCd: Int = 0,
    @SerialName("shop_config_flag") var shopConfigFlag: Int = 0,
    @SerialName("company_config_flag") var companyConfigFlag: Int = 0,
    @SerialName("company_level_1_config_flag") var companyLevel1ConfigFlag: Int = 0,
    @SerialName("company_level_2_config_flag") var companyLevel2ConfigFlag: Int = 0,
    @SerialName("company_level_3_config_flag") var companyLevel3ConfigFlag: Int = 0,
    @SerialName("company_level_4_config_flag") var companyLevel4ConfigFlag: Int = 0,
    @SerialName("company_parent_config_flag") var companyParentConfigFlag: Int = 0
)
