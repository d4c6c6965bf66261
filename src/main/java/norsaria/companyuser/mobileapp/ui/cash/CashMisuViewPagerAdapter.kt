/*
 * Supplies a ViewPager2 with two fixed pages.
 */
package norsaria.companyuser.mobileapp.ui.cash

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import norsaria.companyuser.mobileapp.ui.cash.fragment.ChargeFragment
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositFragment

class CashMisuViewPagerAdapter(cashMisuListActivity: CashMisuListActivity) : FragmentStateAdapter(cashMisuListActivity) {

    /**
     * Position 0 is the charge page and 1 the deposit page; createFragment hands back these same
     * instances.
     */
    private val fragments = listOf<Fragment>(ChargeFragment(), DepositFragment())

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }
}
