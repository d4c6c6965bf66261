/*
 * Serializable shop-search data: one shop record and a list wrapper.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * Neither nested class extends ShopSearch, so it only groups their names.
 */
sealed class ShopSearch {
    @Serializable
    data class ShopSearchItem(
        var shop_id: Int = 0,
        var company_id: Int = 0,
        var company_name: String = "",
        var state_cd: Int = 0,
        var shop_name: String = "",
        var shop_num: String = "",
        var shop_cash_amount: Int = 0,
        var tel_num: String = "",
        var locate_crypt_x: Double = 0.0,
        var locate_crypt_y: Double = 0.0,
        var locate_name: String = "",
        var locate_address: String = "",
        var locate_alternative_address: String = "",
        var locate_memo: String = "",
        var company_config_flag: Int = 0,
        var company_shop_config_flag: Int = 0,
        var company_level_1_config_flag: Int = 0,
        var company_level_1_config_extend_flag: Long = 0,
        var shop_config_flag: Int = 0,
        var basic_order_time: Int = 0,
        var req_order_time_flag: Int = 0,
    ){
    }

    /**
     * A missing "list" key decodes to an empty list, not null.
     */
    @Serializable
    data class ShopSearchList(
        var list: List<ShopSearchItem> = listOf()
    )

}
