// Stands in for the dispatch server's sync socket: orders added and changed and job events, in the frames of the app's socket/SyncPacket.kt.
package stubs.server

import com.google.gson.JsonObject

class SyncSocket : FrameServer() {
    override fun onFrame(c: Client, cmd: Int, body: In) {
        when (cmd) {
            0x44D -> login(c, body.s(), 0x44F)
            0x44E -> c.user = null
        }
    }

    private fun ids(o: Out, row: JsonObject, prefix: String, levels: IntRange) = levels.fold(o) { out, n -> out.i(row.i("${prefix}company_level_${n}_id")) }

    /** Sends an added or edited order as ORDER_ADD, a state change as ORDER_STATE_CHANGE, to the clients whose company covers it. */
    fun order(o: JsonObject, added: Boolean, old: Int) {
        val frame = if (added || old == o.i("state_cd")) {
            val out = Out().l(o.l("order_id")).i(o.i("state_cd")).s(o.s("dpt_locate_name")).s(o.s("arv_locate_address"))
                .i(o.i("driver_id")).i(o.i("driver_company_id")).s(o.s("driver_name")).i(o.i("customer_pay_type_cd")).i(o.i("shop_cost"))
                .i(o.i("company_id"))
            ids(ids(ids(out, o, "company_", 0..4).i(o.i("company_company_parent_id")), o, "driver_", 1..4).i(o.i("obtain_company_id")), o, "obtain_", 1..4)
            listOf(1, 2, 4, 5, 6).forEach { out.l(o.l("date_${it}_ticks_sec")) }
            out.frame(0x4B0)
        } else {
            val out = Out().l(o.l("order_id")).i(o.i("state_cd")).i(o.i("driver_id")).s(o.s("driver_name")).i(o.i("driver_company_id"))
            ids(ids(out, o, "driver_", 1..4).i(o.i("obtain_company_id")), o, "obtain_", 1..4).frame(0x4B1)
        }
        push(o, frame)
    }

    /** Sends a JOB_LOG of the given job type (model/JobLog) about row, whose key is dataKey, to the clients whose company covers it. */
    fun jobLog(row: JsonObject, type: Int, dataKey: Long) {
        val out = Out().l(dataKey).i(0).i(type)
        (0..4).fold(out) { o, n -> o.i(row.i("company_level_${n}_id")) }.i(row.i("company_parent_id")).i(row.i("company_id")).i(row.i("shop_id")).l(dataKey)
        repeat(10) { out.i(0) }
        push(row, out.frame(0x4BA))
    }
}
