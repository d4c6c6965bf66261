/*
 * Kotlinx serialization models for sub-orders: one order item whose JSON keys are mapped through
 * SerialName, and a wrapper that holds a list of those items. Both data classes are nested in the
 * sealed class but do not extend it, so it only groups them.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed class SubObjOrder {

    /**
     * Every parameter has a default, so kotlinx serialization treats each key as optional and
     * fills in zero, an empty string or false when it is absent. isChecked has no SerialName, so
     * it is read and written under its own property name.
     */
    @Serializable
    data class SubOrderItem(
        @SerialName("order_id")
        val orderId: Long = 0,
        @SerialName("order_num")
        val orderNum: String = "",
        @SerialName("extern_data_string")
        val externDataString: String = "",
        @SerialName("company_id")
        val companyId: Int = 0,
        @SerialName("company_name")
        val companyName: String = "",
        @SerialName("arv_locate_name")
        val arvLocateName: String = "",
        @SerialName("arv_locate_address")
        val arvLocateAddress: String = "",
        @SerialName("arv_locate_alternative_address")
        val arvLocateAlternativeAddress: String = "",
        @SerialName("arv_locate_memo")
        val arvLocateMemo: String = "",
        @SerialName("arv_person_tel_num")
        val arvPersonTelNum: String = "",
        @SerialName("order_flag")
        val orderFlag: Int = 0,
        @SerialName("reg_user_login_id")
        val regUserLoginId: String = "",
        @SerialName("driver_name")
        val driverName: String = "",
        @SerialName("driver_company_name")
        val driverCompanyName: String = "",
        @SerialName("driver_contact_num")
        val driverContactNum: String = "",
        @SerialName("shop_cost")
        val shopCost: Int = 0,
        @SerialName("shop_additional_cost")
        val shopAdditionalCost: Int = 0,
        @SerialName("caller")
        val caller: String = "",                // 주문 접근 경로

        var isChecked: Boolean= false,
    )

    /**
     * The list defaults to empty, so a payload without a "list" key decodes to no items.
     */
    @Serializable
    data class SubOrderList(
        var list: List<SubOrderItem> = listOf()
    )
}
