/*
 * On confirm, opens a messaging screen for one driver; the other two buttons do nothing.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.content.Intent
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendActivity
import norsaria.companyuser.mobileapp.ui.messagelist.chat.ChatActivity

internal class DriverMessageDialogListener(private val activity: ControlMapActivity, private val driverControl: DriverControl) : CustomDialogListener {
    override fun onOkClickListener() {
        // The chat screen is used when the user holds the order-message-from-driver authority, and
        // the message-send screen otherwise; the extras below are identical for both.
        val intent = if(activity.appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_MESSAGE_FROM_DRIVER))
            Intent(activity, ChatActivity::class.java)
        else
            Intent(activity, MessageSendActivity::class.java)

        // Keys come from string resources, except targetName; a null driver name is sent as an
        // empty string.
        intent.putExtra(activity.getString(R.string.key_target_id), driverControl.driverId)
        intent.putExtra(activity.getString(R.string.key_type_cd), 0)
        intent.putExtra("targetName", driverControl.driverName ?: "")

        // The driver id and type 0 are put again under the user-id and user-type keys, so both key
        // pairs carry the same values.
        intent.putExtra(activity.getString(R.string.key_user_id), driverControl.driverId)
        intent.putExtra(activity.getString(R.string.key_user_type), 0)
        activity.startActivityWithFadeInOut(intent)
    }

    override fun onCancelClickListener() {
        // no-op
    }

    override fun onCenterClickListener() {
        // no-op
    }
}
