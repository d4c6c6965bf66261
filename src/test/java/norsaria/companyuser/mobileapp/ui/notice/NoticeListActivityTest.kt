/*
 * Covers NoticeListActivity and NoticeDetailActivity together. The list is opened in setUp after
 * login, and the login intent is kept so Main can later be built with it to store the companies
 * the list offers. The first test switches between the target types, widens the start date and
 * opens a notice to read. The second builds a driver notice through pickDate's date and time
 * dialogs, checks the period rule and the server's title refusal, and verifies the stored row. It
 * then returns RESULT_OK to the list so it reloads, and reopens the notice for an edit.
 */
package norsaria.companyuser.mobileapp.ui.notice

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailActivity
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class NoticeListActivityTest {
    /**
     * Created once per test in setUp, so both tests start from the list as the main menu opens it.
     */
    private lateinit var list: NoticeListActivity
    /**
     * The intent returned by login, reused to build Main in the second test.
     */
    private lateinit var main: Intent

    @Before
    fun setUp() {
        AppTestSupport.start()
        main = AppTestSupport.login()
        // The main menu opens the list without extras.
        list = Robolectric.buildActivity(NoticeListActivity::class.java).setup().get()
    }

    /**
     * Reads the adapter's current heads on each call, so waitFor sees every reload.
     */
    private fun heads() = (list.findViewById<RecyclerView>(R.id.rv_notice).adapter as NoticeListAdapter).currentList.map { it.noticeHead }
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /** Picks a date (and a time when the screen asks for one) in the picker that [id] opens. */
    private fun Activity.pickDate(id: Int, y: Int, m: Int, d: Int, h: Int? = null) {
        click(id)
        // The picker is looked up only after it has appeared, since ShadowDialog returns the
        // latest dialog shown.
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(y, m, d); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // Without an hour, the test expects no time dialog to follow.
        if (h == null) return
        waitFor { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(h, 0); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
    }

    @Test
    fun listsTheNoticesOfATargetTypeWithinTheDates() {
        // Company notices of the last seven days.
        waitFor { heads() == listOf("본사 대리점 공지") }
        // The driver target type lists only driver notices.
        list.click(R.id.btn_notice_driver)
        waitFor { heads() == listOf("라이더 안전 교육") }
        list.click(R.id.btn_notice_company)
        waitFor { heads() == listOf("본사 대리점 공지") }
        // The start date moves back to 1 January 2024, so the search also finds the January
        // notice.
        list.pickDate(R.id.tvw_search_df, 2024, 0, 1)
        list.click(R.id.btn_search)
        waitFor { heads() == listOf("본사 대리점 공지", "1월 정산 안내") }
        // A row opens the notice to read.
        AppTestSupport.clickRow(list.findViewById(R.id.rv_notice), 1)
        val detail = Robolectric.buildActivity(NoticeDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        waitFor { detail.findViewById<EditText>(R.id.edt_notice_body).text.toString() == "1월 정산이 끝났습니다." }
    }

    @Test
    fun aNewNoticeNeedsATitleIsSavedWithItsPeriodAndListed() {
        waitFor { heads().isNotEmpty() }
        // A notice for one of 강남지사's drivers: the company is picked from those that Main stored.
        Robolectric.buildActivity(Main::class.java, main).setup()
        list.click(R.id.tvw_company_sel)
        waitFor { AppTestSupport.dialogList()?.adapter?.itemCount == 3 }
        AppTestSupport.pick(1)
        list.click(R.id.btn_notice_driver)
        list.click(R.id.btn_notice_register)
        // Kept so the result can later be handed back for this same request.
        val open = shadowOf(list).nextStartedActivity
        val detail = Robolectric.buildActivity(NoticeDetailActivity::class.java, open).setup().get()
        // Typed first, the body and the driver search word stay through the picks and the title below.
        detail.findViewById<EditText>(R.id.edt_notice_body).setText("내일 휴무입니다.")
        detail.findViewById<EditText>(R.id.edt_target_driver).setText("이준")
        // The end of the period may not come before its beginning.
        detail.pickDate(R.id.tvw_search_df, 2030, 0, 10, 9)
        detail.pickDate(R.id.tvw_search_dt, 2030, 0, 5, 9)
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.noticeFailDateTime) }
        detail.pickDate(R.id.tvw_search_dt, 2030, 0, 20, 18)
        waitFor { detail.findViewById<TextView>(R.id.tvw_search_dt).text.toString() == "2030-01-20 18:00" }
        // Without a title the server refuses and its message is shown.
        detail.click(R.id.btn_notice_register)
        // The server's refusal text is shown as is in the dialog.
        waitFor { dialogText() == "필수 값이 없습니다: notice_head" }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        detail.findViewById<EditText>(R.id.edt_notice_head).setText("휴무 안내")
        // Searching with "이준", typed earlier, finds one driver, who is picked.
        detail.click(R.id.tvw_driver_find)
        waitFor { AppTestSupport.dialogList()?.adapter?.itemCount == 1 }
        AppTestSupport.pick(0)
        detail.click(R.id.btn_notice_register)
        waitFor { dialogText() == "저장되었습니다." }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        assertEquals(true, detail.isFinishing)
        // The new notice is the last row, stored with the period in "yyyy-MM-dd HH:mm" form.
        val row = StubServer.db.rows("notice").last()
        assertEquals(listOf("휴무 안내", "내일 휴무입니다.", "2030-01-10 09:00", "2030-01-20 18:00"),
            listOf("notice_head", "notice_body", "show_begin_datetime", "show_end_datetime").map { row.s(it) })
        // The test expects target_type_cd 30 and target_id 2 for the picked driver.
        assertEquals(listOf(30, 2), listOf(row.i("target_type_cd"), row.i("target_id")))
        // Handing back RESULT_OK is what makes the list reload and show the new notice.
        shadowOf(list).receiveResult(open, Activity.RESULT_OK, null)
        waitFor { heads().contains("휴무 안내") }
        // The row names its driver, and the notice reopened for an edit shows him in the driver box.
        val rv = list.findViewById<RecyclerView>(R.id.rv_notice)
        // Looked up by head, because the new row's position in the list is not fixed.
        val pos = heads().indexOf("휴무 안내")
        AppTestSupport.clickRow(rv, pos)
        // The row's target field names the driver picked in the detail screen.
        assertEquals("이준호", rv.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<TextView>(R.id.tvw_item_notice_target).text.toString())
        val edit = Robolectric.buildActivity(NoticeDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        waitFor { edit.findViewById<EditText>(R.id.edt_target_driver).text.toString() == "이준호" }
    }
}
