package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The delivery areas set for one shop or manager group.
 */
@Serializable
data class LocateConfig(
    val list: ArrayList<LocateAreaItem> = arrayListOf()
)
