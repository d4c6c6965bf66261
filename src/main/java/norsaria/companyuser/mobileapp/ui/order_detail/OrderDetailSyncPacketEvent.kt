/*
 * Forwards a SyncPacketEvent's packet to handleSyncPacket; null and any other event are ignored.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.event.AppEvent

internal suspend fun OrderDetail.handleSyncPacketEvent(event: Any?) {
    if (event is AppEvent.SyncPacketEvent) {
        handleSyncPacket(event.packet)
    }
}
