package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

// The fast-delivery surcharge of a shop: amount, time, whether it is used and the server's note.
@Serializable
data class ShopQuickCost(
    val shop_cost_fast_amount: Int = 0,
    val shop_cost_fast_time: Int = 0,
    val shop_cost_fast_flag: Int = 0,
    val shop_cost_fast_message: String = ""
)
