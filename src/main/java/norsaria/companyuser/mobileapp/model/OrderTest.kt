/*
 * Mutable serializable holder of three nullable company ids, each defaulting to zero rather than
 * null when absent.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderTest (
    var aCompanyId: Int? = 0,
    var bCompanyId: Int? = 0,
    var dCompanyId: Int? = 0
)
