/*
 * Serializable wrapper for company items; the list defaults to empty when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class RegCompanyList(
    var list:List<RegCompanyItem> = emptyList()
)
