package norsaria.companyuser.mobileapp.ui.share.detail

import android.content.Intent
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
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter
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
        AppTestSupport.login("gangnam", "gn1234")
        // No share is stored any more, so no row tells the lock seconds' kind.
        StubServer.db.rows("share").clear()
        val shareList = Robolectric.buildActivity(OrderShareListActivity::class.java, Intent(AppTestSupport.app, OrderShareListActivity::class.java)).setup()
        val shares = shareList.get()
        shares.findViewById<View>(R.id.tvw_company_share_add).performClick()
        val detail = Robolectric.buildActivity(OrderShareDetailActivity::class.java, shadowOf(shares).nextStartedActivity).setup().get()
        detail.findViewById<View>(R.id.btn_save).performClick()
        assertEquals(detail.getString(R.string.fail_empty_share_company_id), AppTestSupport.dialogText())
        AppTestSupport.dialog!!.dismiss()
        detail.findViewById<View>(R.id.tvw_share_company_name).performClick()
        waitFor { AppTestSupport.dialogList(R.id.rvw_item)?.adapter?.itemCount ?: 0 > 0 }
        val list = AppTestSupport.dialogList(R.id.rvw_item)!!
        AppTestSupport.clickRow(list, (list.adapter as CompanySelectListAdapter).currentList.indexOfFirst { it.companyName == "데모본사" })
        waitFor { detail.findViewById<TextView>(R.id.tvw_share_company_name).text.toString() == "데모본사" }
        detail.findViewById<EditText>(R.id.edt_memo).setText("본사 제휴")
        detail.findViewById<View>(R.id.btn_save).performClick()
        waitFor { detail.isFinishing }
        val share = StubServer.db.rows("share").single { it.i("company_id") == 2 && it.i("share_company_id") == 1 }
        assertEquals("본사 제휴", share.s("memo"))
        // Back on the list, saved with the lock seconds left blank: the list still loads, with the new partner.
        shareList.pause().resume()
        waitFor { (shares.findViewById<RecyclerView>(R.id.recycler_view).adapter as OrderShareListAdapter).currentList.any { it.shareCompanyId == 1 } }
    }
}
