/*
 * Opens a driver's chat from MessageBoxActivity and sends into it. The first box row starts
 * ChatActivity, which is read back through nextStartedActivity. The chat must first show the
 * earlier thread, then refuse an empty send with a toast, then append a typed message and clear
 * the field. The stored row is checked in StubServer's message table last.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class ChatActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun aDriversThreadOpensFromTheBoxAndASentMessageJoinsIt() {
        val box = Robolectric.buildActivity(MessageBoxActivity::class.java).setup().get()
        val rv = box.findViewById<RecyclerView>(R.id.rv_message_box_list)
        // The box holds three conversations for this login before any row is clicked.
        waitFor { rv.adapter!!.itemCount == 3 }
        // Row 0 is the driver thread that the bodies below belong to.
        clickRow(rv, 0)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(box).nextStartedActivity).setup().get()
        val bodies = { (chat.findViewById<RecyclerView>(R.id.rv_chat_list).adapter as ChatAdapter).currentList.map { it.body } }
        waitFor { bodies() == listOf("픽업 5분 늦습니다.", "확인했습니다.") }
        val text = chat.findViewById<EditText>(R.id.etChatMessage)
        // Sending with the field still empty must only show the failed_text_empty toast.
        chat.findViewById<View>(R.id.btnSendMessage).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.failed_text_empty) }
        text.setText("천천히 오세요.")
        chat.findViewById<View>(R.id.btnSendMessage).performClick()
        // Both conditions are needed: the message joins the end of the list, and the input is
        // cleared after the send.
        waitFor { bodies().last() == "천천히 오세요." && text.text.isEmpty() }
        val sent = StubServer.db.rows("message").last()
        // Stored as user type "DRV", user id "1" and msg_type "1" with the typed body.
        assertEquals(listOf("DRV", "1", "1", "천천히 오세요."), listOf("user_type", "user_id", "msg_type", "body").map { sent.s(it) })
    }
}
