/*
 * Shows a driver's penalty records for a chosen date range and drives the screen from view model
 * state. The start and end dates live in the view model as integers in year-month-day digit form;
 * the activity writes them, shows them as text and reads them back to seed the date pickers. The
 * search text is pushed to the view model on every keystroke, and the search button asks the view
 * model to request penalties. Two collected flows carry results back: the filtered list goes to
 * the adapter, and the API state switches the loading display and error toasts.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.DatePicker
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityDriverPenaltyListBinding
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.adapter.DriverPenaltyListAdapter
import java.util.Calendar

@AndroidEntryPoint
class DriverPenaltyListActivity : Hilt_DriverPenaltyListActivity(){

    private val binding by lazy { ActivityDriverPenaltyListBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<DriverPenaltyListViewModel>()
    private val adapter by lazy { DriverPenaltyListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()

        // default search range: the last 7 days up to today.
        var cal = Calendar.getInstance()
        // Shifting the calendar back seven days lets the month or year roll over on its own, so
        // the range stays valid near month starts.
        cal.add(Calendar.DAY_OF_MONTH ,-7)
        // Calendar months count from zero, so one is added to pass a month from 1 to 12.
        applyFromDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1 , cal.get(Calendar.DAY_OF_MONTH))
        // A fresh instance is needed because the previous one was moved back seven days.
        cal = Calendar.getInstance()
        applyToDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1 , cal.get(Calendar.DAY_OF_MONTH))

        // A positive driver id hides and disables the driver search box, so that text cannot be
        // typed into a hidden field.
        if(viewModel.driverId.value > 0)
        {
            binding.layDriverSearch.visibility = View.GONE
            binding.edtDriverSearch.isEnabled = false
        }
        else
        {
            binding.layDriverSearch.visibility = View.VISIBLE
            binding.edtDriverSearch.isEnabled = true
        }

        // listener for driver-penalty list.
        launchInScope(viewModel.mainContext()){
            // collectLatest drops work on an older list when a newer one arrives, so the adapter
            // only gets the latest emission.
            viewModel.filterDriverPenaltyList.collectLatest {
                adapter.submitList(it)
            }
        }

        // listener for api result.
        launchInScope(viewModel.mainContext()){
            viewModel.apiResultFlow.collectLatest {
                when(it){
                    is ResultApi.Loading->{
                        displayLoading(true)
                    }
                    is ResultApi.ApiError->{
                        displayLoading(false)
                        // An empty error message ends loading without showing a blank toast.
                        if(it.message.isNotEmpty()) {
                            showToast(it.message)
                        }
                    }
                    is ResultApi.Success->{
                        displayLoading(false)
                    }

                    else->{
                        displayLoading(false)
                    }
                }
            }
        }

        binding.edtDriverSearch.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every change to the text is passed on at once, with no delay or length check.
                viewModel.setSearchText(s.toString())
            }
        })

        // click listener
        binding.toolbarBtnBack.setOnClickListener(::onBackClicked)
        binding.tvwSearchDf.setOnClickListener(::onFromDateClicked)
        binding.tvwSearchDt.setOnClickListener(::onToDateClicked)
        binding.btnSearch.setOnClickListener(::onSearchClicked)

        // bind recyclerview to adapter.
        binding.recyclerView.also {
            // The empty layout is attached before the adapter is set.
            it.setEmptyView(findViewById(R.id.lay_empty_recycler_view))
            it.layoutManager = CustomLinearLayoutManager(this)
            it.adapter = adapter
        }
    }

    override fun onResume() {
        super.onResume()
        appCheck()
    }

    private fun onBackClicked(view: View) { finish() }

    private fun applyFromDate(y:Int, m:Int, d:Int) {
        // Packs the date as y*10000 + m*100 + d. For month 3 and day 5 this gives y0305, so later
        // dates compare as larger numbers.
        viewModel.setSearchDf((y*10000) + (m*100) + d)
        // Months and days below 10 get a leading zero, so month 3 and day 5 show as 03 and 05.
        binding.tvwSearchDf.text = "$y-${if(10 > m) "0$m" else m.toString()}-${if(10 > d) "0$d" else d.toString()}"
    }
    private fun applyToDate(y:Int, m:Int, d:Int) {
        viewModel.setSearchDt((y*10000) + (m*100) + d)
        binding.tvwSearchDt.text = "$y-${if(10 > m) "0$m" else m.toString()}-${if(10 > d) "0$d" else d.toString()}"
    }

    private fun showFromDatePicker() {
        // Unpacks the stored number: dividing by 10000 gives the year, the remainder over 100
        // gives the month, and modulo 100 gives the day.
        val year = viewModel.searchDf.value / 10000
        val month = (viewModel.searchDf.value % 10000) / 100
        val day = (viewModel.searchDf.value % 100)
        // DatePickerDialog expects a zero-based month, so one is subtracted here and added back in
        // onFromDateSet.
        DatePickerDialog(this@DriverPenaltyListActivity, ::onFromDateSet , year, month-1, day).show()
    }

    private fun onFromDateSet(view: DatePicker?, y:Int, m:Int, d:Int) {
        applyFromDate(y, m+1, d)
    }
    private fun onFromDateClicked(view: View) { showFromDatePicker() }

    private fun showToDatePicker() {
        val year = viewModel.searchDt.value / 10000
        val month = (viewModel.searchDt.value % 10000) / 100
        val day = (viewModel.searchDt.value % 100)
        // This uses the same zero-based month handling as the start date picker, with one added
        // back in onToDateSet.
        DatePickerDialog(this@DriverPenaltyListActivity, ::onToDateSet, year, month-1, day).show()
    }
    private fun onToDateSet(view: DatePicker?, y:Int, m:Int, d:Int) {
        applyToDate(y, m+1, d)
    }
    private fun onToDateClicked(view: View){ showToDatePicker() }

    // search button clicked.
    private fun onSearchClicked(view: View) {
        // Changing dates only updates the stored range; data is requested here.
        viewModel.requestDriverPenalty()
    }
}
