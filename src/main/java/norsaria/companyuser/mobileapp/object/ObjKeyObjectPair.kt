package norsaria.companyuser.mobileapp.`object`

// A key and any value, for menus built on the device.
data class ObjKeyObjectPair(
    val key: Int,
    val value: Any?
)
