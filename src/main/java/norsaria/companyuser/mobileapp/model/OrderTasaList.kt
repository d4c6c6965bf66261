/*
 * Serializable wrapper around a list of OrderTasaItem entries; an absent list field decodes as an
 * empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderTasaList(
    val list: List<OrderTasaItem> = emptyList()
)
