/*
 * Models inter-company order-sharing settings as kotlinx.serialization types that read snake_case
 * JSON keys into camelCase properties. OrderShareList wraps a list of OrderShareItem records. Each
 * record pairs a companyId with a shareCompanyId and carries the fees, delays, penalty settings
 * and a state code for that pairing. The item's shareConfigFlag packs SHARE_CONFIG_FLAG options as
 * bits, and shareStateTypeString turns shareStateCd into a display label.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class OrderShareData {

    /**
     * Each constant owns one distinct bit, so any set of them can be OR-ed into a single Int such
     * as shareConfigFlag. A flag is on when (shareConfigFlag and FLAG.value) != 0; for example, 5
     * (binary 101) means ALWAYS_SHOW and DRIVER_POS_SHOW are set.
     */
    enum class SHARE_CONFIG_FLAG(var value: Int)
    {
        ALLOW_OBTAIN_COMPANY_SHARE_ORDER_ALWAYS_SHOW( 1),
        ALLOW_OBTAIN_COMPANY_SHARE_ORDER_STATE_CHANGE( 1 shl  1),
        ALLOW_OBTAIN_COMPANY_SHARE_DRIVER_POS_SHOW( 1 shl 2),
        ALLOW_OBTAIN_COMPANY_SHARE_JASA_ORDER_VIEW( 1 shl 3),
        PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT( 1 shl 4),
        PENALTY_COUNT_RESET_AFTER_PENALTY( 1 shl 5),
        /**
         * The STATE_4 variants repeat the two penalty options above on their own bits, next to the
         * item's separate state_4 penalty count, lock and point fields.
         */
        STATE_4_PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT( 1 shl 6),
        STATE_4_PENALTY_COUNT_RESET_AFTER_PENALTY( 1 shl 7),
        /**
         * Bits 8 to 10 each hide one customer pay type, numbered 0 to 2 by name.
         */
        CUSTOMER_PAY_TYPE_0_IS_HIDE( 1 shl 8),
        CUSTOMER_PAY_TYPE_1_IS_HIDE( 1 shl 9),
        CUSTOMER_PAY_TYPE_2_IS_HIDE( 1 shl 10),
    }

    /**
     * Every property has a default, so any JSON key may be absent when decoding. isWhite has no
     * SerialName, so it uses its property name as its JSON key.
     */
    @Serializable
    data class OrderShareItem(
        @SerialName("owner_id") var ownerId: String = "",
        @SerialName("view_seq") var viewSeq: Int = 0,
        @SerialName("company_id") var companyId: Int = 0,
        @SerialName("share_company_id") var shareCompanyId: Int = 0,
        @SerialName("company_name") var companyName: String = "",
        @SerialName("share_company_name") var shareCompanyName: String = "",
        @SerialName("share_state_cd") var shareStateCd: Int = 0,// share request state code (0,1,2)
        @SerialName("share_delay_sec") var shareDelaySec: Int = 0,// share target delay time in seconds
        @SerialName("share_driver_order_click_lock_sec") var shareDriverOrderClickLockSec: Int = 0,// order click lock time (sec)
        @SerialName("share_send_fee") var shareSendFee: Float = 0f,
        @SerialName("share_send_fee_measure") var shareSendFeeMeasure: Int = 0,
        @SerialName("share_send_fee_option_flag") var shareSendFeeOptionFlag: Int = 0,
        @SerialName("share_recv_fee") var shareRecvFee: Float = 0f,
        @SerialName("share_recv_fee_measure") var shareRecvFeeMeasure: Int = 0,
        @SerialName("share_recv_fee_option_flag") var shareRecvFeeOptionFlag: Int = 0,
        @SerialName("share_recv_driver_fee") var shareRecvDriverFee: Float = 0f,

        @SerialName("share_recv_driver_fee_measure") var shareRecvDriverFeeMeasure: Int = 0,
        @SerialName("share_recv_shop_cost_fee") var shareRecvShopCostFee: Float = 0f,
        @SerialName("share_recv_shop_cost_fee_measure") var shareRecvShopCostFeeMeasure: Int = 0,
        @SerialName("share_recv_driver_shop_cost_fee") var shareRecvDriverShopCostFee: Float = 0f,
        @SerialName("share_recv_driver_shop_cost_fee_measure") var shareRecvDriverShopCostFeeMeasure: Int = 0,
        @SerialName("share_config_flag") var shareConfigFlag: Int = 0,// bit set of SHARE_CONFIG_FLAG values

        @SerialName("share_recv_driver_reorder_penalty_count") var shareRecvDriverReorderPenaltyCount: Int = 0,
        @SerialName("share_recv_driver_penalty_lock_sec") var shareRecvDriverPenaltyLockSec: Int = 0,// acceptance lock time (sec) when the penalty applies
        @SerialName("share_recv_driver_reorder_penalty_point") var shareRecvDriverReorderPenaltyPoint: Int = 0,
        @SerialName("share_recv_driver_reorder_state_4_penalty_count") var shareRecvDriverReorderState4PenaltyCount: Int = 0,
        @SerialName("share_recv_driver_state_4_penalty_lock_sec") var shareRecvDriverState4PenaltyLockSec: Int = 0,// acceptance lock time (sec) when the state 4 penalty applies
        @SerialName("share_recv_driver_reorder_state_4_penalty_point") var shareRecvDriverReorderState4PenaltyPoint: Int = 0,

        @SerialName("memo") var memo: String = "",

        @SerialName("upd_person_name") var updPersonName: String = "",
        @SerialName("upd_datetime") var updDatetime: String = "",

        var isWhite: Boolean = false,
    ) {

        // Recomputed on each read, so it follows later changes to shareStateCd. The Korean labels
        // mean request, accept and reject for codes 0, 1 and 2; any other code gives an empty
        // string.
        val shareStateTypeString get() = when(shareStateCd) {
            0 -> "요청"
            1 -> "수락"
            2 -> "거절"
            else -> ""
        }

    }

    /**
     * The list defaults to empty when the key is missing.
     */
    @Serializable
    data class OrderShareList(
        var list: List<OrderShareItem> = listOf()
    ): BaseResult()


}
