package norsaria.companyuser.mobileapp.ui.company_standard_text_list

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.adapter.StandardTextListAdapter
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class CompanyStandardTextListActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        // Main loads the companies into the local store that the copy dialog lists.
        Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup()
    }

    @Test
    fun textsAreCopiedAddedDeletedAndSaved() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_10)
        var a = Robolectric.buildActivity(CompanyStandardTextListActivity::class.java, menu).setup().get()
        val rv = { a.findViewById<RecyclerView>(R.id.recycler_view) }
        val texts = { (rv().adapter as StandardTextListAdapter).currentList.map { it.standardText } }
        // These are the two seeded texts of company 2, in view order.
        waitFor { texts() == listOf("픽업 부탁드립니다.", "고객에게 연락 부탁드립니다.") }
        a.findViewById<View>(R.id.btn_standard_text_copy).performClick()
        AppTestSupport.searchPick("서초")
        waitFor { dialogText() == "복사되었습니다." }
        assertEquals(texts(), StubServer.db.rows("standard_text").filter { it.s("company_id") == "3" }.map { it.s("standard_text") })

        a.findViewById<View>(R.id.btn_standard_text_add).performClick()
        // With an empty input, the add button only shows the empty_data toast and the list stays
        // at two.
        assertEquals(a.getString(R.string.empty_data), ShadowToast.getTextOfLatestToast())
        a.findViewById<EditText>(R.id.edt_standard_text_add).setText("도착 5분 전입니다.")
        a.findViewById<View>(R.id.btn_standard_text_add).performClick()
        waitFor { texts().size == 3 }
        // Deleting row 0 drops the first seeded text, leaving the second seeded text followed by
        // the new one. That is the order the save must store.
        AppTestSupport.clickRow(rv(), 0, R.id.ivb_del_item)
        waitFor { texts().size == 2 }
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == a.getString(R.string.text_save) }
        val saved = listOf("고객에게 연락 부탁드립니다.", "도착 5분 전입니다.")
        // Rows are sorted by view_seq, so this checks the stored order as well as the content.
        assertEquals(saved, StubServer.db.rows("standard_text").filter { it.s("company_id") == "2" }.sortedBy { it.s("view_seq") }.map { it.s("standard_text") })

        a = Robolectric.buildActivity(CompanyStandardTextListActivity::class.java, menu).setup().get()
        waitFor { texts() == saved }
        // The first text dragged by its handle below the second is saved in the new order.
        val r = rv()
        // Measuring and laying out by hand gives the rows real positions: 1080 wide and at most
        // 5000 tall. The drag below needs child views with heights.
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        r.layout(0, 0, 1080, r.measuredHeight)
        // h is the first row's height. Moving to 1.6 h lands inside the second row, below its
        // middle when the rows are of equal height.
        val h = r.getChildAt(0).height.toFloat()
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState here, so x
        // stays at 1 and only y varies.
        val touch = { v: View, action: Int, y: Float -> v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, y, 0)) }
        // The down reaches the RecyclerView first, then the first row's ivw_sel_item handle, so
        // the drag starts from the handle.
        touch(r, MotionEvent.ACTION_DOWN, 1f)
        touch(r.getChildAt(0).findViewById(R.id.ivw_sel_item), MotionEvent.ACTION_DOWN, 1f)
        // Index 0 moves to y = 2, index 1 moves to 1.6 h, and index 2 lifts at 1.6 h. That places
        // the first text after the second.
        listOf(2f, 1.6f * h, 1.6f * h).forEachIndexed { i, y -> touch(r, if (i < 2) MotionEvent.ACTION_MOVE else MotionEvent.ACTION_UP, y) }
        waitFor { texts() == saved.reversed() }
        a.findViewById<View>(R.id.btn_company_save).performClick()
        // After saving, the server's view_seq order must be reversed as well.
        waitFor { StubServer.db.rows("standard_text").filter { it.s("company_id") == "2" }.sortedBy { it.s("view_seq") }.map { it.s("standard_text") } == saved.reversed() }
        // left takes 1 then 0: each pass deletes row 0 and waits until that many rows remain.
        for (left in 1 downTo 0) {
            AppTestSupport.clickRow(rv(), 0, R.id.ivb_del_item)
            waitFor { texts().size == left }
        }
        a.findViewById<View>(R.id.btn_company_save).performClick()
        // Saving an empty list must leave company 2 with no standard_text rows at all.
        waitFor { StubServer.db.rows("standard_text").none { it.s("company_id") == "2" } }
    }
}
