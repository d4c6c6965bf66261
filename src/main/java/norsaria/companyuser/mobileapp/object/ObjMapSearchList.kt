/*
 * Holds map search results; every place field has a default, so a missing key decodes as zero or
 * an empty string and a missing list as empty.
 */
package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.Serializable

// Places found by a map search.
@Serializable
data class ObjMapSearchList(
    val list: List<Item> = emptyList()
) {
    @Serializable
    data class Item(
        val name: String = "",
        val address: String = "",
        val road_address: String = "",
        val x: Double = 0.0,
        val y: Double = 0.0,
        val source_type: String = "",
        val search_type: String = "",
        val search_text: String = ""
    )
}
