package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Common parent of the response models.
 */
@Serializable
open class BaseResult
