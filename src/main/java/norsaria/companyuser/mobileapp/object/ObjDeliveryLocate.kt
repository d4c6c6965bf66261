/*
 * Holds one delivery location record for a company, with four integer level codes, a name and a
 * flag, mapped to snake_case JSON keys through kotlinx.serialization.
 */
package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property is nullable or has a default, so decoding fails if any of the seven keys is missing
 * or null.
 */
@Serializable
data class ObjDeliveryLocate(
    @SerialName("company_id") var companyId: Int,
    @SerialName("arv_locate_level_0_code") var arvLocateLevel0Code : Int,
    @SerialName("arv_locate_level_1_code") var arvLocateLevel1Code : Int,
    @SerialName("arv_locate_level_2_code") var arvLocateLevel2Code : Int,
    @SerialName("arv_locate_level_3_code") var arvLocateLevel3Code : Int,
    @SerialName("arv_locate_name") var arvLocateName : String,
    @SerialName("locate_flag") var locateFlag : Int
)
