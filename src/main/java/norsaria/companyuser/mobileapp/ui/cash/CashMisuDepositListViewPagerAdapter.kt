/*
 * Supplies the two ViewPager2 tabs of the deposit list screen: position 0 shows the charge
 * fragment and position 1 shows the deposit fragment.
 */
package norsaria.companyuser.mobileapp.ui.cash

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListChargeFragment
import norsaria.companyuser.mobileapp.ui.cash.fragment.DepositListDepositFragment

class CashMisuDepositListViewPagerAdapter(cashMisuDepositListActivity: CashMisuDepositListActivity):FragmentStateAdapter(cashMisuDepositListActivity) {

    /**
     * Both fragments are created once with the adapter, and that same instance is returned for its
     * position.
     */
    private val fragmentList = listOf<Fragment>(DepositListChargeFragment(), DepositListDepositFragment())
    override fun createFragment(position: Int) = fragmentList[position]

    override fun getItemCount() = fragmentList.size
}
