/*
 * Binds the deposit layout to the host activity's CashMisuListViewModel, which ChargeFragment in
 * the same activity also gets. Once the view exists, rvMisu gets a CashMisuAdapter of rv_item_misu
 * rows and the layout's vm is set.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentDepositBinding
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel
import norsaria.companyuser.mobileapp.ui.cash.adapter.CashMisuAdapter

@AndroidEntryPoint
class DepositFragment : Hilt_DepositFragment(R.layout.fragment_deposit) {

    private val viewModel: CashMisuListViewModel by activityViewModels()

    override fun onAfterViewCreated() {
        binding.rvMisu.adapter = CashMisuAdapter(R.layout.rv_item_misu)
        binding.vm = viewModel
    }
}
