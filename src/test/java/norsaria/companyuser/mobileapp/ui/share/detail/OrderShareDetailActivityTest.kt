/*
 * Walks through creating a partnership from the share list. Saving without a partner shows the
 * empty-partner error, and the company picker lists three companies. A save with a memo and fee
 * then writes exactly one share row and finishes the detail screen. Main is started first so
 * regCompanyList is filled for the picker. All share rows are cleared before the list opens, and
 * resuming the list at the end checks that it reloads with partner 1.
 */
package norsaria.companyuser.mobileapp.ui.share.detail

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.MainViewModel
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity
import norsaria.companyuser.mobileapp.ui.share.adapter.OrderShareListAdapter
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class OrderShareDetailActivityTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun savesANewPartnershipOnlyWithAPartner() {
        val main = AppTestSupport.login("gangnam", "gn1234")
        // Main stores the login's own companies (강남지사); the brand list adds the others once each.
        val m = Robolectric.buildActivity(Main::class.java, main).setup().get()
        // runBlocking with first() takes the flow's current value, and waitFor repeats this until
        // the company list is no longer empty.
        waitFor { runBlocking { ViewModelProvider(m)[MainViewModel::class.java].regCompanyList.first() }.isNotEmpty() }
        // No share is stored any more, so no row tells the lock seconds' kind.
        StubServer.db.rows("share").clear()
        val shareList = Robolectric.buildActivity(OrderShareListActivity::class.java, Intent(AppTestSupport.app, OrderShareListActivity::class.java)).setup()
        val shares = shareList.get()
        shares.findViewById<View>(R.id.tvw_company_share_add).performClick()
        // nextStartedActivity is the intent the add button fired, so the detail screen receives
        // exactly the extras the list passed.
        val detail = Robolectric.buildActivity(OrderShareDetailActivity::class.java, shadowOf(shares).nextStartedActivity).setup().get()
        detail.findViewById<View>(R.id.btn_save).performClick()
        assertEquals(detail.getString(R.string.fail_empty_share_company_id), AppTestSupport.dialogText())
        AppTestSupport.dialog!!.dismiss()
        detail.findViewById<View>(R.id.tvw_share_company_name).performClick()
        // The picker fills asynchronously; the elvis to 0 keeps the wait going while the dialog or
        // its adapter is still null.
        waitFor { AppTestSupport.dialogList(R.id.rvw_item)?.adapter?.itemCount ?: 0 > 0 }
        val list = AppTestSupport.dialogList(R.id.rvw_item)!!
        assertEquals(listOf("강남지사", "데모본사", "서초지사"), (list.adapter as CompanySelectListAdapter).currentList.map { it.companyName })
        // The row index is looked up by name rather than hard-coded, so the click still lands on
        // the right company if the order changes.
        AppTestSupport.clickRow(list, (list.adapter as CompanySelectListAdapter).currentList.indexOfFirst { it.companyName == "데모본사" })
        waitFor { detail.findViewById<TextView>(R.id.tvw_share_company_name).text.toString() == "데모본사" }
        detail.findViewById<EditText>(R.id.edt_memo).setText("본사 제휴")
        detail.findViewById<EditText>(R.id.edt_share_send_fee).setText("1.5")
        detail.findViewById<View>(R.id.btn_save).performClick()
        waitFor { detail.isFinishing }
        // single fails if the save wrote no row or more than one row for company 2 and partner 1.
        // The fee is compared as text, so 1.5 must come back as that exact string.
        val share = StubServer.db.rows("share").single { it.i("company_id") == 2 && it.i("share_company_id") == 1 }
        assertEquals(listOf("본사 제휴", "1.5"), listOf(share.s("memo"), share.s("share_send_fee")))
        // Back on the list, saved with the lock seconds left blank: the list still loads, with the new partner.
        shareList.pause().resume()
        waitFor { (shares.findViewById<RecyclerView>(R.id.recycler_view).adapter as OrderShareListAdapter).currentList.any { it.shareCompanyId == 1 } }
    }
}
