/*
 * Sends a message to one shop from MessageSendActivity, opened with the user type and shop id that
 * Main's shop tab passes. The test waits for the shop name to load, sends the text and checks both
 * the confirmation dialog and the newest row in StubServer's message table. Confirming the dialog
 * closes the screen.
 */
package norsaria.companyuser.mobileapp.ui.message_send

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class MessageSendActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun sendsAMessageToAShop() {
        // As Main's shop tab opens it from a shop's menu.
        val intent = Intent(app, MessageSendActivity::class.java).putExtra("key_user_type", 1).putExtra("key_shop_id", 1)
        val a = Robolectric.buildActivity(MessageSendActivity::class.java, intent).setup().get()
        // Waits for shop 1's name, so the screen has finished loading its target before the text
        // is sent.
        waitFor { a.findViewById<TextView>(R.id.tvw_name).text.toString() == "강남치킨" }
        a.findViewById<EditText>(R.id.edt_user_message).setText("포장 용기를 보냅니다.")
        a.findViewById<View>(R.id.btn_message_send).performClick()
        waitFor { dialogText() == "전송되었습니다." }
        // The newest message row is the one this send stored.
        val sent = StubServer.db.rows("message").last()
        // The stored row must name the shop as user type "SHP" with id "1", alongside the typed
        // body.
        assertEquals(listOf("SHP", "1", "포장 용기를 보냅니다."), listOf("user_type", "user_id", "body").map { sent.s(it) })
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        // Pressing OK on the sent dialog finishes the screen.
        assertEquals(true, a.isFinishing)
    }
}
