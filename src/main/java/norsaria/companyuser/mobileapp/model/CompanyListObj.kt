/*
 * Serializable wrapper for a CompanyObj list; a missing list field decodes as empty.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyListObj(
    val list: ArrayList<CompanyObj> = ArrayList()
)
