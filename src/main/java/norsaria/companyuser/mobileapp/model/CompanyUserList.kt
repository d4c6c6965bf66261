/*
 * Serializable wrapper for CompanyUser records; an absent list decodes as empty.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyUserList(
    val list: List<CompanyUser> = mutableListOf()
)
