/*
 * Shows a list of received messages for one chosen date and opens a tapped message in a dialog.
 * onCreate starts collectors on the view model's list, event and API-result flows, then seeds the
 * search date with today and wires the clicks. Requests come from onResume and the search button
 * and run on the view model's io context. Their results come back through messageList to the
 * adapter, not as return values. Changing the date empties the list until the next request.
 */
package norsaria.companyuser.mobileapp.ui.message_list

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityMessageListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.ui.message_list.adapter.MessageListAdapter

@AndroidEntryPoint
class MessageListActivity: Hilt_MessageListActivity() {

    private val viewModel: MessageListViewModel by viewModels()

    private val binding: ActivityMessageListBinding by lazy {
        ActivityMessageListBinding.inflate(layoutInflater)
    }

    internal val messageListAdapter: MessageListAdapter by lazy {
        // Each tap inflates a new layout_message view filled from the tapped item and passes it to
        // showMessageBox as the dialog's content.
        MessageListAdapter { item ->

            val view = LayoutInflater.from(this).inflate(R.layout.layout_message, null)
            val tvwHead: TextView = view.findViewById(R.id.tvw_head)
            val tvwRegDate: TextView = view.findViewById(R.id.tvw_reg_date)
            val tvwRegPerson: TextView = view.findViewById(R.id.tvw_reg_person)
            val tvwBody: TextView = view.findViewById(R.id.tvw_body)

            tvwHead.text = item.head
            tvwRegDate.text = item.reg_date
            tvwRegPerson.text = item.reg_person
            tvwBody.text = item.body

            showMessageBox(getString(R.string.title_activity_receive_message), "", getString(R.string.close), null, view)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        appCheck()

        // collectLatest drops a delivery still in progress when a newer list arrives.
        launchInScope(viewModel.mainContext()) {
            viewModel.messageList.collectLatest {
                messageListAdapter.submitList(it)
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        // Only a msgType of -1 shows the date search row; any other value hides it.
        if(viewModel.msgType == -1)
            binding.laySearchDate.visibility = View.VISIBLE
        else
            binding.laySearchDate.visibility = View.GONE

        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so one is added to keep showSearchDate's month one-based;
        // the fourth month arrives as 3 and is passed as 4.
        showSearchDate(year, month + 1, day)

        binding.recyclerView.setEmptyView(findViewById(R.id.lay_empty_recycler_view))
        binding.recyclerView.layoutManager = CustomLinearLayoutManager(this)
        binding.recyclerView.adapter = messageListAdapter

        binding.toolbarBtnBack.setOnClickListener {
            onBackClicked(it)
        }

        binding.btnSearch.setOnClickListener {
            onSearchClicked(it)
        }

        binding.tvwSearchDate.setOnClickListener {
            onSearchDateClicked(it)
        }
    }

    override fun onResume() {
        super.onResume()
        appCheck()
        // Requests on every resume, so the list is fetched again whenever the screen comes back to
        // the front.
        requestMessageList2()
    }

    private fun onBackClicked(View: View) {
        finish()
    }

    private fun onSearchClicked(View: View) {
        requestMessageList2()
    }

    private fun onSearchDateClicked(View: View) {
        showSearchDatePicker()
    }

    private fun showSearchDate(year: Int, month: Int, day: Int) {

        viewModel.setSearchDate(year, month, day)
        binding.tvwSearchDate.text = "${year.toString()}년 ${month}월 ${day}일"
        // Clearing the rows keeps messages from an earlier date from showing under the new date
        // label; the new date's messages appear only after the next request.
        messageListAdapter.submitList(emptyList())
    }

    private fun showSearchDatePicker() {

        // searchDate is stored as yyyyMMdd
        val year = viewModel.searchDate.value / 10000
        // The month is the middle two digits of the stored value and is passed to the picker as
        // month - 1, because DatePickerDialog months are zero-based.
        val month = (viewModel.searchDate.value % 10000) / 100
        val day = viewModel.searchDate.value % 100
        val datePickerDialog = DatePickerDialog(this, { view, year, month, day -> onSearchDateSet(view, year, month, day) }, year, month - 1, day)
        datePickerDialog.show()
    }

    private fun onSearchDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // The picker reports a zero-based month, so one is added before the date is stored and
        // shown.
        showSearchDate(year, month + 1, day)
    }

    /**
     * Only createMessageBox events are handled; other events are ignored. OK closes the activity
     * only when isFinish is set, and the cancel and center buttons do nothing.
     */
    internal fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> showMessageBox(event.content, object: CustomDialogListener{
                override fun onOkClickListener() {
                    if(event.isFinish)
                        finish()
                }

                override fun onCancelClickListener() {
                }

                override fun onCenterClickListener() {
                }
            })
            else -> {}
        }
    }

    private fun requestMessageList2() {
        // Launched in lifecycleScope, so the request is cancelled if the activity is destroyed.
        // Each resume or search starts a new request.
        lifecycleScope.launch(viewModel.ioContext()) {
            viewModel.requestMessageList()
        }
    }
}
