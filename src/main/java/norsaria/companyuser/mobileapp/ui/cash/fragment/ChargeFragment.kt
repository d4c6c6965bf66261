/*
 * Shows the charge list from the CashMisuListViewModel owned by the host activity. After the view
 * is created, rvMisu gets a CashMisuAdapter with rv_item_misu rows, and the view model is bound to
 * the layout's vm variable.
 */
package norsaria.companyuser.mobileapp.ui.cash.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentChargeBinding
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListViewModel
import norsaria.companyuser.mobileapp.ui.cash.adapter.CashMisuAdapter

@AndroidEntryPoint
class ChargeFragment : Hilt_ChargeFragment(R.layout.fragment_charge) {

    private val viewModel: CashMisuListViewModel by activityViewModels()

    override fun onAfterViewCreated() {
        binding.rvMisu.adapter = CashMisuAdapter(R.layout.rv_item_misu)
        binding.vm = viewModel
    }
}
