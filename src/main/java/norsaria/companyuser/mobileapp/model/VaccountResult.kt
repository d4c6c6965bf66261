package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Answer of a virtual account gateway; code "0000" means done.
 */
@Serializable
data class VaccountResult(
    val code: String = "",
    val message: String = ""
)
