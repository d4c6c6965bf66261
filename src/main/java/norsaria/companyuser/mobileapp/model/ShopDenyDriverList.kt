package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

//차단가능한 직속기사 + 대리기사 list
@Serializable
data class ShopDenyDriverList(
    val list: ArrayList<ShopDenyDriverItem> = ArrayList()
)
