package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable

@Serializable
class OrderDetail {
    companion object {
    }

    // Driver order flags as bit values.
    enum class DriverOrderFlag(var value: Int) {
        /**
         * Each constant is a distinct bit, so flags combine with OR and test with AND; gaps stay
         * unassigned.
         */
        IS_AUTO(0x00001), IS_FORCED(0x00002), IS_FORCED_LIST_UP(0x00004), IS_FORCED_DRIVER_CONFIRM(0x00008), CASH_ORDER_RECV_DRIVER_CASH(
            0x01000
        )
    }
}
