/*
 * Binds the deposit-list deposit layout to the same activity-owned CashMisuDepositListViewModel
 * that DepositListChargeFragment uses. After view creation, rvMisu gets a CashMisuAdapter of
 * rv_item_misu_deposit rows, and vm lets the layout's bindings read from that view model.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentDepositListDepositBinding
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel
import norsaria.companyuser.mobileapp.ui.cash.adapter.CashMisuAdapter

@AndroidEntryPoint
class DepositListDepositFragment : Hilt_DepositListDepositFragment(R.layout.fragment_deposit_list_deposit) {

    private val viewModel: CashMisuDepositListViewModel by activityViewModels()

    override fun onAfterViewCreated() {
        binding.rvMisu.adapter = CashMisuAdapter(R.layout.rv_item_misu_deposit)
        binding.vm = viewModel
    }
}
