/*
 * Holds one job log entry as a serializable model that is filled from a SyncPacket.JobLog through
 * setJobLog. Its companion constants give the codes that job_target and job_type hold.
 */
package norsaria.companyuser.mobileapp.model

import kotlinx.serialization.Serializable
import norsaria.companyuser.mobileapp.socket.SyncPacket

@Serializable
data class JobLog(
    var job_id:Long = 0,
    var job_target:Int = 0,   //0:to target, 1:in company, 2:include sub companies
    var job_type:Int = 0,
    var company_level_0_id:Int = 0,
    var company_level_1_id:Int = 0,
    var company_level_2_id:Int = 0,
    var company_level_3_id:Int = 0,
    var company_level_4_id:Int = 0,
    var company_parent_id:Int = 0,
    var company_id:Int = 0,
    var shop_id:Int = 0,
    var data_key:Long = 0,
    var data:IntArray = IntArray(10)
): BaseResult() {
    /**
     * Overwrites all thirteen fields with the packet's values, so nothing from earlier contents
     * remains; data takes the packet's array as given.
     */
    fun setJobLog(packet: SyncPacket.JobLog) {
        this.job_id = packet.jobId
        this.job_target = packet.jobTarget
        this.job_type = packet.jobType
        this.company_level_0_id = packet.companyLevel0Id
        this.company_level_1_id = packet.companyLevel1Id
        this.company_level_2_id = packet.companyLevel2Id
        this.company_level_3_id = packet.companyLevel3Id
        this.company_level_4_id = packet.companyLevel4Id
        this.company_parent_id = packet.companyParentId
        this.company_id = packet.companyId
        this.shop_id = packet.shopId
        this.data_key = packet.dataKey
        this.data = packet.data
    }

    /**
     * TO_TARGET, IN_COMPANY and INCLUDE_SUB_COMPANY match the job_target values 0, 1 and 2; the
     * remaining constants are job_type codes.
     */
    companion object {
        const val TO_TARGET = 0
        const val IN_COMPANY = 1
        const val INCLUDE_SUB_COMPANY = 2

        /**
         * Order events use codes 101 to 103.
         */
        const val ORDER_INSERT = 101
        const val ORDER_UPDATE = 102
        const val ORDER_STATE_CHANGE = 103

        const val OBJECT_CHANGE = 201

        const val BOARD_NOTICE_INSERT = 211
        const val BOARD_NOTICE_UPDATE = 212

        const val CHANGE_COMPANY_ORDER_SHARE_INFO = 401
        const val CHANGE_COMPANY_OPERATING_STATE = 451

        /**
         * Message codes 301 to 306 each name one sender and one receiver, for example 303 goes
         * from driver to shop.
         */
        const val SEND_MSG_DRIVER_TO_COMPANY = 301
        const val SEND_MSG_COMPANY_TO_DRIVER = 302
        const val SEND_MSG_DRIVER_TO_SHOP = 303
        const val SEND_MSG_SHOP_TO_DRIVER = 304
        const val SEND_MSG_COMPANY_TO_SHOP = 305
        const val SEND_MSG_SHOP_TO_COMPANY = 306

        /**
         * System-level codes sit at 801 and above.
         */
        const val SYSTEM_MSG_TO_CLIENT = 801
        const val SHUTDOWN_CLIENT = 901

        const val DAILY_FINISH = 991
    }
}
