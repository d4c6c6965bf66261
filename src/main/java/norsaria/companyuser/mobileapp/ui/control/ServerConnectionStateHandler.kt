/*
 * Shows the server connection state in the activity's message view. Text is set only on
 * disconnect, so reconnecting hides the view without clearing its text.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View
import norsaria.companyuser.mobileapp.R

private class ServerConnectionStateHandler(private val activity: ControlMapActivity) {
    /**
     * Hides the server message while connected and shows the disconnected message otherwise.
     */
    suspend operator fun invoke(connected: Boolean) {
        if (connected) {
            activity.binding.tvwServerMessage.setVisibility(View.GONE)
        } else {
            activity.binding.tvwServerMessage.setVisibility(View.VISIBLE)
            activity.binding.tvwServerMessage.setText(activity.getString(R.string.textServerDisconnected))
        }
    }
}
