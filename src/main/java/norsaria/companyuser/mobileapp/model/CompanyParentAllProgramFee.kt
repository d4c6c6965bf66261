/*
 * Carries a company id, four level-numbered parent fees, a level code and a flag as Int fields,
 * serialized under snake_case keys.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to 0, so a missing key decodes as 0 rather than failing; the flag is
 * numeric.
 */
@Serializable
data class CompanyParentAllProgramFee(
    @SerialName("company_id") var companyId: Int = 0,
    @SerialName("company_level_1_prog_fee_to_parent") var companyLevel1ProgFeeToParent: Int = 0,
    @SerialName("company_level_2_prog_fee_to_parent") var companyLevel2ProgFeeToParent: Int = 0,
    @SerialName("company_level_3_prog_fee_to_parent") var companyLevel3ProgFeeToParent: Int = 0,
    @SerialName("company_level_4_prog_fee_to_parent") var companyLevel4ProgFeeToParent: Int = 0,
    @SerialName("company_level_cd") var companyLevelCd: Int = 0,
    @SerialName("level_1_is_use_tax_management_to_prog_fee") var level1IsUseTaxManagementToProgFee: Int = 0
)
