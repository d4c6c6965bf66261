// Stands in for the dispatch server's order and cash procedures: saves, state changes and copies of orders, cash moves with their ledger.
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import stubs.server.StubServer.db
import java.time.LocalDateTime
import java.time.ZoneId

object Orders {
    private fun ticks(dt: String) = runCatching { LocalDateTime.parse(dt, DT).atZone(ZoneId.systemDefault()).toEpochSecond() }.getOrDefault(0)

    /** Fills the second counts of the state times (date_N) and the business date. */
    fun stamp(o: JsonObject) {
        (0..9).filter { o.s("date_$it").isNotEmpty() }.forEach { o.put("date_${it}_ticks_sec", ticks(o.s("date_$it"))).put("date_ticks_$it", ticks(o.s("date_$it"))) }
        o.put("order_biz_data", Procs.digits(o.s("date_1")).toIntOrNull() ?: 0)
    }

    /** Stamps the time of a state, writes the order log and tells the sync socket. */
    private fun changed(o: JsonObject, old: Int, memo: String, added: Boolean, user: JsonObject) {
        val st = o.i("state_cd")
        if (added || old != st) o.put("date_$st", now())
        stamp(o)
        Procs.enrich("orders", o)
        db.rows("order_log") += obj("index" to db.nextId("order_log", "index"), "order_id" to o.l("order_id"), "old_state_cd" to old,
            "new_state_cd" to st, "log_head" to memo, "log_body" to o.s("state_memo"), "reg_datetime" to now(), "reg_person_name" to user.s("company_user_name"))
        StubServer.sync.order(o, added, old)
    }

    fun save(r: Req): JsonElement {
        r.need("company_id", "shop_id")
        db.get("shop", "shop_id", r.s("shop_id"))
        if (!r.has("arv_locate_name") && !r.has("arv_locate_address")) throw Fail("도착지를 입력해 주세요.")
        val id = r.l("order_id")
        // An edit keeps the order's state and driver: those change only through the state change; and its customer when none is sent.
        if (id > 0) listOf("state_cd", "driver_id").forEach { r.p.remove(it) }
        if (id > 0 && r.l("customer_id") <= 0) r.p.remove("customer_id")
        val old = if (id > 0) db.get("orders", "order_id", id).i("state_cd") else -1
        val o = db.upsert("orders", "order_id", id, r.p)
        if (id <= 0) o.put("order_num", o.s("order_id"))
        if (Procs.digits(o.s("date_1")).length < 8) o.put("date_1", now())
        changed(o, old, if (id <= 0) "등록" else "수정", id <= 0, r.user)
        return result(1, "저장되었습니다.", o.l("order_id"))
    }

    /** Moves an order to a new state; refused when it is no longer in the state the app saw. extra_data_int names the driver to assign. */
    fun stateChange(r: Req): JsonElement {
        val o = db.get("orders", "order_id", r.s("order_id"))
        val old = o.i("state_cd")
        if (r.has("req_old_state_cd") && r.i("req_old_state_cd") != old) return result(-1, "이미 상태가 변경된 오더입니다.", o.l("order_id"))
        r.need("req_new_state_cd")
        val st = r.i("req_new_state_cd")
        if (r.i("extra_data_int") > 0 && st in 3..6) {
            val d = db.get("driver", "driver_id", r.s("extra_data_int"))
            o.put("driver_id", d.i("driver_id")).put("driver_company_id", d.i("company_id"))
            (1..4).forEach { o.put("driver_company_level_${it}_id", d.i("company_level_${it}_id")) }
        } else if (st <= 2) o.put("driver_id", 0).put("driver_name", "")
        o.put("state_cd", st)
        if (r.has("extra_data_var")) o.put("state_memo", r.s("extra_data_var"))
        changed(o, old, r.s("extra_data_var").ifEmpty { "상태 변경" }, false, r.user)
        return Procs.view("orders", o).put("ret_cd", 1).put("ret_msg", "변경되었습니다.").put("ret_val", o.l("order_id"))
            .put("new_state_cd", st).put("new_driver_id", o.i("driver_id"))
    }

    /**
     * Delivery cost: a one-click area's cost, or the shop's (else its company's) basic_order_cost plus basic_order_additional_cost
     * for each started km past the first; plus the extra cost switched on (additional_cost_flag bit 1) for the shop or its company.
     */
    fun cost(r: Req): JsonElement {
        val s = db.get("shop", "shop_id", r.s("shop_id"))
        val c = db.get("company", "company_id", s.s("company_id"))
        val dist = if (r.i("delivery_distance") > 0) r.i("delivery_distance")
            else (Math.hypot(r.d("dpt_locate_crypt_x") - r.d("arv_locate_crypt_x"), r.d("dpt_locate_crypt_y") - r.d("arv_locate_crypt_y")) * 111000).toInt()
        val base = if (r.has("oneclick_locate_name")) db.rows("oneclick").firstOrNull { it.s("shop_id") == s.s("shop_id") && it.s("locate_name") == r.s("oneclick_locate_name") }
                ?.i("shop_cost") ?: throw Fail("없는 원클릭 지역입니다.")
            else (s.i("basic_order_cost").takeIf { it > 0 } ?: c.i("basic_order_cost")) + maxOf(0, (dist + 999) / 1000 - 1) * c.i("basic_order_additional_cost")
        val extra = listOf(s, c).firstOrNull { it.i("additional_cost_flag") and 1 == 1 }
        return obj("delivery_cost" to base, "delivery_distance" to dist, "delivery_ratio_distance" to dist, "cost_info_message" to "${dist}m ${base}원",
            "in_additional_cost_amount" to (extra?.i("additional_cost") ?: 0), "in_additional_cost_memo" to (extra?.s("additional_cost_memo") ?: ""),
            "shop_order_fee" to c.i("basic_shop_order_fee"), "calculate_info_flag" to r.i("calculate_info_flag"))
    }

