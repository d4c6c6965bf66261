/*
 * Wraps standard text items under a JSON "list" key; if the key is missing, it decodes to an empty
 * list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyStandardTextList(
    val list: ArrayList<CompanyStandardTextItem> = arrayListOf()
)
