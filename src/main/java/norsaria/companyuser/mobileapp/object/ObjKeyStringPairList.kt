/*
 * Wraps key and label pairs under the key list, empty when absent.
 */
package norsaria.companyuser.mobileapp.`object`

import kotlinx.serialization.Serializable

@Serializable
data class ObjKeyStringPairList(
    val list: List<ObjKeyStringPair> = emptyList()
)
