/*
 * Decodes the server's sync frames into packet objects. parse picks an empty packet by command
 * code and calls that packet's own parse, which reads its fields one after another from the body.
 * The one-element index array handed to every reader is a shared cursor, so fields must be read in
 * exactly the order the server wrote them; reordering, adding or dropping one read shifts every
 * field after it.
 */
package norsaria.companyuser.mobileapp.socket

import norsaria.companyuser.mobileapp.tsutility.TsUtil

/**
 * Packets of the sync socket (orders and job events), all sent by the server. Frames carry
 * RealPacket's 16-byte header and TsUtil's binary encoding; the session itself (login, result,
 * alive check, logout) uses RealPacket's packets and command codes.
 */
object SyncPacket {
    /**
     * Codes are compared with the header's cmd value; parse matches only ORDER_ADD,
     * ORDER_STATE_CHANGE and JOB_LOG.
     */
    enum class NetCommand(val cmd: Int) {
        UNKNOWN(-0x1),
        ORDER_ADD(0x4B0),
        ORDER_STATE_CHANGE(0x4B1),
        JOB_LOG(0x4BA);
    }

    /**
     * Reads a received frame body, or returns null for a command that is not a sync packet.
     */
    fun parse(cmd: Int, buffer: ByteArray, offset: Int): Base? = when (cmd) {
        // Example: cmd 0x4B1 creates an OrderStateChange and fills it from buffer at offset; any
        // code outside the three gives null before a single byte is read.
        NetCommand.ORDER_ADD.cmd -> OrderResponse()
        NetCommand.ORDER_STATE_CHANGE.cmd -> OrderStateChange()
        NetCommand.JOB_LOG.cmd -> JobLog()
        else -> null
    }?.apply { parse(buffer, offset) }

    /**
     * Each subclass passes its own NetCommand, so the code stored below always matches the
     * packet's class.
     */
    abstract class Base(command: NetCommand) {
        /**
         * The command code (NetCommand.cmd) of this packet.
         */
        val commend: Int = command.cmd

        /**
         * Fills the fields from buffer starting at offset; until then they keep their defaults.
         */
        abstract fun parse(buffer: ByteArray, offset: Int)
    }

    /**
     * An order added (or re-sent) with the fields of its list row.
     */
    class OrderResponse : Base(NetCommand.ORDER_ADD) {
        /**
         * MyService looks this id up in its order map and fetches the full order by it.
         */
        var orderId: Long = 0
        var stateCd: Int = 0
        var dptLocateName: String = ""
        var arvLocateAddress: String = ""
        var driverId: Int = 0
        var driverCompanyId: Int = 0
        var driverName: String = ""
        var customerPayTypeCd: Int = 0
        var shopCost: Int = 0
        /**
         * MyService uses companyId to choose the new-order sound and dptLocateName for the spoken
         * text.
         */
        var companyId: Int = 0
        var companyCompanyLevel0Id: Int = 0
        var companyCompanyLevel1Id: Int = 0
        var companyCompanyLevel2Id: Int = 0
        var companyCompanyLevel3Id: Int = 0
        var companyCompanyLevel4Id: Int = 0
        var companyCompanyParentId: Int = 0
        var driverCompanyLevel1Id: Int = 0
        var driverCompanyLevel2Id: Int = 0
        var driverCompanyLevel3Id: Int = 0
        var driverCompanyLevel4Id: Int = 0
        var obtainCompanyId: Int = 0
        var obtainCompanyLevel1Id: Int = 0
        var obtainCompanyLevel2Id: Int = 0
        var obtainCompanyLevel3Id: Int = 0
        var obtainCompanyLevel4Id: Int = 0
        var dateTicks1: Long = 0
        var dateTicks2: Long = 0
        var dateTicks4: Long = 0
        var dateTicks5: Long = 0
        var dateTicks6: Long = 0

