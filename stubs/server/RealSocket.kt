// Stands in for the dispatch server's real socket: driver logins and locations in the frames of the app's socket/RealPacket.kt.
package stubs.server

import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/** Little-endian frame writer: ints, longs, doubles and int-length-prefixed strings, as TsUtil writes them. */
class Out {
    private val b = ByteArrayOutputStream()
    private fun put(n: Int, f: (ByteBuffer) -> Unit) = apply { b.write(ByteBuffer.allocate(n).order(ByteOrder.LITTLE_ENDIAN).also(f).array()) }
    fun i(v: Int) = put(4) { it.putInt(v) }
    fun l(v: Long) = put(8) { it.putLong(v) }
    fun d(v: Double) = put(8) { it.putDouble(v) }
    fun s(v: String) = v.toByteArray().let { i(it.size); b.write(it); this }
    fun bytes(): ByteArray = b.toByteArray()
    /** The 16-byte header (SOH, key, command, body length) and this body. */
    fun frame(cmd: Int) = Out().i(0x1583).i(0x13F6).i(cmd).i(b.size()).bytes() + bytes()
}

/** Little-endian reader over one frame body. */
class In(body: ByteArray) {
    private val b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN)
    fun i(): Int = b.int
    fun l(): Long = b.long
    fun s(): String = ByteArray(i()).also { b.get(it) }.let { String(it) }
}

/** One client of a socket stand-in: its login and whether it wants the location stream. */
class Client(val sock: Socket) {
    var user: JsonObject? = null
    var locating = false
    fun send(frame: ByteArray) = try { synchronized(this) { sock.getOutputStream().run { write(frame); flush() } } } catch (e: Exception) { }
}

/** Accepts clients and reads their frames; the subclass answers them. */
abstract class FrameServer {
    private var server: ServerSocket? = null
    private var acceptor: Thread? = null
    val clients = CopyOnWriteArrayList<Client>()

    fun start(port: Int) {
        val s = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")).also { server = it }
        acceptor = thread(isDaemon = true) {
            while (!s.isClosed) {
                val c = try { Client(s.accept()) } catch (e: Exception) { break }
                clients += c
                thread(isDaemon = true) { read(c) }
            }
        }
    }

    fun stop() {
        server?.close()
        // The port is free again only once the accepting thread has left accept().
        acceptor?.join()
        server = null
        clients.forEach { it.sock.close() }
        clients.clear()
    }

    private fun read(c: Client) {
        try {
            val input = DataInputStream(c.sock.getInputStream())
            while (true) {
                val head = ByteArray(16).also { input.readFully(it) }
                val h = In(head)
                if (h.i() != 0x1583 || h.i() != 0x13F6) break
                val cmd = h.i()
                val body = ByteArray(h.i().coerceIn(0, 5 * 8192)).also { input.readFully(it) }
                synchronized(StubServer) { onFrame(c, cmd, In(body)) }
            }
        } catch (e: Exception) {
        }
        clients -= c
        c.sock.close()
    }

    /** Answers a login frame: result 1 with the staff name, or 0 when the login key is not one the HTTP login issued. */
    fun login(c: Client, key: String, cmd: Int) {
        c.user = StubServer.sessions[key]
        val ok = c.user != null
        c.send(Out().i(if (ok) 1 else 0).i(c.user?.i("company_user_id") ?: 0).i(0)
            .s(if (ok) "OK" else "LOGIN FAIL").s(c.user?.s("company_user_name") ?: "unknown login key").frame(cmd))
    }

    /** Sends a frame to every logged-in client whose company covers the row. */
    fun push(row: JsonObject, frame: ByteArray, onlyLocating: Boolean = false) = clients.filter {
        val u = it.user
        u != null && (!onlyLocating || it.locating) && StubServer.db.inCompany(row, u.i("company_id"), true)
    }.forEach { it.send(frame) }

    abstract fun onFrame(c: Client, cmd: Int, body: In)
}

class RealSocket : FrameServer() {
    override fun onFrame(c: Client, cmd: Int, body: In) {
        when (cmd) {
            0x44D -> login(c, body.s(), 0x44F)
            0x44E -> c.user = null
            0x475 -> c.user?.let { u ->
                c.locating = true
                val drivers = StubServer.db.rows("driver").filter { StubServer.db.inCompany(it, u.i("company_id"), true) }
                c.send(drivers.fold(Out().i(drivers.size)) { o, d -> item(o, d).s(d.s("driver_name")).s(d.s("driver_num")).s(d.s("driver_contact_num")) }.frame(0x46D))
            }
            0x476 -> c.locating = false
        }
    }

    private fun item(o: Out, d: JsonObject): Out {
        o.i(d.i("driver_id"))
        listOf("company_level_0_id", "company_level_1_id", "company_level_2_id", "company_level_3_id", "company_level_4_id", "company_parent_id", "company_id").forEach { o.i(d.i(it)) }
        return o.i(d.i("is_login")).d(d.d("locate_crypt_x")).d(d.d("locate_crypt_y"))
            .s(d.s("locate_name")).l(d.l("gps_time")).i(d.i("locate_flag"))
    }

    fun driverLogin(d: JsonObject) {
        d.put("is_login", 1).put("driver_login_flag", 1)
        push(d, Out().i(d.i("driver_id")).i(d.i("company_id")).s(d.s("driver_name")).s(d.s("driver_num"))
            .s(d.s("driver_contact_num")).s(d.s("driver_device_num")).frame(0x457))
    }

    fun driverLogout(d: JsonObject) {
        d.put("is_login", 0).put("driver_login_flag", 0)
        push(d, Out().i(d.i("driver_id")).i(d.i("company_id")).frame(0x458))
    }

    /** Moves a driver and sends the move to clients that began the location stream; simple sends the short feed. */
    fun driverLocate(d: JsonObject, x: Double, y: Double, name: String, simple: Boolean = false) {
        d.put("locate_crypt_x", x).put("locate_crypt_y", y).put("locate_name", name).put("gps_time", System.currentTimeMillis() / 1000)
        push(d, if (simple) Out().i(1).i(d.i("driver_id")).d(x).d(y).frame(0x46E) else item(Out().i(1), d).frame(0x46C), true)
    }
}
