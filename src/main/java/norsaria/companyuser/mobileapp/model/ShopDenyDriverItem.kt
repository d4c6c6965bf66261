package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A driver a shop refuses.
@Serializable
data class ShopDenyDriverItem(
    @SerialName("deny_driver_id") val denyDriverId: Int = 0,
    @SerialName("deny_driver_info") val denyDriverInfo: String = "",
    @SerialName("deny_memo") val denyMemo: String = "",
    @SerialName("reg_person_name") val regPersonName: String = "",
    @SerialName("reg_datetime") val regDatetime: String = ""
)
