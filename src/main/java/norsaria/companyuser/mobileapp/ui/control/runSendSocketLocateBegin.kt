package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.event.ServiceEventBus

internal suspend fun ControlViewModel.runSendSocketLocateBegin() {
    // 8: begin sending the location over the socket
    ServiceEventBus.post(8)
}
