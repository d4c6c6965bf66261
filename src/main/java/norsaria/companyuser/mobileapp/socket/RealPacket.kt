/*
 * Defines a length-prefixed binary packet protocol: a 16-byte header of four ints followed by a
 * command-specific body. Each message type extends Base, which is identified by a NetCommand.
 * Outgoing packets are built by Base.makeNetBuffer, which has the subclass write its body after
 * the header slot and then writes the header with the body length. Incoming bytes are read by
 * Header.parse, and then by a subclass parse positioned after the header. Every encode and parse
 * walks one IntArray cursor through the TsUtil calls, so fields must be read in exactly the order
 * they were written.
 */
package norsaria.companyuser.mobileapp.socket

import norsaria.companyuser.mobileapp.tsutility.TsUtil

object RealPacket {
    /**
     * Timeouts are in milliseconds: 30 000 ms to connect, and 24 × 60 × 60 × 1000 = 86 400 000 ms
     * (one day) for reads.
     */
    const val CONNECT_TIMEOUT : Int = 30 * 1000
    const val READ_TIMEOUT : Int = 24 * 60 * 60 * 1000
    const val ATTEMPT_CNT : Int = 10

    /**
     * Header.makeNetBuffer writes these two values into the first two header fields of every
     * outgoing packet.
     */
    const val HEADER_SOH : Int = 0x1583
    const val HEADER_KEY : Int = 0x13F6
    /**
     * Four header ints (soh, key, cmd, bodyLength) take 16 bytes, which implies four bytes per int
     * from TsUtil. Base.makeNetBuffer starts the body at this offset.
     */
    const val HEADER_SIZE : Int = 16
    /**
     * 5 × 8192 = 40 960 bytes. This constant is not referenced anywhere in this object.
     */
    const val MAX_BODY_SIZE : Int = 5 * 8192

    /**
     * Fixed-width bytes of one LocateItem on the wire: 10 ints × 4, 2 doubles × 8 and one long of
     * 8, giving 64. String fields are counted as zero, so this is a lower bound.
     */
    private const val LOCATE_ITEM_MIN_SIZE : Int = 10 * 4 + 2 * 8 + 8
    /**
     * One LocateSimpleItem is exactly one int plus two doubles: 4 + 16 = 20 bytes.
     */
    private const val LOCATE_SIMPLE_ITEM_MIN_SIZE : Int = 4 + 2 * 8

    /**
     * Reads an item count and clamps it so that the parse loops cannot run past what the remaining
     * bytes could hold. For example, a 200-byte buffer with the cursor at 24 after the count
     * leaves 176 bytes, and 176 / 64 = 2. A claimed count of 1000 then becomes 2, and a negative
     * count becomes 0.
     */
    private fun readItemCount(buffer : ByteArray, index : IntArray, itemMinSize : Int) : Int {
        val count = TsUtil.intFromByte(buffer, index)
        // coerceAtLeast(0) keeps the result at zero when the cursor already sits past the end,
        // instead of letting it go negative.
        val available = (buffer.size - index[0]).coerceAtLeast(0) / itemMinSize
        return count.coerceIn(0, available)
    }

    enum class NetCommand(val cmd : Int) {
        UNKNOWN(-0x1) ,
        ALIVE_CHECK_TO_SERVER(0x44C) ,
        LOGIN_TO_SERVER(0x44D) ,
        LOGOUT_TO_SERVER(0x44E) ,
        LOGIN_RESULT_TO_CLIENT(0x44F) ,

        DRIVER_LOGIN_TO_CLIENT(0x457) ,
        DRIVER_LOGOUT_TO_CLIENT(0x458) ,

        DRIVER_LOCATE_TO_CLIENT(0x46C) ,
        DRIVER_LOCATE_LIST_TO_CLIENT(0x46D) ,
        DRIVER_LOCATE_TO_CLIENT_SIMPLE(0x46E) ,

        DRIVER_LOCATE_BEGIN_TO_SERVER(0x475) ,
        DRIVER_LOCATE_END_TO_SERVER(0x476) ;

