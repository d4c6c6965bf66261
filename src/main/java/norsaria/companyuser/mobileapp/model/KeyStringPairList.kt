/*
 * Mutable list of key-string pairs, serialized under "list", with lookup by integer key.
 */
package norsaria.companyuser.mobileapp.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class KeyStringPairList {

    @SerializedName("list")
    val list: MutableList<KeyStringPair> = mutableListOf()

    /**
     * Returns the first matching pair in list order, or null if none match.
     */
    fun getObject(_key: Int) : KeyStringPair? =
        with (list) {
            list.find {
                it.key == _key
            }
        }
}
