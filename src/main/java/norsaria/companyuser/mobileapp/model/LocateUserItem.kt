/*
 * A mutable holder of one place's level-2 and level-3 codes, name, two address forms and crypt
 * x/y. It carries no @Serializable, so kotlinx.serialization cannot encode it. setLocate rewrites
 * it in place, so everyone holding the instance sees the new place.
 */
package norsaria.companyuser.mobileapp.model

/**
 * A departure or arrival place being entered for an order.
 */
data class LocateUserItem(
    var locate_level_2_code: Int = 0,
    var locate_level_3_code: Int = 0,
    var locate_name: String = "",
    var locate_address: String = "",
    var locate_alternative_address: String = "",
    var locate_crypt_x: Double = 0.0,
    var locate_crypt_y: Double = 0.0
) {
    /**
     * Overwrites all seven fields in one step and returns the same instance, so a caller can write
     * item.setLocate(...) inside an expression.
     */
    fun setLocate(
        level2Code: Int,
        level3Code: Int,
        name: String,
        address: String,
        alternativeAddress: String,
        x: Double,
        y: Double
    ): LocateUserItem {
        locate_level_2_code = level2Code
        locate_level_3_code = level3Code
        locate_name = name
        locate_address = address
        locate_alternative_address = alternativeAddress
        locate_crypt_x = x
        locate_crypt_y = y
        return this
    }
}
