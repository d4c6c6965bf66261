/*
 * Integer key with nullable string value, serializable via Gson and kotlinx; defaults allow
 * no-argument construction.
 */
package norsaria.companyuser.mobileapp.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class KeyStringPair (
    @SerializedName("key") var key: Int = 0,
    @SerializedName("value") var value: String? = null,
)
