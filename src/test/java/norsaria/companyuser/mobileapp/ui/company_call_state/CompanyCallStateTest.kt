/*
 * Tests the call-state screen from menu 2 for 서초지사 (company 3). The stop count loads, and a
 * changed count with the run switch turned on is saved to the company row. A new screen loads
 * those values back. After the stub server's sessions are cleared, the same save is refused with
 * the re-login message.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state

import android.view.View
import android.widget.EditText
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class CompanyCallStateTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun callStateLoadsSavesShowsTheSavedStateAndARefusal() {
        val menu = AppTestSupport.companyMenu("서초지사", R.string.company_menu_2)
        var a = Robolectric.buildActivity(CompanyCallState::class.java, menu).setup().get()
        val stop = { a.findViewById<EditText>(R.id.edt_stop_count) }
        // A stop count of 10 with the view switch on marks the loaded state.
        waitFor { stop().text.toString() == "10" }
        assertTrue(a.findViewById<Switch>(R.id.switch_call_state_view).isChecked)
        stop().setText("15")
        a.findViewById<Switch>(R.id.switch_state_run).isChecked = true
        a.findViewById<View>(R.id.btn_call_state_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val c = StubServer.db.get("company", "company_id", 3)
        // 35 or 8 is 43, the flag the save must store.
        assertEquals(35 or 8, c.i("call_state_flag"))
        assertEquals(15, c.i("call_auto_state_2_count"))

        a = Robolectric.buildActivity(CompanyCallState::class.java, menu).setup().get()
        waitFor { stop().text.toString() == "15" }
        assertTrue(a.findViewById<Switch>(R.id.switch_state_run).isChecked)

        // Clearing the sessions leaves the server without the login, so the next save gets the
        // re-login message.
        StubServer.sessions.clear()
        a.findViewById<View>(R.id.btn_call_state_save).performClick()
        waitFor { dialogText() == "로그인 정보가 없습니다. 다시 로그인해 주세요." }
    }
}
