/*
 * A plain holder class with no members of its own: it nests a serializable bohum type entry (code,
 * name, memo) and its list wrapper, and the outer class itself is not serializable.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

class CompanyDriverBohumType {
    @Serializable
    data class CompanyDriverBohumTypeItem(
        var bohum_type_cd: Int = 0,
        var bohum_type_name: String = "",
        var bohum_memo: String = ""
    )

    @Serializable
    data class CompanyDriverBohumTypeList(
        val list: List<CompanyDriverBohumTypeItem> = emptyList()
    )
}
