/*
 * Models one company user record as both a kotlinx.serialization type and an Android Parcelable.
 * JSON keys in snake_case map to the camelCase properties through @SerialName, so renaming a
 * property leaves the wire format unchanged, but editing a SerialName string does change it.
 * @Parcelize generates the parcel code from the constructor properties, so the object can travel
 * in an Intent or Bundle. Flag-like and state values such as isDormantState, extraFlag and the
 * level config flags are held as Int, not Boolean.
 */
package norsaria.companyuser.mobileapp.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts JSON that omits any key and fills 0 or an
 * empty string. Because all properties are var and part of the data class, equals and hashCode use
 * their current values. An instance changed after it is stored in a hash-based set or map key may
 * no longer be found there.
 */
@Serializable
@Parcelize
data class CompanyUser(
    @SerialName("company_user_id") var companyUserId: Int = 0,
    @SerialName("company_id") var companyId: Int = 0,
    @SerialName("state_cd") var stateCd: Int = 0,
    @SerialName("company_name") var companyName: String = "",
    @SerialName("company_user_num") var companyUserNum: String = "",
    @SerialName("company_user_name") var companyUserName: String = "",
    @SerialName("contact_num") var contactNum: String = "",
    @SerialName("social_num") var socialNum: String = "",
    @SerialName("account_bank_name") var accountBankName: String = "",
    @SerialName("account_person_name") var accountPersonName: String = "",
    @SerialName("account_num") var accountNum: String = "",
    @SerialName("authority_level_id") var authorityLevelId: Int = 0,
    @SerialName("level_name") var levelName: String = "",
    @SerialName("memo") var memo: String = "",
    @SerialName("login_id") var loginId: String = "",
    @SerialName("login_pw") var loginPw: String = "",
    @SerialName("extra_flag") var extraFlag: Int = 0,
    @SerialName("join_datetime") var joinDatetime: String = "",
    @SerialName("out_datetime") var outDatetime: String = "",
    @SerialName("last_login_datetime") var lastLoginDatetime: String = "",
    @SerialName("last_logout_datetime") var lastLogoutDatetime: String = "",
    @SerialName("company_level_1_config_flag") var companyLevel1ConfigFlag: Int = 0,
    @SerialName("company_level_2_config_flag") var companyLevel2ConfigFlag: Int = 0,
    @SerialName("company_level_3_config_flag") var companyLevel3ConfigFlag: Int = 0,
    @SerialName("company_level_4_config_flag") var companyLevel4ConfigFlag: Int = 0,
    @SerialName("company_parent_config_flag") var companyParentConfigFlag: Int = 0,
    @SerialName("company_config_flag") var companyConfigFlag: Int = 0,
    @SerialName("is_dormant_state") var isDormantState: Int = 0,
    @SerialName("show_contact_to_driver") var showContactToDriver: Int = 0,
    @SerialName("last_app_version") var lastAppVersion: Int = 0,
    @SerialName("last_pc_version") var lastPcVersion: Int = 0,
) : Parcelable
