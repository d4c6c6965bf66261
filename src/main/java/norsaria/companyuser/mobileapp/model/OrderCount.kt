/*
 * Serializable count of orders for one state code; both fields default to zero.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderCount(
    var stateCd: Int = 0,
    var count: Int = 0
)
