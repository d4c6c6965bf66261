package norsaria.companyuser.mobileapp.util

import android.content.Context
import norsaria.companyuser.mobileapp.model.Order

/**
 * Both checks depend on ORDER_STATE ordinals, so reordering that enum changes which states count;
 * a null order is never big.
 */
object AppUtil {
    /**
     * Running orders (states 3 to 5, as Order.isRunningOrder) are drawn with a path from departure
     * to arrival.
     */
    fun isSquareState(stateCode: Int): Boolean =
        stateCode in Order.ORDER_STATE.STATE_3.ordinal..Order.ORDER_STATE.STATE_5.ordinal

    /**
     * Orders still waiting for a driver (Order.isWaitOrder) keep the large marker on the control map.
     */
    @Suppress("UNUSED_PARAMETER")
    fun isBigMarkerOrder(context: Context, order: Order?): Boolean = order?.isWaitOrder() == true
}
