package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The saved delivery-area setting of one target; the list is empty when it has none.
 */
@Serializable
data class LocateConfig(
    val list: ArrayList<Item> = arrayListOf()
) {
    /**
     * The flag is an Int on the wire; a missing key decodes to 0.
     */
    @Serializable
    data class Item(
        @SerialName("is_setting_locate_other_order_impossible") val isSettingLocateOtherOrderImpossible: Int = 0
    )
}
