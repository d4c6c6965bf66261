package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.Serializable

// A key and its label; the fields are plain Java fields for the bindings.
@Serializable
data class ObjKeyStringPair(
    @JvmField val key: Int = 0,
    @JvmField val value: String = ""
)
