/*
 * Sets the order request options of shop 1 and checks them in the stub database and after a
 * reload. Setup starts Main with the login's intent so the local company list exists for the
 * picker. The test seeds pay type 2 so it can check that saving keeps that field. It turns on the
 * monthly limit and the driver fee, types 300 and 500, picks the company found by the search text
 * and saves. A second screen built from the same intent must show the same values and the picked
 * company's name.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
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
import norsaria.companyuser.mobileapp.ui.main.Main
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class ShopOrderRequestSetupActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        // Main loads the companies into the local store that the company picker lists.
        Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup()
    }

    @Test
    fun orderLimitsAndTheDriverFeeAreSavedAndReloaded() {
        // The third pay type is stored; saving keeps it.
        StubServer.db.get("shop", "shop_id", 1).addProperty("order_cost_pay_type_cd", 2)
        // No opener in the tree: the shop extras the screen reads.
        val intent = Intent(app, ShopOrderRequestSetupActivity::class.java).putExtra(app.getString(R.string.key_shop_id), 1)
            .putExtra(app.getString(R.string.key_shop_name), "강남치킨").putExtra(app.getString(R.string.key_shop_contact_num), "02-555-1101")
        var a = Robolectric.buildActivity(ShopOrderRequestSetupActivity::class.java, intent).setup().get()
        val sw = { id: Int -> a.findViewById<Switch>(id) }
        val edit = { id: Int -> a.findViewById<EditText>(id) }
        waitFor { sw(R.id.switch_shop_order_registration_use).isChecked }
        // The monthly count field starts disabled while the limit switch is off, so this is
        // checked before the switch is turned on.
        assertEquals(false, edit(R.id.edt_order_monthly_max_count).isEnabled)
        sw(R.id.switch_shop_order_registration_order_count_limit).isChecked = true
        edit(R.id.edt_order_monthly_max_count).setText("300")
        sw(R.id.switch_driver_fee_is_use).isChecked = true
        edit(R.id.edt_driver_fee_fix_amount).setText("500")
        a.findViewById<View>(R.id.tvw_running_company_id).performClick()
        AppTestSupport.searchPick("서초")
        // The pick reaches the view model on its IO context; saving waits for it.
        waitFor { ViewModelProvider(a)[ShopOrderRequestSetupViewModel::class.java].obtainCompanyId.value == 3 }
        a.findViewById<View>(R.id.btn_shop_request_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val s = StubServer.db.get("shop", "shop_id", 1)
        // The six columns are read as Ints in the order of the expected list: registration flag 4,
        // count 300, driver fee on as 1, fixed fee 500, company 3 and the seeded pay type 2.
        assertEquals(listOf(4, 300, 1, 500, 3, 2), listOf("order_registration_flag", "order_monthly_max_count", "driver_fee_is_use", "driver_fee_fix_amount", "obtain_company_id", "order_cost_pay_type_cd").map { s.i(it) })

        a = Robolectric.buildActivity(ShopOrderRequestSetupActivity::class.java, intent).setup().get()
        // Waiting for the count text shows that the reload has finished, so the switch, the
        // enabled state and the other fields are read only after it.
        waitFor { edit(R.id.edt_order_monthly_max_count).text.toString() == "300" }
        assertEquals(listOf(true, true), listOf(sw(R.id.switch_shop_order_registration_order_count_limit).isChecked, edit(R.id.edt_order_monthly_max_count).isEnabled))
        assertEquals("500", edit(R.id.edt_driver_fee_fix_amount).text.toString())
        assertEquals("서초지사", a.findViewById<TextView>(R.id.tvw_running_company_id).text.toString())
    }
}
