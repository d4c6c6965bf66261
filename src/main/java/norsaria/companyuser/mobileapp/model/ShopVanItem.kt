package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A card payment (VAN) company a shop can apply to.
@Serializable
data class ShopVanItem(
    @SerialName("van_company_id") val vanCompanyId: Int = 0,
    @SerialName("van_company_name") val vanCompanyName: String = "",
    val memo: String = ""
)
