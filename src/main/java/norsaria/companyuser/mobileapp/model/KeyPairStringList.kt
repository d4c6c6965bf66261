/*
 * Serializable wrapper holding a mutable, initially empty list of KeyPairString entries.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
data class KeyPairStringList (
    var list     : ArrayList< KeyPairString  > = ArrayList()
) {
}
