/*
 * Builds a CompanyUser from one ObjCompanyUserList.Item by copying its fields. The JvmName
 * annotation sets the class name Java callers see to CompanyUserListKt.
 */
@file:JvmName("CompanyUserListKt")

package norsaria.companyuser.mobileapp.model

import norsaria.companyuser.mobileapp.`object`.ObjCompanyUserList

/**
 * Each call returns a new CompanyUser and only reads the item.
 */
fun setCompanyUserItem( item: ObjCompanyUserList.Item ) : CompanyUser {
    // Arguments go by position, not name, so their order must match CompanyUser's constructor.
    // Swapping two fields of the same type would still compile but fill the wrong properties.
    // Values pass through without conversion.
    return CompanyUser(
        item.company_user_id,
        item.company_id,
        item.state_cd,
        item.company_name,
        item.company_user_num,
        item.company_user_name,
        item.contact_num,
        item.social_num,
        item.account_bank_name,
        item.account_person_name,
        item.account_num,
        item.authority_level_id,
        item.level_name,
        item.memo,
        item.login_id,
        item.login_pw,
        item.extra_flag,
        item.join_datetime,
        item.out_datetime,
        item.last_login_datetime,
        item.last_logout_datetime,
        item.company_level_1_config_flag,
        item.company_level_2_config_flag,
        item.company_level_3_config_flag,
        item.company_level_4_config_flag,
        item.company_parent_config_flag,
        item.company_config_flag,
        item.is_dormant_state,
        item.show_contact_to_driver,
        item.last_app_version,
        item.last_pc_version
    )
}
