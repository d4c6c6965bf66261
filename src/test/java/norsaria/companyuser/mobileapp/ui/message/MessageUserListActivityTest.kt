/*
 * Exercises MessageUserListActivity for drivers: it filters the list to sub-company drivers who
 * are online, checks two of them and sends them one message, then opens the detail screen for one
 * driver and replies. Main is kept alive from setUp because it both fills the local store this
 * list reads and owns the reload button. The test uses that button to rebuild the list while rows
 * are checked. Messages are verified in StubServer's message table through sent(), and the thread
 * is verified in MessageListActivity.
 */
package norsaria.companyuser.mobileapp.ui.message

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.message_list.MessageListActivity
import norsaria.companyuser.mobileapp.ui.message_list.adapter.MessageListAdapter
import stubs.server.StubServer
import stubs.server.put
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class MessageUserListActivityTest {
    /**
     * Held so the test can press Main's driver reload button while the user list is open.
     */
    private lateinit var main: Main

    @Before
    fun setUp() {
        AppTestSupport.start()
        // Main loads the drivers into the local store that this screen lists.
        main = Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup().get()
    }

    /**
     * Rows with msg_type "1" as (user_name, body) pairs, in table order, so the last pair is the
     * newest message.
     */
    private fun sent() = StubServer.db.rows("message").filter { it.s("msg_type") == "1" }.map { it.s("user_name") to it.s("body") }

    @Test
    fun checkedDriversGetTheMessageAndANameOpensTheDetailToReply() {
        // Nothing in the app opens this screen; key_user_type 0 lists drivers.
        val a = Robolectric.buildActivity(MessageUserListActivity::class.java, Intent(app, MessageUserListActivity::class.java).putExtra("key_user_type", 0)).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.rv_user)
        // Lambdas re-read the adapter's currentList each time, so they follow the list after every
        // rebuild.
        val users = { (rv.adapter as MessageUserAdapter).currentList }
        val names = { users().map { it.targetUserName } }
        // The head office has no drivers of its own: those of its sub companies, online ones only.
        a.findViewById<CheckBox>(R.id.chk_sub_company).isChecked = true
        a.findViewById<CheckBox>(R.id.chk_driver_login).isChecked = true
        // Sorted, because only which drivers appear is checked and not their order.
        waitFor { names().sorted() == listOf("김민수", "이준호") }
        // Passing R.id.chk_user clicks that row's checkbox instead of the row itself.
        clickRow(rv, names().indexOf("김민수"), R.id.chk_user)
        // 김민수 goes on standby meanwhile: Main's reload rebuilds the list under the rows already bound.
        StubServer.db.get("driver", "driver_id", 1).put("state_cd", 0)
        main.findViewById<View>(R.id.btn_driver_reload).performClick()
        // Waiting for state 0 on user 1 proves the rebuilt list has arrived before the second
        // driver is checked.
        waitFor { users().any { it.targetUserId == 1 && it.targetUserState == 0 } }
        // The index is looked up again, because the reload may have reordered the rows.
        clickRow(rv, names().indexOf("이준호"), R.id.chk_user)
        a.findViewById<EditText>(R.id.edtSendMessage).setText("비가 옵니다.")
        // In this screen, clicking btn_shop_charge sends the typed text to the checked users.
        a.findViewById<View>(R.id.btn_shop_charge).performClick()
        waitFor { dialogText() == "전송되었습니다." }
        // drop(1) leaves out the first msg_type 1 row in the table. The set compares the two new
        // rows in any order, so the assertion passes only if the check on 김민수 outlived the reload.
        assertEquals(setOf("김민수" to "비가 옵니다.", "이준호" to "비가 옵니다."), sent().drop(1).toSet())
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()

        // Clicking the name title starts MessageDetailActivity, which is read back from
        // nextStartedActivity.
        clickRow(rv, names().indexOf("이준호"), R.id.tvw_user_title)
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        detail.findViewById<EditText>(R.id.edtMessageSend).setText("조심히 운행하세요.")
        detail.findViewById<View>(R.id.btn_message_send).performClick()
        waitFor { dialogText() == "전송되었습니다." }
        assertEquals("이준호" to "조심히 운행하세요.", sent().last())
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        // Confirming the sent dialog finishes the detail screen.
        assertEquals(true, detail.isFinishing)
        // The thread with this driver, without the date row.
        detail.findViewById<View>(R.id.btn_message_list).performClick()
        val list = Robolectric.buildActivity(MessageListActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val bodies = { (list.findViewById<RecyclerView>(R.id.recycler_view).adapter as MessageListAdapter).currentList.map { it.body } }
        // The thread holds the driver's earlier message followed by the two sent in this test,
        // oldest first.
        waitFor { bodies() == listOf("오늘 휴무입니다.", "비가 옵니다.", "조심히 운행하세요.") }
        assertEquals(View.GONE, list.findViewById<View>(R.id.lay_search_date).visibility)
    }
}
