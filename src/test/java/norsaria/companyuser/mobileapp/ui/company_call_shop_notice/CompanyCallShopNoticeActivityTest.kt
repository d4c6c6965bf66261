/*
 * Checks the pickup-notice screen opened from menu 1 for 강남지사. The notice text and the delay label
 * load from company 2, and a picked delay row and a new text are saved. A second activity built
 * from the same menu intent must show the saved values. Both the stub row and the reopened screen
 * are checked, so the save and the load are each covered.
 */
package norsaria.companyuser.mobileapp.ui.company_call_shop_notice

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
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class CompanyCallShopNoticeActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun pickUpNoticeLoadsAndSavesTheDelayAndText() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_1)
        var a = Robolectric.buildActivity(CompanyCallShopNoticeActivity::class.java, menu).setup().get()
        val text = { a.findViewById<EditText>(R.id.edt_shop_notice_text) }
        val delay = { a.findViewById<TextView>(R.id.tvw_shop_notice_delay_time) }
        // The loaded text marks the end of the load; the delay label carries the minutes, as the
        // later check of 20 after saving shows.
        waitFor { text().text.toString() == "주문이 많아 10분 지연됩니다." }
        assertEquals("10분이내 픽업가능!", delay().text.toString())
        delay().performClick()
        // Row 5 of the delay dialog's recycler_view is the choice stored as work_delay_time 20.
        AppTestSupport.clickRow(dialog!!.findViewById<RecyclerView>(R.id.recycler_view), 5)
        text().setText("20분 안에 픽업합니다.")
        a.findViewById<View>(R.id.btn_shop_notice_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val c = StubServer.db.get("company", "company_id", 2)
        assertEquals(20, c.i("work_delay_time"))
        assertEquals("20분 안에 픽업합니다.", c.s("shop_notify_text"))

        // The text and delay lambdas capture var a, so from here on they read the reopened screen.
        a = Robolectric.buildActivity(CompanyCallShopNoticeActivity::class.java, menu).setup().get()
        waitFor { text().text.toString() == "20분 안에 픽업합니다." }
        assertEquals("20분이내 픽업가능!", delay().text.toString())
    }
}