        companion object {
            /**
             * Linear scan over the entries. Any value without a match, including -1 itself,
             * returns UNKNOWN rather than throwing.
             */
            fun getCommand(cmd : Int) : NetCommand {
                for(command in values())
                    if(command.cmd == cmd)
                        return command
                return UNKNOWN
            }
        }
    }

    /**
     * Mutable holder for a decoded header. All four fields are Ints, so the clone below yields a
     * fully independent copy.
     */
    class Header: Cloneable {
        var soh : Int = 0
        var key : Int = 0
        var cmd : Int = 0
        var bodyLength : Int = 0

        fun clear() {
            soh = 0
            key = 0
            cmd = 0
            bodyLength = 0
        }

        /**
         * Reads four ints in wire order starting at offset. The values are stored as read, with no
         * comparison against HEADER_SOH or HEADER_KEY.
         */
        fun parse(buffer : ByteArray, offset : Int) {
            var index : IntArray = intArrayOf(offset)

            soh = TsUtil.intFromByte(buffer, index)
            key = TsUtil.intFromByte(buffer, index)
            cmd = TsUtil.intFromByte(buffer, index)
            bodyLength = TsUtil.intFromByte(buffer, index)
        }

        companion object {
            /**
             * Always writes at index 0, so the header occupies the first HEADER_SIZE bytes of the
             * buffer. It returns the number of header bytes written.
             */
            fun makeNetBuffer(buffer : ByteArray, cmd : Int, bodyLength : Int) : Int {
                var index = intArrayOf(0)

                TsUtil.setByteWithInt(buffer, index, HEADER_SOH)
                TsUtil.setByteWithInt(buffer, index, HEADER_KEY)
                TsUtil.setByteWithInt(buffer, index, cmd)
                TsUtil.setByteWithInt(buffer, index, bodyLength)

                return index[0]
            }
        }

        @Throws(CloneNotSupportedException::class)
        override fun clone() : Header {
            return super.clone() as Header
        }
    }

    /**
     * The command passed by each subclass decides the cmd field in the header. encodeBody and
     * parse define the body layout, and the two must match field for field.
     */
    abstract class Base(private val command : NetCommand) {
        /**
         * Read-only accessor that returns the private command.
         */
        val commend : NetCommand
            get() = command

        /**
         * Default body is empty, so a subclass that does not override this sends a header-only
         * packet with bodyLength 0.
         */
        protected open fun encodeBody(buffer: ByteArray, offset: Int) : Int { return 0 }

        abstract fun parse(buffer : ByteArray, offset : Int) : Unit

        /**
         * The body is encoded first because the header needs its length. Writing the header first
         * would require a second pass to patch bodyLength. The buffer must hold HEADER_SIZE plus
         * the body. The return value is the total packet length: for example, 16 for the header
         * plus 8 for the two ints of Alive gives 24.
         */
        fun makeNetBuffer(buffer : ByteArray) : Int {
            var result : Int = 0

            // body is written after the header; header carries the body length
            result += encodeBody(buffer, HEADER_SIZE)
            // result still holds only the body length at this point, so it is passed as bodyLength
            // before the header size is added.
            result += Header.makeNetBuffer(buffer, command.cmd, result)

            return result
        }
    }

    /**
     * Body is two ints, written and read in the same order.
     */
    class Alive : Base {
        var data0 : Int = 0
        var data1 : Int = 0

        constructor() : super(NetCommand.ALIVE_CHECK_TO_SERVER)
        constructor(data0 : Int, data1 : Int) : super(NetCommand.ALIVE_CHECK_TO_SERVER) {
            this.data0 = data0
            this.data1 = data1
        }

        override fun encodeBody(buffer: ByteArray, offset: Int) : Int {
            var index : IntArray = intArrayOf(offset)

            TsUtil.setByteWithInt(buffer, index ,data0)
            TsUtil.setByteWithInt(buffer, index ,data1)

            // The cursor advance from offset is the number of body bytes, which Base.makeNetBuffer
            // puts into the header.
            return index[0] - offset
        }

