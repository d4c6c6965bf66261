// Stands in for the dispatch server's procedures that do more than one table operation (login, orders, cash, messages, authority numbers).
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import stubs.server.Procs.view
import stubs.server.StubServer.db
import kotlin.random.Random

object Handlers {
    /** Authority numbers issued by the SMS procedures, by login key (or device id before login). */
    val authNums = HashMap<String, String>()

    fun run(name: String, r: Req): JsonElement = when (name) {
        "login" -> login(r)
        "brandPoint" -> view("brand", db.rows("brand").first())
        // The update file is served here: the placeholder host of down_url becomes this server's.
        "appInfo" -> view("app_info", db.get("app_info", "brand_code", r.s("brand_code"))).let { it.put("down_url", it.s("down_url").replace(Regex("^\\w+://[^/]+"), "http://${r.host}")) }
        "cashAmount" -> obj("cash_amount" to db.get("company", "company_id", r.user.s("company_id")).l("company_cash_amount"))
        "mapUseCount" -> db.get("company", "company_id", r.user.s("company_id")).let {
            it.put("map_use_count", it.i("map_use_count") + 1)
            result(1, "", it.i("map_use_count"))
        }
        "authoritySend" -> {
            // The six-digit number is only kept in authNums, where checkNum and a test can read
            // it. No SMS goes out, though the reply says the number was sent. The server's SMS
            // procedures deliver the number to the user's phone.
            val n = Random.nextInt(100000, 1000000).toString()
            authNums[r.lk.ifEmpty { r.s("device_unique_id") }] = n
            result(1, "인증번호를 발송했습니다.")
        }
        "authorityConfirm" -> if (checkNum(r, r.s("authority_num"))) result(1, "인증되었습니다.") else result(-1, "인증번호가 맞지 않습니다.")
        "deviceCheck" -> {
            r.need("device_unique_id")
            if (db.rows("device").any { it.s("company_user_id") == r.user.s("company_user_id") && it.s("device_unique_id") == r.s("device_unique_id") })
                result(1, "인증된 기기입니다.")
            else run("authoritySend", r).also { (it as JsonObject).put("ret_cd", 0) }
        }
        "deviceConfirm" -> if (checkNum(r, r.s("cert_auth_token"))) {
            db.rows("device") += obj("company_user_id" to r.user.i("company_user_id"), "device_unique_id" to r.s("device_unique_id"))
            result(1, "기기가 인증되었습니다.")
        } else result(-1, "인증번호가 맞지 않습니다.")
        "companySave" -> companySave(r)
        // The program fee settings above a company are read from its parent's row.
        "parentCompany" -> view("company", db.get("company", "company_id", db.get("company", "company_id", r.s("company_id")).s("company_parent_id")))
        "companyUserSave" -> {
            r.need("login_id", "company_user_name", "company_id")
            if (db.rows("company_user").any { it.s("login_id") == r.s("login_id") && it.l("company_user_id") != r.l("company_user_id") })
                throw Fail("이미 사용중인 아이디입니다.")
            if (r.s("login_pw").isEmpty()) r.p.remove("login_pw")
            result(1, "저장되었습니다.", Procs.write("save", "company_user", listOf("company_user_id"), r).l("company_user_id"))
        }
        "passwordReset" -> pwReset(db.get("company_user", "company_user_id", r.s("sel_company_user_id")), r.s("sel_login_id"), "")
        "shopPwReset" -> pwReset(db.get("shop", "shop_id", r.s("sel_shop_id")), r.s("sel_login_id"), "user_")
        "passwordChange" -> {
            r.need("old_pw", "new_pw")
            val u = db.get("company_user", "login_id", r.s("sel_login_id").ifEmpty { r.user.s("login_id") })
            if (u.s("login_pw") != r.s("old_pw")) throw Fail("현재 비밀번호가 맞지 않습니다.")
            u.put("login_pw", r.s("new_pw"))
            result(1, "비밀번호가 변경되었습니다.")
        }
        // The app sends the whole list again from view_seq 0, so its first text replaces the company's texts.
        "standardTextSave" -> {
            if (r.i("view_seq") == 0) db.rows("standard_text").removeIf { it.s("company_id") == r.s("sel_company_id") }
            result(1, "저장되었습니다.", Procs.write("put", "standard_text", listOf("company_id=sel_company_id", "view_seq"), r).l("nid"))
        }
        // The same for a shop's tel numbers: the list saved from view_seq 0 replaces the shop's numbers.
        "shopTelSave" -> {
            if (r.i("view_seq") == 0) db.rows("shop_tel").removeIf { it.s("shop_id") == r.s("shop_id") }
            result(1, "저장되었습니다.", Procs.write("put", "shop_tel", listOf("shop_id", "view_seq"), r).l("nid"))
        }
        // The order limits go to every driver of the company (-1 keeps a value); the flag carries the restore-penalty bit (512).
        "driverOrderSetup" -> {
            val ds = db.rows("driver").filter { it.s("company_id") == r.s("company_id") }
            ds.forEach { d ->
                listOf("order_max_running_count", "order_obtain_delay_sec").filter { r.i(it) >= 0 }.forEach { d.put(it, r.i(it)) }
                d.put("driver_config_flag", d.i("driver_config_flag") and 512.inv() or r.i("driver_config_flag"))
            }
            result(1, "저장되었습니다.", ds.size)
        }
        "copyStandardText" -> {
            val texts = db.rows("standard_text")
            val src = texts.filter { it.s("company_id") == r.s("sel_company_id") }
            if (src.isEmpty()) throw Fail("복사할 상용구가 없습니다.")
            texts.removeIf { it.s("company_id") == r.s("target_company_id") }
            src.forEach { texts += it.deepCopy().put("company_id", r.i("target_company_id")).put("nid", db.nextId("standard_text", "nid")) }
            result(1, "복사되었습니다.", src.size)
        }
        // One row per owner and area: the ids, target type and area codes sent are its key, the other values its settings.
        "locateConfigSave" -> result(1, "저장되었습니다.", Procs.write("put", "locate_config", r.p.keys.filter { it.endsWith("_id") || it.endsWith("_code") || it == "target_type_cd" }, r).l("nid"))
        "shutDown" -> {
            val ds = if (r.has("driver_id")) listOf(db.get("driver", "driver_id", r.s("driver_id")))
                else db.rows("driver").filter { db.inCompany(it, r.i("company_id"), r.i("is_include_sub") == 1) }
            ds.forEach { StubServer.real.driverLogout(it) }
            result(1, "종료되었습니다.", ds.size)
        }
        "attend" -> {
            val d = db.get("driver", "driver_id", r.s("driver_id"))
            val work = r.s("attend_type") == "1"
            d.put("state_cd", if (work) 1 else 0).put(if (work) "work_begin_datetime" else "work_end_datetime", now())
            result(1, if (work) "출근 처리되었습니다." else "퇴근 처리되었습니다.")
        }
        "denyDriver" -> {
            r.need("shop_id", "deny_driver_id")
            val d = db.get("driver", "driver_id", r.s("deny_driver_id"))
            r.p["deny_driver_info"] = "${d.s("driver_name")} (${d.s("driver_num")})"
            r.p["reg_person_name"] = r.user.s("company_user_name")
            result(1, "저장되었습니다.", Procs.write("put", "deny", listOf("shop_id", "deny_driver_id"), r).l("nid"))
        }
        "denySearch" -> list(db.rows("shop").filter { db.inCompany(it, r.i("sel_company_id"), r.i("is_include_sub") == 1) }.map { s ->
            obj("search_user_id" to s.i("shop_id"), "search_user_name" to s.s("shop_name"), "search_company_name" to s.s("company_name"), "search_type" to r.i("target_type"),
                "is_checked" to db.rows("deny").any { it.s("shop_id") == s.s("shop_id") && it.s("deny_driver_id") == r.s("target_id") })
        })
        "companyLocates" -> list(db.rows("locate_area").map { a ->
            val codes = (0..3).map { "arv_locate_level_${it}_code" }
            val flag = db.rows("company_locate").firstOrNull { c -> c.s("company_id") == r.s("company_id") && codes.all { Procs.eq(c.s(it), a.s(it)) } }
            a.deepCopy().put("company_id", r.i("company_id")).put("arv_locate_name", a.s("arv_area_name")).put("locate_flag", flag?.i("locate_flag") ?: 0)
                .apply { codes.forEach { put(it, a.i(it)) } }
        })
        "customers" -> list(db.rows("orders").filter { it.s("shop_id") == r.s("shop_id") && it.s("arv_person_tel_num").contains(r.s("arv_person_tel_num")) }
            .groupBy { it.s("arv_person_tel_num") + it.s("arv_locate_address") }.values.map { os ->
                val o = os.maxBy { it.l("order_id") }
                obj("customer_id" to o.l("customer_id"), "customer_type_cd" to o.i("customer_type_cd"), "arv_person_tel_num" to o.s("arv_person_tel_num"),
                    "shop_request_memo" to o.s("shop_request_memo"), "order_count_accept" to os.size).also { c ->
                    listOf("name", "address", "alternative_address", "memo", "crypt_x", "crypt_y").forEach { c.put("locate_$it", o.get("arv_locate_$it")) }
                }
            })
        "deliveryCost" -> Orders.cost(r)
        "orderSave" -> Orders.save(r)
        "stateChange" -> Orders.stateChange(r)
        "orderCopy" -> Orders.copy(r, r.s("order_id")) { it.put("state_cd", r.i("state_cd")) }
        "subOrder" -> Orders.copy(r, r.s("src_order_id")) {
            it.put("original_order_id", r.l("src_order_id")).put("sub_order_type", r.i("sub_order_type"))
                .put("shop_cost", r.i("shop_cost")).put("order_memo", r.s("user_memo"))
        }
        "orderShareList" -> {
            // Orders of the companies that share theirs with the login company (it is their share_company_id).
            val partners = db.rows("share").filter { it.s("share_company_id") == r.user.s("company_id") }.map { it.s("company_id") }
            Procs.list("orders", listOf("date:date_1"), r).also { out ->
                (out as JsonObject).getAsJsonArray("list").removeAll { it.asJsonObject.s("company_id") !in partners }
            }
        }
        // The shares a company sends and those it receives.
        "shareList" -> list(db.rows("share").filter { r.s("company_id") in listOf(it.s("company_id"), it.s("share_company_id")) })
        // A pair with no share yet loads as an empty record of the company.
        "shareObj" -> db.rows("share").firstOrNull { it.s("company_id") == r.s("company_id") && it.s("share_company_id") == r.s("share_company_id") }
            ?: obj("company_id" to r.i("company_id"))
        "noticeUnread" -> {
            val read = db.rows("notice_read").filter { it.s("target_id") == r.user.s("company_user_id") }.map { it.s("notice_nid") }
            list(db.rows("notice").filter { db.inCompany(it, r.user.i("company_id"), true) && it.s("nid") !in read && it.i("show_flag") == 1 })
        }
        // The reader is the login user, as for the skip.
        "noticeRead" -> {
            r.p["target_id"] = r.user.s("company_user_id")
            result(1, "저장되었습니다.", Procs.write("put", "notice_read", listOf("notice_nid", "target_type_cd", "target_id"), r).l("nid"))
        }
        "noticeSkip" -> {
            db.rows("notice").filter { db.inCompany(it, r.user.i("company_id"), true) }.forEach {
                db.rows("notice_read") += obj("notice_nid" to it.i("nid"), "target_id" to r.user.i("company_user_id"), "reg_datetime" to now())
            }
            result(1, "")
        }
        "messageTargets" -> list(db.rows("message").filter { db.inCompany(it, r.user.i("company_id"), true) }
            .distinctBy { it.s("user_type") + it.s("user_id") }.map { obj("user_id" to it.i("user_id"), "user_type" to it.s("user_type"), "user_name" to it.s("user_name")) })
        "sendMessage" -> {
            r.need("to_id", "message_body")
            val driver = r.pr.contains("Driver")
            val to = db.get(if (driver) "driver" else "shop", if (driver) "driver_id" else "shop_id", r.s("to_id"))
            result(1, "전송되었습니다.", message(to, driver, 1, r.s("message_head"), r.s("message_body"), r.user.s("company_user_name")).l("nid"))
        }
        "cashMove" -> Cash.move(r)
        // A withdrawal request needs the authority number under the same rule as a cash move; its screen shows a refusal of code 0.
        "cashRequest" -> try {
            Cash.checkNum(r, db.get("company", "company_id", r.s("reg_company_id")))
            result(1, "저장되었습니다.", Procs.write("save", "charge_request", listOf("req_id", "req:req_cash_point_amount"), r).l("req_id"))
        } catch (e: Fail) {
            result(0, e.message ?: "")
        }
        "vaccount" -> db.rows("vaccount").firstOrNull { vaccountOf(it, r) } ?: obj(*vaKeys.map { it to r.i(it) }.toTypedArray())
        "vaccountAssign" -> {
            r.need("assign_user_id")
            val v = db.rows("vaccount").firstOrNull { vaccountOf(it, r) } ?: db.upsert("vaccount", "nid", 0, r.p)
            v.put("assign_state_cd", 0).put("reg_datetime", now())
        }
        "vaccountDelete" -> {
            if (!db.rows("vaccount").removeIf { vaccountOf(it, r) }) throw Fail("가상계좌가 없습니다.")
            result(1, "삭제되었습니다.")
        }
        else -> throw Fail("알 수 없는 요청입니다: $name")
    }

