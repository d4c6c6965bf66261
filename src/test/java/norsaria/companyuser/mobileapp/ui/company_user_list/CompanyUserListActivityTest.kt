/*
 * Lists staff by login id, filters them by the stop state through the radio buttons, and searches
 * by name through the shared search dialog.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanyUserListAdapter

@RunWith(RobolectricTestRunner::class)
class CompanyUserListActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun staffAreListedFilteredByStateAndSearched() {
        val a = Robolectric.buildActivity(CompanyUserListActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.recycler_view)
        val ids = { (rv.adapter as CompanyUserListAdapter).currentList.map { it.loginId } }
        // Both seeded staff accounts, compared in list order.
        waitFor { ids() == listOf("admin", "hq-ops") }
        a.findViewById<RadioButton>(R.id.rdb_company_user_stop).performClick()
        // Only hq-ops is in the stop state. Choosing all brings both accounts back.
        waitFor { ids() == listOf("hq-ops") }
        a.findViewById<RadioButton>(R.id.rdb_company_user_all).performClick()
        waitFor { ids().size == 2 }
        // The search dialog reuses the address input and button ids. "관리자" leaves only admin while
        // the all filter stays in effect.
        a.findViewById<View>(R.id.btn_company_user_search).performClick()
        dialog!!.findViewById<EditText>(R.id.edt_input_address).setText("관리자")
        dialog!!.findViewById<View>(R.id.btn_address_search).performClick()
        waitFor { ids() == listOf("admin") }
    }
}
