/*
 * Shows a list of orders filtered by a date range, driven by flows from OrderTasaListViewModel.
 * onCreate starts collectors for app events, API results, three counters and the list, then sets
 * up the recycler view, sets the range to the last seven days and attaches click handlers. Dates
 * move between the screen and the view model as yyyyMMdd integers with a 1-based month. Picking a
 * date updates both the view model and the matching label, and Search asks the view model to
 * request the list for the range it already holds.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityOrderShareListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.order_tasa_list.adapter.OrderTasaListAdapter

@AndroidEntryPoint
class OrderTasaListActivity : Hilt_OrderTasaListActivity() {

    private val viewModel by viewModels<OrderTasaListViewModel>()
    private val binding by lazy { ActivityOrderShareListBinding.inflate(layoutInflater) }

    private val adapter by lazy {
        // The view type is read once, when the adapter is first touched during onCreate, and a
        // later reassignment of that value doesn't reach this adapter.
        OrderTasaListAdapter(viewModel.addressViewType.addressViewType.value)
    }

    // ### Initialize ##########################################
    // #########################################################

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        appCheck()

        // Each collector runs on the view model's main context so it can write to views, and
        // collectLatest cancels a pending block when a newer value arrives.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest { handleAppEvent(it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest { resultApiLoading(it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.progressCnt.collectLatest {
                binding.tvwProgressCallCnt.text = String.format(getString(R.string.text_count), it)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.state5Cnt.collectLatest {
                binding.tvwPickupCallCnt.text = String.format(getString(R.string.text_count), it)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.doneCnt.collectLatest {
                binding.tvwDoneCallCnt.text = String.format(getString(R.string.text_count), it)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.shareList.collectLatest { adapter.submitList(it) }
        }

        binding.recyclerView.setEmptyView(findViewById(R.id.lay_empty_recycler_view))
        binding.recyclerView.setLayoutManager(CustomLinearLayoutManager(this))
        binding.recyclerView.setAdapter(adapter)

        // One Calendar serves both ends of the range, so the order matters: today goes to the end
        // date first, then the same instance moves back seven days for the start date. On the
        // 10th, for example, the end is the 10th and the start is the 3rd.
        Calendar.getInstance().apply {
            passCalendarDate(this, ::onSearchDtPicked)
            add(Calendar.DATE, -7)
            passCalendarDate(this, ::onSearchDfPicked)
        }

        // ### OnClick listener ####################################
        // #########################################################

        binding.toolbarBtnBack.setOnClickListener { onBackClick(it) }
        binding.tvwSearchDf.setOnClickListener { onSearchDfClick(it) }
        binding.tvwSearchDt.setOnClickListener { onSearchDtClick(it) }
        binding.btnSearch.setOnClickListener { onSearchClick(it) }
        binding.toolbarBtnBack.setOnClickListener { onCloseClick(it) }
    }

    override fun onResume() {
        super.onResume()

        // appCheck runs again on every resume, not only when the activity is created.
        appCheck()
    }

    // ### Event handler #######################################
    // #########################################################

    private fun onBackClick(view: View) = finish()

    /**
     * The picker opens on the date the view model currently holds, and the result comes back
     * through the matching picked handler.
     */
    private fun onSearchDfClick(view: View) = showDatePicker(viewModel.searchDf.value, ::onSearchDfPicked)
    private fun onSearchDtClick(view: View) = showDatePicker(viewModel.searchDt.value, ::onSearchDtPicked)

    private fun onSearchClick(view: View) {
        // The request uses the range already stored through setSearchDf and setSearchDt; the
        // labels are not read here.
        viewModel.requestOrderShareList()
    }

    private fun onCloseClick(view: View) = finish()

    private fun onSearchDfPicked(year: Int, month: Int, date: Int) {
        // Packs the date as yyyyMMdd. For example, month 3 and day 5 add 305 to year times 10000,
        // and showDatePicker later unpacks this by division.
        viewModel.setSearchDf(year * 10000 + month * 100 + date)
        binding.tvwSearchDf.text = formatDate(year, month, date)
    }

    private fun onSearchDtPicked(year: Int, month: Int, date: Int) {
        viewModel.setSearchDt(year * 10000 + month * 100 + date)
        binding.tvwSearchDt.text = formatDate(year, month, date)
    }

    // ### Dialog Control Function #############################
    // #########################################################

    private fun showDatePicker(searchDate: Int, setSearchDate: (Int, Int, Int) -> Unit) {
        // DatePickerDialog counts months from 0, so the stored month has one taken off here.
        // notifyDatePicked adds it back before calling the handler.
        DatePickerDialog(
            this,
            { _, y, m, d -> notifyDatePicked(setSearchDate, y, m, d) },
            searchDate / 10000, (searchDate % 10000) / 100 - 1, searchDate % 100
        ).show()
    }

    // ### Private Function ####################################
    // #########################################################

    private fun notifyDatePicked(
        setSearchDate: (Int, Int, Int) -> Unit,
        year: Int,
        month: Int,
        date: Int
    ) = setSearchDate(year, month + 1, date)


    private fun passCalendarDate(calendar: Calendar, setCalendarBlock: (Int, Int, Int) -> Unit) {
        // Calendar.MONTH also counts from 0, so adding 1 gives the same 1-based month that the
        // picked handlers store and format.
        setCalendarBlock.invoke(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH]
        )
    }

    private fun formatDate(year: Int, month: Int, date: Int): String {
        // Zero-pads each part, so month 3 and day 5 appear as 03 and 05 in the label.
        return String.format("%04d-%02d-%02d", year, month, date)
    }

    // ### Private Event handler ################################
    // #########################################################

    private fun handleAppEvent(event: AppEvent) {
        // Only message-box events are shown; every other AppEvent is ignored on this screen.
        when (event) {
            is AppEvent.createMessageBox -> showMessageBox(event.content, null)
            else -> {}
        }
    }
}
