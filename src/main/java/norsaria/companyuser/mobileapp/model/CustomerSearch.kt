/*
 * Serializable models for customer search data: a list wrapper holding per-customer items.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

/**
 * The nested classes do not extend this sealed class, so it only groups them by name.
 */
sealed class CustomerSearch {

    /**
     * Every property has a default, so decoding accepts missing keys, and the snake_case property
     * names are used as the serial keys.
     */
    @Serializable
    data class CustomerSearchItem(
        var customer_id: Int = 0,
        var customer_type_cd: Int = 0,
        var arv_person_tel_num: String = "",
        var locate_address: String = "",
        var locate_alternative_address: String = "",
        var locate_memo: String = "",
        var locate_name: String = "",
        var locate_crypt_x: Double = 0.0,
        var locate_crypt_y: Double = 0.0,
        var shop_request_memo: String = "",
        var order_count_accept: Int = 0,
    )

    /**
     * A missing list key decodes to an empty list.
     */
    @Serializable
    data class CustomerSearchList(
        var list: List<CustomerSearchItem> = emptyList(),
    )
}