        override fun parse(buffer : ByteArray, offset : Int) {
            var index : IntArray = intArrayOf(offset)

            data0 = TsUtil.intFromByte(buffer, index)
            data1 = TsUtil.intFromByte(buffer, index)
        }
    }

    /**
     * Body is a single string in TsUtil's binary string form. parse replaces loginkey with the
     * decoded value.
     */
    class LoginRequest(var loginkey : String = "") : Base(NetCommand.LOGIN_TO_SERVER) {
        override fun encodeBody(buffer: ByteArray, offset: Int): Int {
            var index : IntArray = intArrayOf(offset)

            TsUtil.writeStringToBinary(buffer, index, loginkey)

            return index[0] - offset
        }

        override fun parse(buffer: ByteArray, offset: Int) {
            var index : IntArray = intArrayOf(offset)

            loginkey = TsUtil.readStringFromBinary(buffer, index)
        }
    }

    /**
     * Header-only packet: it has no body to write, and parse has nothing to read.
     */
    class LogOutRequest : Base(NetCommand.LOGOUT_TO_SERVER) {
        override fun encodeBody(buffer: ByteArray, offset: Int): Int {
            var result : Int = 0

            return result
        }

        override fun parse(buffer: ByteArray, offset: Int) {
        }
    }

    /**
     * Field order: three ints, then two strings. parse reads them back in the same sequence, so
     * reordering one side breaks the other.
     */
    class LoginResult : Base(NetCommand.LOGIN_RESULT_TO_CLIENT) {
        var resultValue : Int = 0
        var extraData0 : Int = 0
        var extraData1 : Int = 0
        var msgHead : String = ""
        var msgBody : String = ""

        override fun encodeBody(buffer: ByteArray, offset: Int): Int {
            var index : IntArray = intArrayOf(offset)

            TsUtil.setByteWithInt(buffer, index, resultValue)
            TsUtil.setByteWithInt(buffer, index, extraData0)
            TsUtil.setByteWithInt(buffer, index, extraData1)
            TsUtil.writeStringToBinary(buffer, index, msgHead)
            TsUtil.writeStringToBinary(buffer, index, msgBody)

            return index[0] - offset
        }

        override fun parse(buffer: ByteArray, offset: Int) {
            var index : IntArray = intArrayOf(offset)

            resultValue = TsUtil.intFromByte(buffer, index)
            extraData0 = TsUtil.intFromByte(buffer, index)
            extraData1 = TsUtil.intFromByte(buffer, index)
            msgHead = TsUtil.readStringFromBinary(buffer, index)
            msgBody = TsUtil.readStringFromBinary(buffer, index)
        }
    }

    /**
     * Two ints followed by four strings. Each string read advances the cursor by a length that
     * only TsUtil's encoding determines.
     */
    class DriverLogin : Base(NetCommand.DRIVER_LOGIN_TO_CLIENT) {
        var driverId : Int = 0
        var companyId : Int = 0
        var driverName : String = ""
        var driverNum : String = ""
        var driverContactNum : String = ""
        var driverDeviceNum : String = ""

        override fun encodeBody(buffer: ByteArray, offset: Int): Int {
            var index : IntArray = intArrayOf(offset)

            TsUtil.setByteWithInt(buffer, index, driverId)
            TsUtil.setByteWithInt(buffer, index, companyId)
            TsUtil.writeStringToBinary(buffer, index, driverName)
            TsUtil.writeStringToBinary(buffer, index, driverNum)
            TsUtil.writeStringToBinary(buffer, index, driverContactNum)
            TsUtil.writeStringToBinary(buffer, index, driverDeviceNum)

            return index[0] - offset
        }

        override fun parse(buffer: ByteArray, offset: Int) {
            var index : IntArray = intArrayOf(offset)

            driverId = TsUtil.intFromByte(buffer, index)
            companyId = TsUtil.intFromByte(buffer, index)
            driverName = TsUtil.readStringFromBinary(buffer, index)
            driverNum = TsUtil.readStringFromBinary(buffer, index)
            driverContactNum = TsUtil.readStringFromBinary(buffer, index)
            driverDeviceNum = TsUtil.readStringFromBinary(buffer, index)
        }
    }

