package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

// The companies that share orders with the login company.
@Serializable
data class ShareCompanyList(
    var list: List<ShareCompanyItem> = emptyList()
)
