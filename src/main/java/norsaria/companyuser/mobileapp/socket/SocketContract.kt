package norsaria.companyuser.mobileapp.socket

import java.io.DataInputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/**
 * One TCP connection to the dispatch server in RealPacket's frames. parse turns a received command
 * and body into a packet, or null for a command this socket does not handle.
 */
class SocketContract(private val parse: (cmd: Int, body: ByteArray) -> Any?) {
    private var socket: Socket? = null

    fun connect(ip: String, port: Int) {
        socket = Socket().apply {
            // A read that blocks longer than READ_TIMEOUT throws, which ends read so the service
            // reconnects.
            soTimeout = RealPacket.READ_TIMEOUT
            connect(InetSocketAddress(ip, port), RealPacket.CONNECT_TIMEOUT)
        }
    }

    /**
     * A failed write is dropped: the read loop sees the broken connection.
     */
    @Synchronized
    fun send(packet: RealPacket.Base) {
        // @Synchronized keeps frames from the alive loop and from ServiceEventBus from
        // interleaving on the stream. The buffer fits the largest frame: the header plus
        // MAX_BODY_SIZE.
        val buffer = ByteArray(RealPacket.HEADER_SIZE + RealPacket.MAX_BODY_SIZE)
        val size = packet.makeNetBuffer(buffer)
        try {
            socket?.getOutputStream()?.run { write(buffer, 0, size); flush() }
        } catch (e: IOException) {
        }
    }

    /**
     * Reads frames until the connection ends or a frame is malformed, which throws IOException.
     */
    suspend fun read(onPacket: suspend (Any) -> Unit) {
        val input = DataInputStream(socket?.getInputStream() ?: throw IOException("not connected"))
        val head = ByteArray(RealPacket.HEADER_SIZE)
        val header = RealPacket.Header()
        while (true) {
            input.readFully(head)
            header.parse(head, 0)
            // The length is checked before the body is allocated, so a corrupt header cannot
            // request an oversized array.
            if (header.soh != RealPacket.HEADER_SOH || header.key != RealPacket.HEADER_KEY ||
                header.bodyLength !in 0..RealPacket.MAX_BODY_SIZE) throw IOException("bad frame")
            val body = ByteArray(header.bodyLength)
            input.readFully(body)
            // A frame with an unhandled command is dropped, and the connection stays open.
            parse(header.cmd, body)?.let { onPacket(it) }
        }
    }

    fun close() {
        try {
            socket?.close()
        } catch (e: IOException) {
        }
    }
}
