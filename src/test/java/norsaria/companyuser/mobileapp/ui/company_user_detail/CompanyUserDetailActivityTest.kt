/*
 * Creates a staff account from the staff list and then resets its password. The flow runs through
 * the list's register button and row menu, the detail screen, and the stub server's company_user
 * table. Each detail screen is built from the intent the list started, taken with
 * shadowOf(...).nextStartedActivity. A duplicate login id is refused before the new id saves.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail

import android.view.View
import android.widget.Button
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
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListActivity
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanyUserListAdapter
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class CompanyUserDetailActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    /**
     * Builds the staff list and returns it only once its adapter holds a row, so callers click on
     * loaded data.
     */
    private fun list() = Robolectric.buildActivity(CompanyUserListActivity::class.java).setup().get().also { l ->
        waitFor { l.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount > 0 }
    }

    @Test
    fun aStaffAccountIsCreatedAndItsPasswordReset() {
        var l = list()
        l.findViewById<View>(R.id.btn_company_user_register).performClick()
        // nextStartedActivity takes the intent the register click started off Robolectric's queue.
        // Later calls see only later starts.
        var a = Robolectric.buildActivity(CompanyUserDetailActivity::class.java, shadowOf(l).nextStartedActivity).setup().get()
        val edit = { id: Int, text: String -> a.findViewById<EditText>(id).setText(text) }
        // drawScreen empties the form for a new user on the main looper; the test types after it.
        waitFor { a.findViewById<Button>(R.id.btn_company_user_request).text == a.getString(R.string.button_company_user_request) }
        edit(R.id.edt_company_user_name, "신입상황실")
        edit(R.id.edt_company_user_login_pw, "nb1234")
        // The level field is clicked again on each try until the dialog it opens lists at least
        // one row.
        waitFor {
            a.findViewById<View>(R.id.tvw_company_user_level).performClick()
            dialog!!.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount > 0
        }
        AppTestSupport.clickRow(dialog!!.findViewById(R.id.recycler_view), 1)
        // "admin" is already a login id, so the server answers with the duplicate message and the
        // form stays open for a new id.
        edit(R.id.edt_company_user_login_id, "admin")
        a.findViewById<View>(R.id.btn_company_user_request).performClick()
        waitFor { dialogText() == "이미 사용중인 아이디입니다." }
        edit(R.id.edt_company_user_login_id, "newbie")
        a.findViewById<View>(R.id.btn_company_user_request).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val u = StubServer.db.get("company_user", "login_id", "newbie")
        // The new user belongs to company 1, the logged-in company, with the picked level and the
        // typed password.
        assertEquals(listOf(1, 2, "nb1234"), listOf(u.i("company_id"), u.i("authority_level_id"), u.s("login_pw")))

        l = list()
        val rv = l.findViewById<RecyclerView>(R.id.recycler_view)
        // The new user's row is found by login id because its list position is not fixed. The
        // click opens a menu dialog, and row 0 of that menu starts the detail screen.
        AppTestSupport.clickRow(rv, (rv.adapter as CompanyUserListAdapter).currentList.indexOfFirst { it.loginId == "newbie" })
        AppTestSupport.clickRow(dialog!!.findViewById(R.id.recycler_view), 0)
        a = Robolectric.buildActivity(CompanyUserDetailActivity::class.java, shadowOf(l).nextStartedActivity).setup().get()
        waitFor { a.findViewById<EditText>(R.id.edt_company_user_login_id).text.toString() == "newbie" }
        a.findViewById<View>(R.id.btn_company_user_pw_clear).performClick()
        waitFor { dialogText() == "비밀번호가 아이디로 초기화되었습니다." }
        // The reset makes login_pw equal to the login id.
        assertEquals("newbie", StubServer.db.get("company_user", "login_id", "newbie").s("login_pw"))
    }
}
