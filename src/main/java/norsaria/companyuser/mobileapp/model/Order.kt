/*
 * Serves three roles at once: kotlinx.serialization maps snake_case keys to properties, Room keys
 * tbOrder rows by orderId, and the methods classify the order for screens. passMin and date2to6
 * carry no @SerialName, so their JSON keys are their property names. The state checks compare
 * stateCd with ORDER_STATE ordinals, so reordering that enum would change what every check
 * matches. extraFlag is tested bitwise against EXTRA_FLAG. The companion turns raw codes into
 * string resources, drawables, ARGB colours and pay labels.
 */
package norsaria.companyuser.mobileapp.model

import androidx.room.Entity
import androidx.room.Ignore
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import norsaria.companyuser.mobileapp.R

/**
 * One order as the server sends it and as tbOrder keeps it; every constructor property is a column.
 * State codes: 0 대기, 1 예약, 2 접수, 3 배정, 4 배차, 5 픽업, 6 완료, 7 취소.
 */
@Serializable
@Entity(tableName = "tbOrder", primaryKeys = ["orderId"])
data class Order(
    @SerialName("order_id") var orderId: Long = 0,
    @SerialName("order_biz_data") var orderBizData: Int = 0,
    @SerialName("order_num") var orderNum: String = "",
    @SerialName("order_type_cd") var orderTypeCd: Int = 0,
    @SerialName("bind_order_id") var bindOrderId: Long = 0,
    @SerialName("call_datetime_ticks") var callDatetimeTicks: Int = 0,
    @SerialName("caller_id") var callerId: String = "",
    @SerialName("company_id") var companyId: Int = 0,
    @SerialName("company_name") var companyName: String = "",
    @SerialName("company_level_0_id") var companyLevel0Id: Int = 0,
    @SerialName("company_level_1_id") var companyLevel1Id: Int = 0,
    @SerialName("company_level_2_id") var companyLevel2Id: Int = 0,
    @SerialName("company_level_3_id") var companyLevel3Id: Int = 0,
    @SerialName("company_level_4_id") var companyLevel4Id: Int = 0,
    @SerialName("company_parent_id") var companyParentId: Int = 0,
    @SerialName("state_cd") var stateCd: Int = 0,
    @SerialName("date_ticks_1") var dateTicks1: Int = 0,
    @SerialName("date_ticks_2") var dateTicks2: Int = 0,
    @SerialName("date_ticks_4") var dateTicks4: Int = 0,
    @SerialName("date_ticks_5") var dateTicks5: Int = 0,
    @SerialName("date_ticks_6") var dateTicks6: Int = 0,
    @SerialName("extra_flag") var extraFlag: Int = 0,
    @SerialName("dpt_locate_crypt_x") var dptLocateX: Double = 0.0,
    @SerialName("dpt_locate_crypt_y") var dptLocateY: Double = 0.0,
    @SerialName("dpt_locate_pre") var dptLocatePre: String = "",
    @SerialName("dpt_locate_name") var dptLocateName: String = "",
    @SerialName("dpt_person_tel_num") var dptPersonTelNum: String = "",
    @SerialName("arv_locate_crypt_x") var arvLocateX: Double = 0.0,
    @SerialName("arv_locate_crypt_y") var arvLocateY: Double = 0.0,
    @SerialName("arv_locate_name") var arvLocateName: String = "",
    @SerialName("arv_locate_address") var arvLocateAddress: String = "",
    @SerialName("arv_locate_alternative_address") var arvLocateAlternativeAddress: String = "",
    @SerialName("arv_locate_memo") var arvLocateMemo: String = "",
    @SerialName("arv_person_tel_num") var arvPersonTelNum: String = "",
    @SerialName("locate_distance") var locateDistance: Int = 0,
    @SerialName("shop_id") var shopId: Int = 0,
    @SerialName("shop_name") var shopName: String = "",
    @SerialName("shop_cost") var shopCost: Int = 0,
    @SerialName("shop_cost_company_support_amount") var shopCostCompanySupportAmount: Int = 0,
    @SerialName("shop_request_time") var shopRequestTime: Int = 0,
    @SerialName("shop_request_memo") var shopRequestMemo: String = "",
    @SerialName("customer_cost") var customerCost: Int = 0,
    @SerialName("customer_pay_type_cd") var customerPayTypeCd: Int = 0,
    @SerialName("driver_id") var driverId: Int = 0,
    @SerialName("driver_name") var driverName: String = "",
    @SerialName("driver_num") var driverNum: String = "",
    @SerialName("driver_company_id") var driverCompanyId: Int = 0,
    @SerialName("driver_company_level_1_id") var driverCompanyLevel1Id: Int = 0,
    @SerialName("driver_company_level_2_id") var driverCompanyLevel2Id: Int = 0,
    @SerialName("driver_company_level_3_id") var driverCompanyLevel3Id: Int = 0,
    @SerialName("driver_company_level_4_id") var driverCompanyLevel4Id: Int = 0,
    @SerialName("driver_contact_num") var driverContactNum: String = "",
    @SerialName("obtain_company_id") var obtainCompanyId: Int = 0,
    @SerialName("obtain_company_level_1_id") var obtainCompanyLevel1Id: Int = 0,
    @SerialName("obtain_company_level_2_id") var obtainCompanyLevel2Id: Int = 0,
    @SerialName("obtain_company_level_3_id") var obtainCompanyLevel3Id: Int = 0,
    @SerialName("obtain_company_level_4_id") var obtainCompanyLevel4Id: Int = 0,
    @SerialName("shop_cost_fast_amount") var shopCostFastAmount: Int = 0,
    @SerialName("shop_cost_fast_time") var shopCostFastTime: Int = 0,
    @SerialName("driver_order_flag") var driverOrderFlag: Int = 0,
    @SerialName("state_flag") var stateFlag: Int = 0,
    @SerialName("extern_data_string") var externDataString: String = "",
    var passMin: Int = 0,
    var date2to6: Int = 0
) {
    // Marks the order picked on the control map; never stored or sent.
    @Ignore
    @Transient
    var isSel: Boolean = false

    // The assigned driver's orders in states 4, 5 and 6, filled on the device.
    @Ignore
    @Transient
    var driverCountState4: Int = 0

    // These counters, like isSel, sit in the class body, so data-class equals, hashCode, toString
    // and copy ignore them, and a copy() starts at 0 here.
    @Ignore
    @Transient
    var driverCountState5: Int = 0

    // @Ignore and @Transient leave it at 0 after a Room load or a JSON decode until device code
    // sets it.
    @Ignore
    @Transient
    var driverCountState6: Int = 0

    // STATE_0.ordinal is 0, so only code 0 counts as hold.
    fun isHoldOrder(): Boolean = stateCd == ORDER_STATE.STATE_0.ordinal

    // Only code 2 counts as waiting; reserved code 1 does not.
    fun isWaitOrder(): Boolean = stateCd == ORDER_STATE.STATE_2.ordinal

    // An inclusive range, so codes 3, 4 and 5 are running, while 6 and 7 are not.
    fun isRunningOrder(): Boolean = stateCd in ORDER_STATE.STATE_3.ordinal..ORDER_STATE.STATE_5.ordinal

    fun isDoneOrder(): Boolean = stateCd == ORDER_STATE.STATE_6.ordinal

    // The mask keeps only bit 0x4000, so the result is positive exactly when that bit is set:
    // extraFlag 0x4004 gives true, and 0x0004 gives false.
    fun isBaechaWait(): Boolean = (extraFlag and EXTRA_FLAG.EXTRA_INFO_FLAG_ORDER_BAECHA_STANDBY.value) > 0

    // The order was taken in by the company or one of its parents.
    fun isJasaOrder(companyId: Int): Boolean = companyId in intArrayOf(this.companyId, companyParentId,
        companyLevel0Id, companyLevel1Id, companyLevel2Id, companyLevel3Id, companyLevel4Id)

    // The order came to the company from another one through order sharing.
    fun isObtainOrder(companyId: Int): Boolean = companyId in intArrayOf(obtainCompanyId, obtainCompanyLevel1Id,
        obtainCompanyLevel2Id, obtainCompanyLevel3Id, obtainCompanyLevel4Id)

    /**
     * True for the login company's own and obtained orders, and for orders of a sharing company
     * that allows state changes.
     */
    fun isUpdateShareOrder(loginCompanyId: Int, shareCompanyList: ShareCompanyList): Boolean =
        isJasaOrder(loginCompanyId) || isObtainOrder(loginCompanyId) ||
                shareCompanyList.list.any { it.shareCompanyId == companyId && it.isShareOrderEdit() }

    // The ordinal is the state code.
    enum class ORDER_STATE { STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_7 }

    // Bits of the state filter; STATE_2 stands for codes 1 to 3 and STATE_9 for the baecha standby orders.
    enum class ORDER_STATE_CODE_FLAG(val value: Int) {
        /**
         * Each value is 1 shifted by the digit in the entry's name, so STATE_4 = 16 and STATE_9 =
         * 512. Values combine with or into one filter mask, for example STATE_0 or STATE_6 = 65.
         */
        STATE_0(1), STATE_1(1 shl 1), STATE_2(1 shl 2), STATE_4(1 shl 4), STATE_5(1 shl 5),
        STATE_6(1 shl 6), STATE_7(1 shl 7), STATE_9(1 shl 9)
    }

    // Bits of extraFlag; ORDER_BAECHA_STANDBY is the 16384 the order queries test.
    enum class EXTRA_FLAG(val value: Int) {
        /**
         * Single-bit masks, so one extraFlag can hold several at once: 0x0005 has
         * DELIVERY_PACKEAGE_READY and FAST_DELIVERY both set.
         */
        EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY(0x0001),
        EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA(0x0002),
        EXTRA_INFO_FLAG_FAST_DELIVERY(0x0004),
        EXTRA_INFO_FLAG_IS_NEED_COMPLETE_SIGN(0x0008),
        EXTRA_INFO_FLAG_COMPANY_SUPPORT_AMOUNT_FIXED(0x0010),
        EXTRA_INFO_FLAG_ORDER_BAECHA_STANDBY(0x4000)
    }

    // The value is the code stored in customerPayTypeCd, not the ordinal.
    enum class CUSTOMER_PAY_TYPE(val value: Int) { CASH(0), CARD(1), PREPAYMENT(2) }

    // State codes of the lines drawn from a driver to an order.
    enum class LINE_STATE(val state: Int) { ALLOCATION(3), DISPATCH(4) }

    // Static lookups keyed by raw integers, so they accept codes outside the enums and fall back
    // to a default.
    companion object {
        /**
         * Codes 0 to 7 each get their own string; any other code, negative ones included, gets
         * order_state_etc.
         */
        fun getStateStringId(stateCd: Int): Int = when (stateCd) {
            0 -> R.string.order_state_0
            1 -> R.string.order_state_1
            2 -> R.string.order_state_2
            3 -> R.string.order_state_3
            4 -> R.string.order_state_4
            5 -> R.string.order_state_5
            6 -> R.string.order_state_6
            7 -> R.string.order_state_7
            else -> R.string.order_state_etc
        }

        /**
         * Groups codes: 1 and 2 share one shape, and 4 and 5 share another. Code 6 has no branch
         * and falls to the default shape, the same as an unknown code.
         */
        fun getStateDrawableID(stateCd: Int): Int = when (stateCd) {
            0 -> R.drawable.shape_order_item_0
            1, 2 -> R.drawable.shape_order_item_1
            3 -> R.drawable.shape_order_item_3
            4, 5 -> R.drawable.shape_order_item_2
            7 -> R.drawable.shape_order_item_4
            else -> R.drawable.shape_order_item
        }

        // Line colour of a state on the maps; 22 is the selected order.
        fun getStateRGBColor(stateCd: Int): Int = when (stateCd) {
            // The literals exceed Int range, so the when yields a Long and toInt keeps the low 32
            // bits with alpha FF. For example, 0xFF9E9E9E becomes -6381922, the signed form that
            // colour APIs taking an Int expect.
            0 -> 0xFF9E9E9E
            1 -> 0xFF5C6BC0
            2 -> 0xFF1E88E5
            3 -> 0xFF00897B
            4 -> 0xFF43A047
            5 -> 0xFF039BE5
            6 -> 0xFF616161
            7 -> 0xFFE53935
            22 -> 0xFFFF6D00
            else -> 0xFF000000
        }.toInt()

        /**
         * Delegates through the enum's value, so both overloads give the same label.
         */
        fun getCustomerPayTypeName(type: CUSTOMER_PAY_TYPE): String = getCustomerPayTypeName(type.value)

        /**
         * Matches the enum values; an unknown code yields an empty string.
         */
        fun getCustomerPayTypeName(payTypeCd: Int): String = when (payTypeCd) {
            CUSTOMER_PAY_TYPE.CASH.value -> "현금"
            CUSTOMER_PAY_TYPE.CARD.value -> "카드"
            CUSTOMER_PAY_TYPE.PREPAYMENT.value -> "선결제"
            else -> ""
        }

        /**
         * Takes the first character of the label, so CARD (1) gives "카". An unknown code gives "",
         * because take(1) of an empty string is empty.
         */
        fun getCustomerPayTypeShortName(payTypeCd: Int): String = getCustomerPayTypeName(payTypeCd).take(1)
    }
}
