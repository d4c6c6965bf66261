/*
 * Wraps CashMisuItem rows under the key list; an absent key yields an empty list.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class CashMisuList(
    val list: List<CashMisuItem> = emptyList()
)
