/*
 * Binds the deposit-list charge layout to the host activity's CashMisuDepositListViewModel, which
 * DepositListDepositFragment in that activity also uses. After view creation, rvMisu gets a
 * CashMisuAdapter of rv_item_misu_deposit rows and vm is set for the layout's bindings.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentDepositListChargeBinding
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListViewModel
import norsaria.companyuser.mobileapp.ui.cash.adapter.CashMisuAdapter

@AndroidEntryPoint
class DepositListChargeFragment : Hilt_DepositListChargeFragment(R.layout.fragment_deposit_list_charge) {

    private val viewModel: CashMisuDepositListViewModel by activityViewModels()

    override fun onAfterViewCreated() {
        binding.rvMisu.adapter = CashMisuAdapter(R.layout.rv_item_misu_deposit)
        binding.vm = viewModel
    }
}
