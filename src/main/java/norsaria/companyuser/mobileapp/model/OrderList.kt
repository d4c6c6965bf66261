/*
 * Wraps orders under the key list; a missing key decodes as empty.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderList(
    val list: List<Order> = emptyList()
)
