/*
 * Checks the company list screen: listing, searching through the address-style dialog and the
 * state radio filter. It also checks the per-company menu, which opens the cost settings or, after
 * a confirmation, logs out a branch's drivers. Both tests log in first through the shared support,
 * and menu entries come back as intents from companyMenu.
 */
package norsaria.companyuser.mobileapp.ui.company_list

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost
import norsaria.companyuser.mobileapp.ui.company_list.adapter.CompanyListAdapter
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class CompanyListReActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun listsSearchesAndFiltersTheBranchCompanies() {
        val a = Robolectric.buildActivity(CompanyListReActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.recycler_view)
        val names = { (rv.adapter as CompanyListAdapter).currentList.map { it.companyName } }
        // The comparison covers order as well as content: the head office first, then the two
        // branches.
        waitFor { names() == listOf("데모본사", "강남지사", "서초지사") }
        a.findViewById<View>(R.id.btn_company_search).performClick()
        dialog!!.findViewById<EditText>(R.id.edt_input_address).setText("서초")
        dialog!!.findViewById<View>(R.id.btn_address_search).performClick()
        waitFor { names() == listOf("서초지사") }
        // The stop filter combines with the search term still applied. No stopped company matches
        // "서초", so the list empties, and choosing all brings back only the searched company rather
        // than all three.
        a.findViewById<RadioButton>(R.id.rdb_company_stop).performClick()
        waitFor { names().isEmpty() }
        a.findViewById<RadioButton>(R.id.rdb_company_all).performClick()
        waitFor { names() == listOf("서초지사") }
    }

    @Test
    fun menuOpensTheCompanySettingsAndShutsDownItsDriversAfterAsking() {
        val next = AppTestSupport.companyMenu("강남지사", R.string.company_menu_6)
        // Menu 6 returns an intent for CompanyDetailCost that carries key_company_id 2, the id of
        // 강남지사 in the stub data.
        assertEquals(CompanyDetailCost::class.java.name, next!!.component?.className)
        assertEquals(2, next.getIntExtra("key_company_id", 0))

        AppTestSupport.companyMenu("강남지사", R.string.company_menu_11)
        // The menu click alone only asks, so the first driver row is still logged in before OK is
        // pressed.
        assertEquals(1, StubServer.db.rows("driver").first().i("is_login"))
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        // After OK, no driver of company 2 may still have is_login 1. Drivers of other companies
        // are not checked.
        waitFor { StubServer.db.rows("driver").none { it.i("company_id") == 2 && it.i("is_login") == 1 } }
    }
}
