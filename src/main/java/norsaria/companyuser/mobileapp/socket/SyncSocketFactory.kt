package norsaria.companyuser.mobileapp.socket

import javax.inject.Inject

/**
 * Connections of the sync socket: orders and job events (SyncPacket), with RealPacket's login result.
 */
class SyncSocketFactory @Inject constructor() {
    /**
     * Only the login result is parsed as RealPacket; every other command goes to SyncPacket, both
     * reading the body from offset 0.
     */
    fun create() = SocketContract { cmd, body ->
        if (cmd == RealPacket.NetCommand.LOGIN_RESULT_TO_CLIENT.cmd) RealPacket.LoginResult().apply { parse(body, 0) }
        else SyncPacket.parse(cmd, body, 0)
    }
}
