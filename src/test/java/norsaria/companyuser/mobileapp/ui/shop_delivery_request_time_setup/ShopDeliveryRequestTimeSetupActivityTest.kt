/*
 * Opens the request time setup for shop 1 with its id and name extras and waits for the stored
 * times to check the 10 switch. It then turns on the 30 switch, saves, and checks the flag stored
 * for the shop. Finally it reopens the screen and checks that the switches reload from that flag.
 * The sw lambda reads whatever activity a holds, so after a is reassigned it looks up the new
 * screen.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup

import android.content.Intent
import android.view.View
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
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class ShopDeliveryRequestTimeSetupActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun theShopsRequestTimesLoadAndTheTurnedOnTimeIsSaved() {
        // No opener in the tree: the shop id and name the view model reads.
        val intent = Intent(app, ShopDeliveryRequestTimeSetupActivity::class.java)
            .putExtra(app.getString(R.string.key_shop_id), 1).putExtra(app.getString(R.string.key_shop_name), "강남치킨")
        var a = Robolectric.buildActivity(ShopDeliveryRequestTimeSetupActivity::class.java, intent).setup().get()
        val sw = { id: Int -> a.findViewById<Switch>(id) }
        // The 10 switch turning on shows that the load has finished, so the name and the still-off
        // 30 switch are read only after it.
        waitFor { sw(R.id.switch_request_time_10).isChecked }
        assertEquals("강남치킨", a.findViewById<TextView>(R.id.tvw_shop_sel).text.toString())
        assertTrue(!sw(R.id.switch_request_time_30).isChecked)
        sw(R.id.switch_request_time_30).isChecked = true
        a.findViewById<View>(R.id.btn_request_time_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        // The expected flag is written as 7 or 64, which is 71. After the reload, both the 30
        // switch and the 5 switch must read checked from it.
        assertEquals(7 or 64, StubServer.db.get("shop", "shop_id", 1).i("shop_order_request_time_flag"))

        a = Robolectric.buildActivity(ShopDeliveryRequestTimeSetupActivity::class.java, intent).setup().get()
        waitFor { sw(R.id.switch_request_time_30).isChecked }
        assertTrue(sw(R.id.switch_request_time_5).isChecked)
    }
}
