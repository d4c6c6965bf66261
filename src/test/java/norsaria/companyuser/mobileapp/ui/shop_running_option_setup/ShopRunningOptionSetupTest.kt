/*
 * Loads the running options of shop 1, turns on the keyphone server with an address and a login
 * id, saves, and reloads. Before the screen opens, the test stores agency_order_fee_measure 1 on
 * the shop. The save can then be checked to keep that value, and the reload to show it as the
 * percent sign. The address field starts invisible while the server switch is off.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertEquals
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
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class ShopRunningOptionSetupTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun runningOptionsLoadAndTheKeyphoneServerIsSaved() {
        // The agency fee is stored in percent; saving keeps it.
        StubServer.db.get("shop", "shop_id", 1).addProperty("agency_order_fee_measure", 1)
        // No opener in the tree: the shop extras the screen reads.
        val intent = Intent(app, ShopRunningOptionSetup::class.java)
            .putExtra(app.getString(R.string.key_shop_id), 1).putExtra(app.getString(R.string.key_shop_name), "강남치킨")
        var a = Robolectric.buildActivity(ShopRunningOptionSetup::class.java, intent).setup().get()
        val sw = { id: Int -> a.findViewById<Switch>(id) }
        val ip = { a.findViewById<EditText>(R.id.edt_keyphone_server_ip) }
        // The operating start time showing as 09:00 marks the end of the load. The same time is
        // stored in the stub row as 900.
        waitFor { a.findViewById<TextView>(R.id.tvw_operating_time_f).text.toString() == "09:00" }
        assertEquals(View.INVISIBLE, ip().visibility)
        sw(R.id.switch_keyphone_server_flag).isChecked = true
        ip().setText("keyphone.example")
        a.findViewById<EditText>(R.id.edt_keyphone_server_login_id).setText("kp01")
        a.findViewById<View>(R.id.btn_shop_setup_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val s = StubServer.db.get("shop", "shop_id", 1)
        // Each column is read as text, so the flags compare as 1 and 0 and the start time as the
        // plain number 900 rather than 09:00.
        assertEquals(listOf("1", "keyphone.example", "0", "0", "900", "1"),
            listOf("keyphone_server_flag", "keyphone_server_ip", "order_bind_option_flag", "agency_order_flag", "operating_time_f", "agency_order_fee_measure").map { s.s(it) })

        a = Robolectric.buildActivity(ShopRunningOptionSetup::class.java, intent).setup().get()
        waitFor { sw(R.id.switch_keyphone_server_flag).isChecked }
        assertEquals(listOf("keyphone.example", "kp01"), listOf(ip().text.toString(), a.findViewById<EditText>(R.id.edt_keyphone_server_login_id).text.toString()))
        // The operating time switch must come back on, and the fee unit must show the percent sign
        // from the value stored before the first open.
        assertEquals(true, sw(R.id.switch_operating_time_is_use).isChecked)
        assertEquals("%", a.findViewById<TextView>(R.id.tvw_agency_order_fee_measure).text.toString())
    }
}
