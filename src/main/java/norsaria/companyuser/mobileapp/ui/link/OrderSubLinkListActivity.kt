/*
 * Shows the candidate orders for the opened order's shop on one day and lets the user pick one as
 * the link base. Row taps go to the view model's selectOrder, and the search button goes to
 * search. Two collectors turn message events into dialogs and the API state into the loading view.
 * The order from the intent is handed over last, which starts the first list request.
 */
package norsaria.companyuser.mobileapp.ui.link

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityOrderSubLinkBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.link.adapter.OrderSubLinkListAdapter

/**
 * Extras: key_order_id, key_shop_id, key_num, key_company_name, key_shop_name of the order to link
 * and key_type_cd, the link type sent with it.
 */
@AndroidEntryPoint
class OrderSubLinkListActivity : Hilt_OrderSubLinkListActivity() {

    private val viewModel: OrderSubLinkListViewModel by viewModels()

    /**
     * The first access calls setContentView, which happens at the start of onCreate.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityOrderSubLinkBinding>(this, R.layout.activity_order_sub_link) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so the view model's StateFlows bound in the layout refresh the views.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        binding.recyclerView.layoutManager = CustomLinearLayoutManager(this)
        binding.recyclerView.adapter = OrderSubLinkListAdapter(viewModel::selectOrder)
        binding.toolbarBtnBack.setOnClickListener { finish() }
        binding.btnSearch.setOnClickListener { viewModel.search(binding.edtSearch.text.toString()) }

        // Only message boxes are handled; when isFinish is set, closing the box also closes the
        // screen.
        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { event ->
                if (event is AppEvent.createMessageBox) showMessageBox(event.content, CustomDialogListener { if (event.isFinish) finish() })
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest { resultApiLoading(it) }
        }

        // Missing extras arrive as 0 or as empty strings.
        viewModel.setOrder(
            intent.getLongExtra(getString(R.string.key_order_id), 0L),
            intent.getIntExtra(getString(R.string.key_shop_id), 0),
            intent.getStringExtra("key_num") ?: "",
            intent.getStringExtra(getString(R.string.key_company_name)) ?: "",
            intent.getStringExtra(getString(R.string.key_shop_name)) ?: "",
            intent.getIntExtra(getString(R.string.key_type_cd), 0)
        )
    }

    fun showOrderBizDate() {
        val date = viewModel.searchDf.value
        // The picker's month is zero-based: the stored MM digits minus one open it, and the picked
        // month index m is saved back as m + 1, so index 11 becomes 12.
        DatePickerDialog(this, { _, y, m, d -> viewModel.setSearchDf(y * 10000 + (m + 1) * 100 + d) },
            date / 10000, date / 100 % 100 - 1, date % 100).show()
    }
}
