/*
 * Serializable pair of an integer key and a string value.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KeyValueItem(
    @SerialName("key")
    var key   :Int     = 0,
    @SerialName("value")
    var value :String  = "",
) {
}
