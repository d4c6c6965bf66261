/*
 * Lists one target's unpaid charges and deposits in two tabs under a search box. onCreate binds
 * the layout and view model, sets the title to menu 5, and wires the tabs and search text. It then
 * starts collecting cashMisuListFlow into the base loading and error handling, and hands the
 * target from the intent to the view model.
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
import norsaria.companyuser.mobileapp.databinding.ActivityCashMisuListBinding

/** Unpaid charges of a company (menu 5): its charges and its deposits in two tabs. */
@AndroidEntryPoint
class CashMisuListActivity : Hilt_CashMisuListActivity() {

    private val viewModel: CashMisuListViewModel by viewModels()
    private val binding by lazy { ActivityCashMisuListBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        // Unlike the deposit list screen, this screen reads no title extra.
        findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.company_menu_5)
        findViewById<View>(R.id.toolbar_btn_back).setOnClickListener { finish() }

        binding.viewPager.adapter = CashMisuViewPagerAdapter(this)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.cash_misu_tab_charge else R.string.cash_misu_tab_deposit)
        }.attach()
        // Every text change passes the box's full current text, so clearing the box sends the
        // empty string.
        binding.etSearch.doAfterTextChanged { viewModel.observeText = it.toString() }

        launchInScope(viewModel.mainContext()) { viewModel.cashMisuListFlow.collectLatest(::resultApiLoading) }
        viewModel.setUser(
            intent.getIntExtra(getString(R.string.key_target_id), 0),
            intent.getStringExtra(getString(R.string.key_user_type)) ?: ""
        )
    }
}
