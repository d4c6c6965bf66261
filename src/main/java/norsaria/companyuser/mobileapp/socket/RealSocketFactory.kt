/*
 * Builds the real connection's SocketContract with a parser that turns each received command code
 * into an empty RealPacket of the matching type and fills it from the frame body.
 */
package norsaria.companyuser.mobileapp.socket

import javax.inject.Inject

/**
 * Connections of the real socket: driver logins and locations (RealPacket).
 */
class RealSocketFactory @Inject constructor() {
    /**
     * Each call returns a new socket; an unknown command gives null, which read skips, and a known
     * one is parsed from offset 0.
     */
    fun create() = SocketContract { cmd, body ->
        when (RealPacket.NetCommand.getCommand(cmd)) {
            RealPacket.NetCommand.LOGIN_RESULT_TO_CLIENT -> RealPacket.LoginResult()
            RealPacket.NetCommand.DRIVER_LOGIN_TO_CLIENT -> RealPacket.DriverLogin()
            RealPacket.NetCommand.DRIVER_LOGOUT_TO_CLIENT -> RealPacket.DriverLogOut()
            RealPacket.NetCommand.DRIVER_LOCATE_TO_CLIENT -> RealPacket.DriverLocate()
            RealPacket.NetCommand.DRIVER_LOCATE_LIST_TO_CLIENT -> RealPacket.DriverLocateList()
            RealPacket.NetCommand.DRIVER_LOCATE_TO_CLIENT_SIMPLE -> RealPacket.DriverLocateSimpleList()
            else -> null
        }?.apply { parse(body, 0) }
    }
}
