/*
 * Walks from ShopDetail to VanRequestActivity under Robolectric and checks the VAN request row
 * that the stub server stores. The request screen is built from the intent ShopDetail starts, so
 * it sees exactly the extras ShopDetail passes. The test then checks the loaded shop data, tries a
 * save with no VAN company, picks one from the dialog list and saves.
 */
package norsaria.companyuser.mobileapp.ui.van_request

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialogList
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class VanRequestActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun theShopsVanRequestIsSubmittedWithAVanCompany() {
        // The shop tab's menu entry 0 opens the shop; its VAN link opens the request.
        val shop = Robolectric.buildActivity(ShopDetail::class.java, Intent(app, ShopDetail::class.java)
            .putExtra(app.getString(R.string.key_shop_id), 1).putExtra(app.getString(R.string.key_company_id), 2)
            .putExtra(app.getString(R.string.key_company_name), "강남지사").putExtra(app.getString(R.string.key_company_config_flag), 0)).setup().get()
        waitFor { shop.findViewById<EditText>(R.id.edt_shop_name).text.toString() == "강남치킨" }
        shop.findViewById<View>(R.id.tvw_shop_van_request).performClick()
        val a = Robolectric.buildActivity(VanRequestActivity::class.java, shadowOf(shop).nextStartedActivity).setup().get()
        waitFor { a.findViewById<EditText>(R.id.edt_biz_num).text.toString() == "123-45-67890" }
        assertEquals("강남치킨", a.findViewById<EditText>(R.id.edt_shop_name).text.toString())
        // Without a VAN company nothing is sent.
        a.findViewById<View>(R.id.btn_van_request).performClick()
        a.findViewById<EditText>(R.id.edt_request_memo).setText("단말기 1대")
        // The tap is repeated on every poll until a one-row list dialog appears, so a tap made
        // before the company list can be shown is simply retried.
        waitFor {
            a.findViewById<View>(R.id.tvw_change_van_company).performClick()
            dialogList()?.adapter?.itemCount == 1
        }
        clickRow(dialogList()!!, 0)
        // The picked row's name replaces the text of the same view that opened the dialog.
        assertEquals("데모VAN", a.findViewById<TextView>(R.id.tvw_change_van_company).text.toString())
        // The pick reaches the view model on its IO context; saving waits for it.
        waitFor { ViewModelProvider(a)[VanRequestViewModel::class.java].vanCompanyId.value == 1 }
        a.findViewById<View>(R.id.btn_van_request).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        // single() also fails if the earlier tap without a VAN company had stored a row.
        val r = StubServer.db.rows("van_request").single()
        // reg_company_id is expected to be 1, not the company 2 given to ShopDetail; 1 is the id
        // the delay test opens as the login company.
        assertEquals(listOf(1, 1, "123-45-67890", "단말기 1대", 1), listOf(r.i("shop_id"), r.i("req_van_company_id"), r.s("biz_num"), r.s("memo"), r.i("reg_company_id")))
    }
}
