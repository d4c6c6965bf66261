/*
 * Checks the two unpaid-charge screens opened from the company menu for 강남지사. Each screen is a
 * ViewPager2 with two fragments, and the test reads the memos of the fragment whose rv_misu list
 * is current. memos switches the pager to a tab, polls the fragment manager until that fragment's
 * view and list exist with the expected row count, and then maps the adapter's current list. The
 * first test also checks the tab titles and that the search field narrows the charge list.
 */
package norsaria.companyuser.mobileapp.ui.cash

import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.cash.adapter.CashMisuAdapter
import norsaria.companyuser.mobileapp.ui.cash.fragment.ChargeFragment
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositFragment
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListChargeFragment
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListDepositFragment

/** The unpaid charges (menu 5) and the deposits against them (menu 15) of 강남지사, each in a charge and a deposit tab. */
@RunWith(RobolectricTestRunner::class)
class CashMisuTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    /**
     * The activity type is generic so both screens share this helper; companyMenu builds the
     * intent for the given menu entry and company.
     */
    private fun <T : FragmentActivity> open(cls: Class<T>, entry: Int) =
        Robolectric.buildActivity(cls, AppTestSupport.companyMenu("강남지사", entry)).setup().get()

    /** Shows tab [pos] and returns the memos its list shows once it holds [count] rows. */
    private inline fun <reified F : Fragment> memos(a: FragmentActivity, pos: Int, count: Int): List<String> {
        // ViewPager2 creates its fragments lazily, so the tab is selected before its fragment is
        // looked up.
        a.findViewById<ViewPager2>(R.id.viewPager).currentItem = pos
        lateinit var rv: RecyclerView
        waitFor {
            // While the fragment, its view or the list is missing, the lambda returns false so
            // that waitFor keeps polling instead of throwing.
            rv = a.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.view?.findViewById(R.id.rv_misu) ?: return@waitFor false
            // Waiting for the exact count, not just for the list to exist, keeps rows from being
            // read before the load finishes.
            rv.adapter!!.itemCount == count
        }
        // The memos are taken from the adapter's currentList only after the count has matched.
        return (rv.adapter as CashMisuAdapter).currentList.map { it.charge_memo }
    }

    @Test
    fun theUnpaidListShowsTheCompanysChargesAndDepositsAndTheSearchFilters() {
        val a = open(CashMisuListActivity::class.java, R.string.company_menu_5)
        val tabs = a.findViewById<TabLayout>(R.id.tab_layout)
        // Tab 0 must be titled as the charge tab and tab 1 as the deposit tab, in that order.
        assertEquals(listOf(R.string.cash_misu_tab_charge, R.string.cash_misu_tab_deposit).map { a.getString(it) }, (0..1).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("관리비 미수", "배달비 미수"), memos<ChargeFragment>(a, 0, 2))
        assertEquals(listOf("프로그램 사용료"), memos<DepositFragment>(a, 1, 1))
        // Typing "배달비" leaves only "배달비 미수" of the two charge rows.
        a.findViewById<EditText>(R.id.etSearch).setText("배달비")
        assertEquals(listOf("배달비 미수"), memos<ChargeFragment>(a, 0, 1))
    }

    @Test
    fun theDepositListShowsTheCompanysChargeAndDepositEntries() {
        val a = open(CashMisuDepositListActivity::class.java, R.string.company_menu_15)
        assertEquals(listOf("관리비 입금"), memos<DepositListChargeFragment>(a, 0, 1))
        assertEquals(listOf("사용료 입금"), memos<DepositListDepositFragment>(a, 1, 1))
    }
}