    /** Stored uploads by file name, so a test can check what the app sent. */
    val images = HashMap<String, ByteArray>()

    /** The order-image upload: job id, file index, file name, file type and the data, as TsUtil.getOrderDoneImageHttpPostData packs them. */
    fun orderImage(r: Req): JsonElement {
        val b = java.nio.ByteBuffer.wrap(r.body).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        fun bytes() = ByteArray(b.int).also { b.get(it) }
        val (job, index) = b.int to b.int
        val name = String(bytes()) + "." + String(bytes())
        images[name] = bytes().also { if (it.isEmpty()) throw Fail("이미지가 없습니다.") }
        db.rows("order_image") += obj("job_id" to job, "file_index" to index, "file_name" to name, "size" to images[name]!!.size, "reg_datetime" to now())
        return obj("ret_cd" to 1, "ret_val" to index, "ret_msg" to "저장되었습니다.", "file_name" to name)
    }

    /** Stores a message between the company and a driver or shop; msg_type 1 is sent by the company, 0 received from the target. */
    fun message(to: JsonObject, driver: Boolean, type: Int, head: String, body: String, person: String): JsonObject {
        val id = if (driver) to.i("driver_id") else to.i("shop_id")
        val m = obj("nid" to db.nextId("message", "nid"), "msg_type" to type, "user_id" to id, "user_type" to if (driver) "DRV" else "SHP",
            "user_name" to to.s(if (driver) "driver_name" else "shop_name"), "head" to head, "body" to body, "reg_person" to person, "reg_prsn" to person,
            "target_id" to id, "target_company_id" to to.i("company_id"), "target_type" to if (driver) 0 else 1, "company_id" to to.i("company_id"), "reg_date" to now())
        Procs.enrich("message", m)
        db.rows("message") += m
        return m
    }

