// Stands in for the dispatch server: answers the app's HTTP calls, runs its sync and real sockets and the payment and real-name gateways.
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

/** One HTTP call as the handlers see it: path, headers that matter, query and form values. */
class Req(val path: String, val pr: String, val lk: String, val host: String, val p: MutableMap<String, String>, val body: ByteArray, val h: Map<String, String>) {
    lateinit var user: JsonObject
    fun has(k: String) = !p[k].isNullOrEmpty()
    fun s(k: String) = p[k] ?: ""
    fun l(k: String) = s(k).toDoubleOrNull()?.toLong() ?: 0
    fun i(k: String) = l(k).toInt()
    fun d(k: String) = s(k).toDoubleOrNull() ?: 0.0
    fun need(vararg ks: String) = ks.forEach { if (!has(it)) throw Fail("필수 값이 없습니다: $it") }
}

object StubServer {
    /** The HTTP port; the real socket listens on port + 1 and the sync socket on port + 2. */
    var port = 18080
    lateinit var db: Store
    /** Login keys issued by the login procedure, each with its staff row. */
    val sessions = HashMap<String, JsonObject>()
    /** Set only by a test: whether the payment gateways report an assigned/paid account, and whether the real-name check passes. */
    @Volatile var paymentDone = false
    @Volatile var realNameOk = false
    private var http: HttpServer? = null
    val real = RealSocket()
    val sync = SyncSocket()

    @JvmStatic @JvmOverloads
    fun start(port: Int = 18080, seed: File = File(System.getProperty("stub.seed") ?: "stubs/server/seed.json")) {
        stop()
        // Each Robolectric sandbox (one per graphics mode) loads its own copy of this object: the one before holds the ports.
        (System.getProperties()["stubs.server.stop"] as? Runnable)?.run()
        System.getProperties()["stubs.server.stop"] = Runnable { stop() }
        this.port = port
        db = Store(seed)
        db.tables.forEach { (t, rows) -> rows.forEach { Procs.enrich(t, it) } }
        db.rows("orders").forEach { Orders.stamp(it) }
        sessions.clear()
        paymentDone = false
        realNameOk = false
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { ex -> answer(ex) }
            start()
        }
        real.start(port + 1)
        sync.start(port + 2)
    }

    @JvmStatic
    fun stop() {
        http?.stop(0)
        http = null
        real.stop()
        sync.stop()
    }

    private fun form(s: String?) = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val kv = it.split('=', limit = 2)
        URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
    }

    private fun answer(ex: HttpExchange) {
        // The order-image viewer's address of an upload: the stored file as it was sent.
        synchronized(this) { Handlers.images[ex.requestURI.path.removePrefix("/upload/order_done/files/")] }?.let { bytes ->
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
            return
        }
        val body = ex.requestBody.readBytes()
        val h = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val p = form(ex.requestURI.rawQuery).toMutableMap()
        if (h["content-type"].orEmpty().startsWith("application/x-www-form-urlencoded")) p += form(String(body))
        val req = Req(ex.requestURI.path, h["__pr"] ?: "", h["__lk"] ?: "", h["host"] ?: "127.0.0.1:$port", p, body, h)
        // A refusal is an error status whose body is the message: the app shows it as ApiError(message).
        val (code, out) = try {
            synchronized(this) { 200 to text(route(req)).toString() }
        } catch (e: Fail) {
            400 to (e.message ?: "")
        } catch (e: Exception) {
            500 to e.toString()
        }
        val bytes = out.toByteArray()
        ex.responseHeaders.add("Content-Type", if (code == 200) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Numbers go out as strings: the app's models read a quoted number into any number or String field. */
    private fun text(e: JsonElement): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, text(v)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(text(it)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isNumber -> JsonPrimitive(e.asString)
        else -> e
    }

    private fun route(r: Req): JsonElement {
        val name = r.path.substringAfterLast('/')
        return when {
            Gateways.owns(name) -> Gateways.answer(name, r)
            name == "brand" -> brand(r)
            name == "where" -> where(r)
            // The update file the brand's app_info names (the version check's down_url); its row stands in for the APK.
            r.path.startsWith("/download/") -> db.get("app_info", "down_file_name", name)
            name == "WebGeoAPIV2_1.aspx" -> Locate.search(r)
            name == "order_done.aspx" -> call(r, "order_done") { Handlers.orderImage(it) }
            name.endsWith(".aspx") -> call(r, r.pr) { Procs.run(r.pr, it) }
            else -> call(r, name) { Procs.run(name, it) }
        }
    }

    /** Checks the login key unless the procedure may run before login, then runs it. */
    private fun call(r: Req, pr: String, f: (Req) -> JsonElement): JsonElement {
        if (pr !in Procs.open) r.user = sessions[r.lk] ?: throw Fail("로그인 정보가 없습니다. 다시 로그인해 주세요.")
        return f(r)
    }

    private fun brand(r: Req): JsonElement {
        return db.get("brand", "brand_code", r.s("ubc"))
    }

    private fun where(r: Req): JsonElement {
        val b = db.get("brand", "uak", r.s("uak"))
        val base = "http://${r.host}"
        return obj("b_name" to b.s("brand_name"), "b_rest" to "$base/rest", "b_files" to "$base/files",
            "b_third" to "$base/third", "b_copy" to "$base/copy", "b_notify" to "$base/notify", "is_dev_mode" to 0)
    }

    /** Issues a login key for a staff row. */
    fun login(user: JsonObject): String = UUID.randomUUID().toString().replace("-", "").also { sessions[it] = user }

    // Test hooks.
    @JvmStatic fun driverLogin(driverId: Int) = synchronized(this) { real.driverLogin(db.get("driver", "driver_id", driverId)) }
    @JvmStatic fun driverLogout(driverId: Int) = synchronized(this) { real.driverLogout(db.get("driver", "driver_id", driverId)) }
    /** Moves a driver; simple sends the short location feed instead of the full one. */
    @JvmStatic @JvmOverloads fun driverLocate(driverId: Int, x: Double, y: Double, name: String = "", simple: Boolean = false) =
        synchronized(this) { real.driverLocate(db.get("driver", "driver_id", driverId), x, y, name, simple) }
    /** A message a driver (or, with shop = true, a shop) sends to its company. */
    @JvmStatic @JvmOverloads fun messageFrom(id: Int, body: String, shop: Boolean = false) = synchronized(this) {
        val from = if (shop) db.get("shop", "shop_id", id) else db.get("driver", "driver_id", id)
        // The sync socket tells the company (job 301 driver to company, 306 shop to company).
        Handlers.message(from, !shop, 0, "", body, from.s(if (shop) "shop_name" else "driver_name"))
            .also { sync.jobLog(it, if (shop) 306 else 301, it.l("nid")) }.i("nid")
    }
    /** The last authority (SMS) number issued to a login key, or to a device id before login. */
    @JvmStatic fun authorityNumber(key: String) = synchronized(this) { Handlers.authNums[key] }
}

fun main(args: Array<String>) {
    StubServer.start(args.firstOrNull()?.toInt() ?: 18080)
    println("stub server on 127.0.0.1:${StubServer.port} (real ${StubServer.port + 1}, sync ${StubServer.port + 2})")
}
