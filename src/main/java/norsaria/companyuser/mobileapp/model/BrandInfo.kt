package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Answer to a brand code: uak is the app key the "where" lookup takes.
 */
@Serializable
data class BrandInfo(
    var uak: String = ""
)
