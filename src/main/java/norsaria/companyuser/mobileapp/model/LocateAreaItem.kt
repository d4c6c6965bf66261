package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// One delivery area (arrival locate codes and name).
@Serializable
data class LocateAreaItem(
    @SerialName("arv_locate_level_0_code") var arvLocateLevel0Code: Int = 0,
    @SerialName("arv_locate_level_1_code") var arvLocateLevel1Code: Int = 0,
    @SerialName("arv_locate_level_2_code") var arvLocateLevel2Code: Int = 0,
    @SerialName("arv_locate_level_3_code") var arvLocateLevel3Code: Int = 0,
    @SerialName("arv_area_name") var arvAreaName: String = ""
)
