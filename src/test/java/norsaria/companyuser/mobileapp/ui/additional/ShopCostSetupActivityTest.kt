/*
 * Drives the shop extra-cost screen against the stub server. A shop is found by name and picked
 * from the result dialog, its cost settings load, and a save writes them to the stub database,
 * where the test reads them back. The first test saves, checks the shop row, and opens a fresh
 * activity to see the saved values load. The second shows that saving before any shop is picked
 * only gives a failure toast.
 */
package norsaria.companyuser.mobileapp.ui.additional

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialogList
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class ShopCostSetupActivityTest {
    @Before
    fun setUp() {
        // Each test gets a freshly started app and a logged-in session before any screen is built.
        AppTestSupport.start()
        AppTestSupport.login()
    }

    /** Opens the screen with the company extras and picks the shop found by [search]. */
    private fun openShop(search: String): ShopCostSetupActivity {
        val intent = Intent(app, ShopCostSetupActivity::class.java)
            .putExtra(app.getString(R.string.key_company_id), 2).putExtra(app.getString(R.string.key_company_name), "강남지사")
        val a = Robolectric.buildActivity(ShopCostSetupActivity::class.java, intent).setup().get()
        a.findViewById<EditText>(R.id.edt_shop_find).setText(search)
        a.findViewById<View>(R.id.tvw_shop_find).performClick()
        // The search answers asynchronously, so the test polls until the result dialog's list
        // exists and then clicks its first row.
        waitFor { dialogList() != null }
        clickRow(dialogList()!!, 0)
        return a
    }

    @Test
    fun aShopsExtraCostLoadsAndTheChangeIsSaved() {
        var a = openShop("피자")
        val sw = { id: Int -> a.findViewById<Switch>(id) }
        val cost = { a.findViewById<EditText>(R.id.edt_additional_cost) }
        // The cost field shows thousands separators, so commas are stripped before comparing, for
        // example "1,000" becomes "1000".
        waitFor { cost().text.toString().replace(",", "") == "1000" }
        // The loaded shop has the plain extra-cost switch on and the weather-based switch off.
        assertEquals(listOf(true, false), listOf(sw(R.id.switch_additional_cost).isChecked, sw(R.id.switch_additional_cost_by_weather).isChecked))
        sw(R.id.switch_additional_cost_by_weather).isChecked = true
        // The amount is typed with a separator, as the screen shows it; the stored value must
        // still come out as 1500.
        cost().setText("1,500")
        a.findViewById<EditText>(R.id.edt_additional_cost_memo).setText("우천 할증 인상")
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val s = StubServer.db.get("shop", "shop_id", 2)
        // After the weather switch is turned on, the stored flag must read 17 and the amount 1500
        // as a plain number.
        assertEquals(listOf(17, 1500), listOf(s.i("additional_cost_flag"), s.i("additional_cost")))
        assertEquals("우천 할증 인상", s.s("additional_cost_memo"))

        // The new activity is assigned to the same var a, so the sw and cost lambdas, which
        // capture a, now read the reloaded screen; 1500 and the weather switch prove the save
        // persisted.
        a = openShop("피자")
        waitFor { cost().text.toString().replace(",", "") == "1500" }
        assertEquals(true, sw(R.id.switch_additional_cost_by_weather).isChecked)
    }

    @Test
    fun savingWithoutAShopIsRefused() {
        // Only the company id is passed and no shop is searched, so the save has no shop picked.
        val intent = Intent(app, ShopCostSetupActivity::class.java).putExtra(app.getString(R.string.key_company_id), 2)
        val a = Robolectric.buildActivity(ShopCostSetupActivity::class.java, intent).setup().get()
        a.findViewById<View>(R.id.btn_company_save).performClick()
        // The refusal is a toast with the failed_shop_id text rather than a dialog, so ShadowToast
        // is polled.
        waitFor { ShadowToast.getTextOfLatestToast() == a.getString(R.string.failed_shop_id) }
    }
}