    /**
     * Body is two ints, written and read in the same order.
     */
    class DriverLogOut : Base(NetCommand.DRIVER_LOGOUT_TO_CLIENT) {
        var driverId : Int = 0
        var companyId : Int = 0

        override fun encodeBody(buffer : ByteArray, offset : Int) : Int {
            var index : IntArray = intArrayOf(offset)

            TsUtil.setByteWithInt(buffer, index, driverId)
            TsUtil.setByteWithInt(buffer, index, companyId)

            return index[0] - offset
        }

        override fun parse(buffer : ByteArray, offset : Int) {
            var index : IntArray = intArrayOf(offset)

            driverId = TsUtil.intFromByte(buffer, index)
            companyId = TsUtil.intFromByte(buffer, index)
        }
    }

    /**
     * Receive-side message; encodeBody writes nothing. parse fills data with one LocateItem per
     * clamped count, and every item is kept.
     */
    class DriverLocate : Base(NetCommand.DRIVER_LOCATE_TO_CLIENT) {
        var dataCount : Int = 0
        var data : ArrayList<LocateItem> = ArrayList()

        override fun encodeBody(buffer : ByteArray, offset : Int) : Int {
            var result : Int = 0

            return result
        }

        override fun parse(buffer : ByteArray, offset : Int) {
            var index : IntArray = intArrayOf(offset)

            // Clearing first lets one instance be reused across packets without accumulating items
            // from earlier parses.
            data.clear()

            // dataCount is the clamped count, not necessarily the value on the wire. Here it
            // equals data.size after the loop.
            dataCount = readItemCount(buffer, index, LOCATE_ITEM_MIN_SIZE)

            for(i in 0 until dataCount) {
                var item : LocateItem = LocateItem()

                item.driverId = TsUtil.intFromByte(buffer, index)

                item.companyLevel0Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel1Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel2Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel3Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel4Id = TsUtil.intFromByte(buffer, index)
                item.companyParentId = TsUtil.intFromByte(buffer, index)
                item.companyId = TsUtil.intFromByte(buffer, index)

                item.isLogin = TsUtil.intFromByte(buffer, index)
                item.locateX = TsUtil.doubleFromByte(buffer, index)
                item.locateY = TsUtil.doubleFromByte(buffer, index)

                item.locateName = TsUtil.readStringFromBinary(buffer, index)
                item.gpsTime = TsUtil.longFromByte(buffer, index)
                item.locateFlag = TsUtil.intFromByte(buffer, index)

                data.add(item)
            }
        }
    }

    /**
     * Same layout as DriverLocate, with three extra strings at the end of each item.
     */
    class DriverLocateList : Base(NetCommand.DRIVER_LOCATE_LIST_TO_CLIENT) {
        var dataCount : Int = 0
        var data : ArrayList<LocateItem> = ArrayList()

        override fun encodeBody(buffer : ByteArray, offset : Int) : Int {
            var result : Int = 0

            return result
        }

