package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Holds only the two nested types; it has no state.
 */
class OneClickLocate {
    // A place a shop can pick in one click, with its fixed cost.
    @Serializable
    data class OneClickLocateItem(
        val locate_name: String = "",
        val shop_cost: Int = 0,
        val memo: String = ""
    )

    @Serializable
    data class OneClickLocateList(
        val list: List<OneClickLocateItem> = emptyList()
    )
}