    /** A new order copied from an existing one (a copy or a sub order); answers its id. */
    fun copy(r: Req, srcId: String, edit: (JsonObject) -> Unit): JsonElement {
        val o = db.get("orders", "order_id", srcId).deepCopy()
        val id = db.nextId("orders", "order_id")
        (0..9).forEach { o.remove("date_$it"); o.remove("date_${it}_ticks_sec"); o.remove("date_ticks_$it") }
        o.put("order_id", id).put("order_num", id).put("date_1", now())
        edit(o)
        db.rows("orders") += o
        changed(o, -1, "복사 ($srcId)", true, r.user)
        return result(1, "복사되었습니다.", id)
    }
}

object Cash {
    private fun col(t: String) = when (t) { "company" -> "company_cash_amount"; "driver" -> "driver_cash_amount"; else -> "point_amount" }

    /**
     * Moves deposit_amount between the base company (base_company_id, else the login company) and a driver, shop or company.
     * A negative deposit_amount, deposit_type_cd 1 or cash_move_direction 1 takes the cash back from the target. Each side
     * gets a ledger row, typed as the app's cash lists name it: a charge of a driver (31), shop (33) or sub company (34),
     * else a move (32).
     */
    fun move(r: Req): JsonElement {
        val amount = kotlin.math.abs(r.i("deposit_amount"))
        if (amount == 0) throw Fail("금액을 입력해 주세요.")
        val base = db.get("company", "company_id", r.s("base_company_id").ifEmpty { r.user.s("company_id") })
        val t = listOf("driver", "shop").firstOrNull { r.i("${it}_id") > 0 } ?: "company"
        val target = db.get(t, "${t}_id", r.s("${t}_id"))
        if (target === base) throw Fail("같은 업체로는 이동할 수 없습니다.")
        val back = r.i("deposit_amount") < 0 || r.i("deposit_type_cd") == 1 || r.i("cash_move_direction") == 1
        // As the charge screen shows its number row: a recovery checks the target's company, a payout the base unless it goes to a shop.
        if (back) checkNum(r, db.get("company", "company_id", target.s("company_id"))) else if (r.i("shop_id") == 0) checkNum(r, base)
        val type = when {
            r.pr == "CashPoint_Charge_ObjSave" -> 32
            t == "company" -> if (db.inCompany(target, base.i("company_id"), true)) 34 else 32
            else -> if (t == "driver") 31 else 33
        }
        val (from, to) = if (back) (t to target) to ("company" to base) else ("company" to base) to (t to target)
        if (from.second.l(col(from.first)) < amount) throw Fail("잔액이 부족합니다.")
        listOf(from to -amount, to to amount).forEach { (side, delta) ->
            val (st, row) = side
            val n = row.l(col(st)) + delta
            row.put(col(st), n)
            val e = obj("nid" to db.nextId("cash", "nid"), "target_type" to st, "user_id" to row.i("${st}_id"), "${st}_id" to row.i("${st}_id"),
                "company_id" to row.i("company_id"), "user_name" to row.s("${st}_name"), "user_num" to row.s("${st}_num"),
                "deposit_type_cd" to type, "deposit_type_name" to db.find("deposit_type", "deposit_type_cd", type)?.s("deposit_type_name"),
                "deposit_amount" to delta, "new_amount" to n, "memo" to r.s("memo"),
                "reg_person_name" to r.user.s("company_user_name"), "reg_datetime" to now())
            Procs.enrich("cash", e)
            db.rows("cash") += e
        }
        return result(1, "처리되었습니다.", target.l(col(t)))
    }

    /** Cash leaving a company that is, or is under, one with the SMS-withdraw bit (1024) needs the authority number. */
    fun checkNum(r: Req, base: JsonObject) {
        val ups = ((1..4).map { "company_level_${it}_id" } + "company_parent_id").mapNotNull { db.find("company", "company_id", base.s(it)) }
        val sms = (ups + base).any { (it.l("company_config_flag") and 1024L) > 0 }
        if ((sms || r.has("req_authority_num")) && !Handlers.checkNum(r, r.s("req_authority_num"))) throw Fail("인증번호가 맞지 않습니다.")
    }
}
