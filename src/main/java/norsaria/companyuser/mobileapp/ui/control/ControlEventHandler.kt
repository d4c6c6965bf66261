/*
 * Routes app events to the control ViewModel, which either reloads its driver control list or
 * receives a status message.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent

/**
 * ViewModel мқҙлІӨнҠё мІҳлҰ¬лҘј лӢҙлӢ№н•©лӢҲлӢӨ.
 */
internal class ControlEventHandler(
    private val viewModel: ControlViewModel
) {
    suspend fun onEvent(value: Any) {
        // Values that are not AppEvent.Event, and event numbers not handled below, are ignored.
        val event = value as? AppEvent.Event ?: return
        when (event.num) {
            7 -> {
                // Event 7 reloads only when retVal differs from the stored timestamp, and the
                // timestamp is updated after the request, so a repeated retVal only emits an empty
                // message.
                if (event.retVal != viewModel.timestamp) {
                    viewModel.requestDriverControlList(0)
                    viewModel.timestamp = event.retVal
                } else {
                    viewModel.driverControlStateMessage.emit("")
                }
            }
            6 -> {
                viewModel.driverControlStateMessage.emit(
                    viewModel.resourceContext.getString(R.string.textServerDisconnected)
                )
            }
            16 -> {
                viewModel.driverControlStateMessage.emit(
                    viewModel.resourceContext.getString(R.string.realServerDriverLocateStart)
                )
            }
            17 -> {
                viewModel.driverControlStateMessage.emit("")
            }
        }
    }
}
