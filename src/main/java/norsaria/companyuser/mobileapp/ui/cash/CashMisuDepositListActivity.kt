/*
 * Shows deposits made against unpaid charges for one target, in a charge tab and a deposit tab
 * under a search box. onCreate binds the layout to the view model and wires the toolbar, tabs and
 * search text. It then starts collecting the result flow into the base loading and error handling,
 * and passes the target from the intent to the view model.
 */
package norsaria.companyuser.mobileapp.ui.cash

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityCashMisuDepositListBinding

/** Deposits against unpaid charges (menu 15): charges and deposits in two tabs. */
@AndroidEntryPoint
class CashMisuDepositListActivity : Hilt_CashMisuDepositListActivity() {

    private val viewModel: CashMisuDepositListViewModel by viewModels()
    private val binding by lazy { ActivityCashMisuDepositListBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        // An extra under key_title overrides the title; without it, menu 15's name is used.
        findViewById<TextView>(R.id.toolbar_title).text = intent.getStringExtra(getString(R.string.key_title)) ?: getString(R.string.company_menu_15)
        findViewById<View>(R.id.toolbar_btn_back).setOnClickListener { finish() }

        binding.viewPager.adapter = CashMisuDepositListViewPagerAdapter(this)
        // Position 0 gets the charge label; position 1, or any higher one, gets the deposit label.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.cash_misu_tab_charge else R.string.cash_misu_tab_deposit)
        }.attach()
        binding.etSearch.doAfterTextChanged { viewModel.observeText = it.toString() }

        // Each ResultApi goes to resultApiLoading. That shows the loading dialog for Loading,
        // hides it otherwise, and shows a non-empty ApiError message.
        launchInScope(viewModel.mainContext()) { viewModel.cashMisuDepositListFlow.collectLatest(::resultApiLoading) }
        // A missing target id becomes 0 and a missing user type becomes the empty string.
        viewModel.setUser(
            intent.getIntExtra(getString(R.string.key_target_id), 0),
            intent.getStringExtra(getString(R.string.key_user_type)) ?: ""
        )
    }
}
