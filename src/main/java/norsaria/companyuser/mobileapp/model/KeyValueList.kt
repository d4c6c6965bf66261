/*
 * Serializable holder for a mutable, initially empty list of KeyValueItem entries.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
class KeyValueList {
    var list : ArrayList< KeyValueItem > = ArrayList()
}
