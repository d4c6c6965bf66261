/*
 * Wraps the reports filed on an order; a missing list decodes empty.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderProcessReportList(
    val list: List<OrderProcessReportItem> = emptyList()
)
