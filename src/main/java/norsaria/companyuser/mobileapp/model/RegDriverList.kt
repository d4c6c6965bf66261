package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

//기사 목록
@Serializable
data class RegDriverList(
    var list: List<DriverItem> = emptyList()
)
