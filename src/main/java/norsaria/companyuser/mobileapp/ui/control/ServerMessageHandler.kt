/*
 * Shows a server message in its text view, hiding the view when the text is empty or only
 * whitespace.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View

@Suppress("UNUSED_PARAMETER")
private suspend fun ControlMapActivity.showServerMessage(message: String) {
    if (message.isBlank()) {
        binding.tvwServerMessage.visibility = View.GONE
    } else {
        binding.tvwServerMessage.visibility = View.VISIBLE
        binding.tvwServerMessage.text = message
    }
}
