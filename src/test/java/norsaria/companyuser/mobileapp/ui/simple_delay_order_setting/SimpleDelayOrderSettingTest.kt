/*
 * Drives SimpleDelayOrderSetting under Robolectric and reads the saved company rows back from
 * StubServer.db. Each test waits for loaded values, edits fields, saves and waits for the
 * confirmation dialog before checking the row. The first test also reopens the screen to check
 * that the values reload, and clears the sessions to get the login refusal.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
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
class SimpleDelayOrderSettingTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun surchargeLoadsSavesTheExtraCostAndShowsARefusal() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_9)
        var a = Robolectric.buildActivity(SimpleDelayOrderSetting::class.java, menu).setup().get()
        // These are lambdas so that, after a is reassigned below, they find the reopened screen's
        // views rather than the first one's.
        val memo = { a.findViewById<EditText>(R.id.edt_additional_cost_memo) }
        val cost = { a.findViewById<EditText>(R.id.edt_additional_cost) }
        val extra = { a.findViewById<Switch>(R.id.switch_additional_cost_by_extra) }
        waitFor { memo().text.toString() == "야간 할증" }
        assertTrue(!cost().isEnabled)
        extra().isChecked = true
        cost().setText("700")
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val c = StubServer.db.get("company", "company_id", 2)
        // 1 or 8 is 9, so both bit 1 and bit 8 must be set after saving with the extra switch on.
        assertEquals(1 or 8, c.i("additional_cost_flag"))
        assertEquals(700, c.i("additional_cost"))

        // A fresh activity keeps none of the first one's view state, so 700 and the checked switch
        // here must come back from the server.
        a = Robolectric.buildActivity(SimpleDelayOrderSetting::class.java, menu).setup().get()
        waitFor { cost().text.toString() == "700" }
        assertTrue(extra().isChecked && cost().isEnabled)

        // With no sessions left, the next save is refused with the login-missing dialog instead of
        // the saved one.
        StubServer.sessions.clear()
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == "로그인 정보가 없습니다. 다시 로그인해 주세요." }
    }

    @Test
    fun mainsDelaySetupAlsoSavesThePickUpDelay() {
        // Main's delay button passes the login company without the shop-setting flag.
        val intent = Intent(AppTestSupport.app, SimpleDelayOrderSetting::class.java)
            .putExtra("key_company_id", 1).putExtra("key_company_name", "데모본사")
        val a = Robolectric.buildActivity(SimpleDelayOrderSetting::class.java, intent).setup().get()
        waitFor { a.findViewById<TextView>(R.id.tvw_delay_pickup_time_value).text.toString() == "-1분" }
        a.findViewById<Switch>(R.id.switch_use_delay_pickup_time_type_cd).isChecked = true
        a.findViewById<View>(R.id.tvw_delay_pickup_time_value).performClick()
        // Row 5 is the pick that stores 30, as the assertion below expects; type code 1 comes from
        // the switch turned on above.
        AppTestSupport.clickRow(AppTestSupport.dialog!!.findViewById(R.id.recycler_view), 5)
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val c = StubServer.db.get("company", "company_id", 1)
        assertEquals(listOf(1, 30), listOf(c.i("use_delay_pickup_time_type_cd"), c.i("use_delay_pickup_time_value")))
    }
}
