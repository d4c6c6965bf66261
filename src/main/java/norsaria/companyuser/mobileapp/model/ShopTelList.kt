/*
 * Serializable models for shop phone numbers: a sealed base, one item per number, and a wrapper
 * holding a mutable list of items.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

 sealed class ShopTelList {

    /**
     * Defaults make every key optional when decoding JSON.
     */
    @Serializable
    data class ShopTelListItem(
        @SerialName("company_id")  var companyId: Int = 0,
        @SerialName("shop_id")  val shopId: Int = 0,
        @SerialName("view_seq")  val viewSeq: Int = 0,
        @SerialName("tel_num")  val telNum: String = "",
    ) : ShopTelList()

    /**
     * Expects a JSON object with a list key, not a bare array.
     */
    @Serializable
    data class TelList(var list: ArrayList<ShopTelListItem> = arrayListOf()): ShopTelList()
}
