/*
 * Drives the delivery request time screen that 강남지사's company menu opens. The test waits for the
 * switches to load, turns one more on and saves. It then checks company 2's row on the stub server
 * and checks a freshly built screen.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup

import android.view.View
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
class CompanyDeliveryRequestTimeSetupActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun requestTimesLoadAndTheTurnedOnTimeIsSaved() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_3)
        var a = Robolectric.buildActivity(CompanyDeliveryRequestTimeSetupActivity::class.java, menu).setup().get()
        val sw = { id: Int -> a.findViewById<Switch>(id) }
        waitFor { sw(R.id.switch_request_time_10).isChecked }
        assertTrue(!sw(R.id.switch_request_time_30).isChecked)
        sw(R.id.switch_request_time_30).isChecked = true
        a.findViewById<View>(R.id.btn_request_time_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        // The stored value is compared as a bitwise or, 7 or 64 = 71, so the switches are checked
        // as bits of shop_order_request_time_flag in company 2's row.
        assertEquals(7 or 64, StubServer.db.get("company", "company_id", 2).i("shop_order_request_time_flag"))

        // A second build reloads from the server. The 30 switch showing on therefore proves the
        // save, not leftover view state.
        a = Robolectric.buildActivity(CompanyDeliveryRequestTimeSetupActivity::class.java, menu).setup().get()
        waitFor { sw(R.id.switch_request_time_30).isChecked }
        assertTrue(sw(R.id.switch_request_time_5).isChecked)
    }
}