        override fun parse(buffer : ByteArray, offset : Int) {
            var index : IntArray = intArrayOf(offset)

            data.clear()

            // The bound is the same 64-byte minimum, since the three extra strings add no
            // fixed-width bytes.
            dataCount = readItemCount(buffer, index, LOCATE_ITEM_MIN_SIZE)

            for(i in 0 until dataCount) {
                var item : LocateItem = LocateItem()

                item.driverId = TsUtil.intFromByte(buffer, index)

                item.companyLevel0Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel1Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel2Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel3Id = TsUtil.intFromByte(buffer, index)
                item.companyLevel4Id = TsUtil.intFromByte(buffer, index)
                item.companyParentId = TsUtil.intFromByte(buffer, index)
                item.companyId = TsUtil.intFromByte(buffer, index)

                item.isLogin = TsUtil.intFromByte(buffer, index)
                item.locateX = TsUtil.doubleFromByte(buffer, index)
                item.locateY = TsUtil.doubleFromByte(buffer, index)

                item.locateName = TsUtil.readStringFromBinary(buffer, index)
                item.gpsTime = TsUtil.longFromByte(buffer, index)
                item.locateFlag = TsUtil.intFromByte(buffer, index)

                // These three strings follow locateFlag, so they must be read even for items that
                // are later dropped.
                item.driverName = TsUtil.readStringFromBinary(buffer, index)
                item.driverNum = TsUtil.readStringFromBinary(buffer, index)
                item.driverContactNum = TsUtil.readStringFromBinary(buffer, index)

                // Items with driverId zero or below are still fully read, which keeps the cursor
                // aligned with the next item, but they are not kept. As a result, dataCount can
                // exceed data.size.
                if(item.driverId > 0) {
                    data.add(item)
                }
            }
        }
    }

    /**
     * Shared by both locate parsers. DriverLocate leaves the last three fields at their empty
     * defaults.
     */
    data class LocateItem(
        var driverId : Int = 0
        ,var companyLevel0Id : Int = 0
        ,var companyLevel1Id : Int = 0
        ,var companyLevel2Id : Int = 0
        ,var companyLevel3Id : Int = 0
        ,var companyLevel4Id : Int = 0
        ,var companyParentId : Int = 0
        ,var companyId : Int = 0
        ,var isLogin : Int = 0
        ,var locateX : Double = 0.0
        ,var locateY : Double = 0.0
        ,var locateName : String = ""
        ,var gpsTime : Long = 0
        ,var locateFlag : Int = 0
        ,var driverName : String = ""
        ,var driverNum : String = ""
        ,var driverContactNum : String = ""
    )

    /**
     * Each item is one int and two doubles with no strings, so the 20-byte minimum is its exact
     * size.
     */
    class DriverLocateSimpleList : Base(NetCommand.DRIVER_LOCATE_TO_CLIENT_SIMPLE) {
        var dataCount : Int = 0
        var data : ArrayList<LocateSimpleItem> = ArrayList()

        override fun encodeBody(buffer : ByteArray, offset : Int) : Int {
            var result : Int = 0

            return result
        }

        override fun parse(buffer : ByteArray, offset : Int) {
            var index : IntArray = intArrayOf(offset)

            data.clear()

            // For example, with 100 bytes left after the count, 100 / 20 allows at most 5 items
            // whatever count the packet claims.
            dataCount = readItemCount(buffer, index, LOCATE_SIMPLE_ITEM_MIN_SIZE)

            for(i in 0 until dataCount) {
                var item : LocateSimpleItem = LocateSimpleItem()

                item.driverId = TsUtil.intFromByte(buffer, index)

                item.locateX = TsUtil.doubleFromByte(buffer, index)
                item.locateY = TsUtil.doubleFromByte(buffer, index)

                data.add(item)
            }
        }
    }

    /**
     * All fields have defaults, so the parse loop can create an empty item and then assign each
     * field.
     */
    data class LocateSimpleItem(
        var driverId: Int = 0
        ,var locateX : Double = 0.0
        ,var locateY : Double = 0.0
    )

    /**
     * Header-only request: it has no body, and parse reads nothing.
     */
    class BeginDriverLocate() : Base(NetCommand.DRIVER_LOCATE_BEGIN_TO_SERVER) {
        override fun encodeBody(buffer: ByteArray, offset: Int): Int {
            var result : Int = 0

            return result
        }

        override fun parse(buffer: ByteArray, offset: Int) {
        }
    }

    /**
     * Header-only request like BeginDriverLocate, distinguished only by its command value.
     */
    class EndDriverLocate() : Base(NetCommand.DRIVER_LOCATE_END_TO_SERVER) {
        override fun encodeBody(buffer: ByteArray, offset: Int): Int {
            var result : Int = 0

            return result
        }

        override fun parse(buffer: ByteArray, offset: Int) {
        }
    }
}