    private val vaKeys = listOf("assign_user_type_cd", "assign_user_id", "vaccount_type_cd")
    private fun vaccountOf(v: JsonObject, r: Req) = vaKeys.all { Procs.eq(v.s(it), r.s(it)) }

    /** True when num is the last authority number issued to this login (or device). */
    fun checkNum(r: Req, num: String) = num.isNotEmpty() && authNums[r.lk.ifEmpty { r.s("device_unique_id") }] == num

    /** Resets a staff or shop password to its login id. */
    private fun pwReset(row: JsonObject, loginId: String, prefix: String): JsonElement {
        if (loginId.isNotEmpty() && row.s("${prefix}login_id") != loginId) throw Fail("아이디가 맞지 않습니다.")
        row.put("${prefix}login_pw", row.s("${prefix}login_id"))
        return result(1, "비밀번호가 아이디로 초기화되었습니다.")
    }

    private fun login(r: Req): JsonElement {
        r.need("login_id", "login_pw")
        val u = db.rows("company_user").firstOrNull { it.s("login_id") == r.s("login_id") }
        if (u == null || u.s("login_pw") != r.s("login_pw")) throw Fail("아이디 또는 비밀번호가 맞지 않습니다.")
        if (u.i("state_cd") != 1) throw Fail("사용이 중지된 계정입니다.")
        val c = db.get("company", "company_id", u.s("company_id"))
        u.put("last_login_datetime", now()).put("last_app_version", r.i("app_version"))
        val host = r.host.substringBefore(':')
        val info = c.deepCopy()
        u.entrySet().filter { it.key != "login_pw" }.forEach { (k, v) -> info.add(k, v) }
        (1..4).forEach { n ->
            db.find("company", "company_id", c.s("company_level_${n}_id"))?.let {
                info.put("company_lev_${n}_config_flag", it.l("company_config_flag")).put("company_lev_${n}_config_extend_flag", it.l("company_config_extend_flag"))
            }
        }
        db.find("company", "company_id", c.s("company_parent_id"))?.let { info.put("company_parent_config_flag", it.l("company_config_flag")) }
        listOf("", "_debug").forEach {
            info.put("sync_server_ip$it", host).put("sync_server_port$it", StubServer.port + 2)
                .put("real_server_ip$it", host).put("real_server_port$it", StubServer.port + 1)
        }
        return info.put("login_unique_key", StubServer.login(u)).put("sel_company_id", c.i("company_id"))
            .put("sel_company_name", c.s("company_name")).put("sel_company_level_cd", c.i("company_level_cd"))
            .put("min_order_id", db.rows("orders").minOfOrNull { it.l("order_id") } ?: 0)
    }

    /** A new company goes under its parent (the login company unless given), one level down, with the parent's level ids. */
    private fun companySave(r: Req): JsonElement {
        r.need("company_name")
        if (r.l("company_id") > 0) return result(1, "저장되었습니다.", Procs.write("set", "company", listOf("company_id"), r).l("company_id"))
        val parent = db.get("company", "company_id", r.l("company_parent_id").takeIf { it > 0 } ?: r.user.s("company_id"))
        val c = db.upsert("company", "company_id", 0, r.p)
        val lv = minOf(parent.i("company_level_cd") + 1, 4)
        (0..4).forEach { c.put("company_level_${it}_id", if (it < lv) parent.i("company_level_${it}_id") else if (it == lv) c.i("company_id") else 0) }
        c.put("company_level_cd", lv).put("company_parent_id", parent.i("company_id")).put("reg_datetime", now())
        return result(1, "저장되었습니다.", c.l("company_id"))
    }
}