        override fun parse(buffer: ByteArray, offset: Int) {
            // A one-element array lets each TsUtil reader advance the position for the next call.
            val index = intArrayOf(offset)

            orderId = TsUtil.longFromByte(buffer, index)
            stateCd = TsUtil.intFromByte(buffer, index)
            dptLocateName = TsUtil.readStringFromBinary(buffer, index)
            arvLocateAddress = TsUtil.readStringFromBinary(buffer, index)
            driverId = TsUtil.intFromByte(buffer, index)
            driverCompanyId = TsUtil.intFromByte(buffer, index)
            driverName = TsUtil.readStringFromBinary(buffer, index)
            customerPayTypeCd = TsUtil.intFromByte(buffer, index)
            shopCost = TsUtil.intFromByte(buffer, index)

            companyId = TsUtil.intFromByte(buffer, index)
            companyCompanyLevel0Id = TsUtil.intFromByte(buffer, index)
            companyCompanyLevel1Id = TsUtil.intFromByte(buffer, index)
            companyCompanyLevel2Id = TsUtil.intFromByte(buffer, index)
            companyCompanyLevel3Id = TsUtil.intFromByte(buffer, index)
            companyCompanyLevel4Id = TsUtil.intFromByte(buffer, index)
            companyCompanyParentId = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel1Id = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel2Id = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel3Id = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel4Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyId = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel1Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel2Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel3Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel4Id = TsUtil.intFromByte(buffer, index)

            // Times are seconds, sent as longs.
            dateTicks1 = TsUtil.longFromByte(buffer, index)
            dateTicks2 = TsUtil.longFromByte(buffer, index)
            dateTicks4 = TsUtil.longFromByte(buffer, index)
            dateTicks5 = TsUtil.longFromByte(buffer, index)
            dateTicks6 = TsUtil.longFromByte(buffer, index)
        }
    }

    /**
     * A state change of one order: the new state and driver, and the companies now holding it.
     */
    class OrderStateChange : Base(NetCommand.ORDER_STATE_CHANGE) {
        /**
         * MyService applies this packet to an order it already holds; an orderId it does not hold
         * triggers a full fetch instead.
         */
        var orderId: Long = 0
        var newStateCd: Int = 0
        var newDriverId: Int = 0
        var newDriverName: String = ""
        var driverCompanyId: Int = 0
        var driverCompanyLevel1Id: Int = 0
        var driverCompanyLevel2Id: Int = 0
        var driverCompanyLevel3Id: Int = 0
        var driverCompanyLevel4Id: Int = 0
        var obtainCompanyId: Int = 0
        var obtainCompanyLevel1Id: Int = 0
        var obtainCompanyLevel2Id: Int = 0
        var obtainCompanyLevel3Id: Int = 0
        var obtainCompanyLevel4Id: Int = 0

        override fun parse(buffer: ByteArray, offset: Int) {
            val index = intArrayOf(offset)

            orderId = TsUtil.longFromByte(buffer, index)
            newStateCd = TsUtil.intFromByte(buffer, index)
            newDriverId = TsUtil.intFromByte(buffer, index)
            newDriverName = TsUtil.readStringFromBinary(buffer, index)
            driverCompanyId = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel1Id = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel2Id = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel3Id = TsUtil.intFromByte(buffer, index)
            driverCompanyLevel4Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyId = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel1Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel2Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel3Id = TsUtil.intFromByte(buffer, index)
            obtainCompanyLevel4Id = TsUtil.intFromByte(buffer, index)
        }
    }

    /**
     * A job event (model/JobLog job_type: order, notice, message, company change, client control).
     */
    class JobLog : Base(NetCommand.JOB_LOG) {
        /**
         * MyService copies these fields into a model JobLog and branches on its type and data key.
         */
        var jobId: Long = 0
        var jobTarget: Int = 0
        var jobType: Int = 0
        var companyLevel0Id: Int = 0
        var companyLevel1Id: Int = 0
        var companyLevel2Id: Int = 0
        var companyLevel3Id: Int = 0
        var companyLevel4Id: Int = 0
        var companyParentId: Int = 0
        var companyId: Int = 0
        var shopId: Int = 0
        /**
         * Id of the record the job refers to, such as an order id, which MyService then fetches.
         */
        var dataKey: Long = 0
        /**
         * Starts as ten zeros, so data has ten entries even before parse runs.
         */
        var data: IntArray = IntArray(10)

        override fun parse(buffer: ByteArray, offset: Int) {
            val index = intArrayOf(offset)

            // Reading starts at offset, with the cursor moving past each field in turn.
            jobId = TsUtil.longFromByte(buffer, index)
            jobTarget = TsUtil.intFromByte(buffer, index)
            jobType = TsUtil.intFromByte(buffer, index)
            companyLevel0Id = TsUtil.intFromByte(buffer, index)
            companyLevel1Id = TsUtil.intFromByte(buffer, index)
            companyLevel2Id = TsUtil.intFromByte(buffer, index)
            companyLevel3Id = TsUtil.intFromByte(buffer, index)
            companyLevel4Id = TsUtil.intFromByte(buffer, index)
            companyParentId = TsUtil.intFromByte(buffer, index)
            companyId = TsUtil.intFromByte(buffer, index)
            shopId = TsUtil.intFromByte(buffer, index)
            dataKey = TsUtil.longFromByte(buffer, index)
            // Always ten values.
            data = IntArray(10) { TsUtil.intFromByte(buffer, index) }
        }
    }
}
