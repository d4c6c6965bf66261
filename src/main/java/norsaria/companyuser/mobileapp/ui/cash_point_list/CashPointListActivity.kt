/*
 * Shows a filtered list of cash point records for the current user type, backed by
 * CashPointListViewModel. onCreate collects the view model's list and API-result flows into the
 * adapter and the loading handler, seeds the date range, wires the search box, type dialog and
 * date pickers, and then sends the first request. Both date bounds live in the view model as
 * yyyyMMdd integers. The pickers read them back and write through applySearchDf and applySearchDt,
 * which keeps each label and its stored value in step. The activity calls a request method only at
 * start and when the search button is tapped.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCashPointListBinding
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.cash_point_list.adapter.CashPointListAdapter
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter

@AndroidEntryPoint
class CashPointListActivity : Hilt_CashPointListActivity() {

    private val viewModel: CashPointListViewModel by viewModels()
    private val binding by lazy { ActivityCashPointListBinding.inflate(layoutInflater) }

    internal val adapter by lazy { CashPointListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()
        launchInScope(this, viewModel.mainContext()) {
            // collectLatest drops handling of a superseded emission, so the adapter only receives
            // the newest list.
            viewModel.cashPointList.collectLatest { list ->
                adapter.submitList(list)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest { api ->
                resultApiLoading(api)
            }
        }

        with(binding) {
            // userType 0, 1 and 2 select the driver, shop and company titles. Any other value
            // leaves the title empty, and requestCashPointList then sends nothing.
            toolbarTitle.text = when (viewModel.userType) {
                0 -> getText(R.string.title_activity_driver_cash_point_list)
                1 -> getText(R.string.title_activity_shop_cash_point_list)
                2 -> getText(R.string.title_activity_company_cash_point_list)
                else -> ""
            }
            // The default range starts seven days before today and ends today. Calendar.MONTH is
            // zero-based, so adding 1 gives the calendar month that applySearchDf expects.
            Calendar.getInstance().apply { add(Calendar.DATE, -7) }.let { calendar ->
                applySearchDf(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH] + 1,
                    calendar[Calendar.DATE]
                )
            }
            Calendar.getInstance().let { calendar ->
                applySearchDt(
                    calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH] + 1,
                    calendar[Calendar.DATE]
                )
            }
            // The user info line is filled only when the view model supplies a non-empty string;
            // otherwise the layout's own text stays.
            if (TsUtil.isEmptyString(viewModel.userInfo_2).not()) {
                tvwUserInfo.text = viewModel.userInfo_2
                tvwUserInfo.isSelected = true
            }
            recyclerView.layoutManager = CustomLinearLayoutManager(this@CashPointListActivity)
            recyclerView.adapter = adapter
            recyclerView.setEmptyView(findViewById<View>(R.id.lay_empty_recycler_view))
            edtCashPointSearch.addTextChangedListener(object : TextWatcher {
                // Every edit pushes the whole current text to the view model, which holds it as
                // the search filter.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.setSearchText(s.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            // The first load runs after both date bounds are seeded, so it uses the default
            // seven-day range.
            requestCashPointList()

            btnSearch.setOnClickListener { onSearchClick(it) }
            tvwCashPointType.setOnClickListener { onCashPointTypeClick(it) }
            tvwSearchDf.setOnClickListener { onSearchDfClick(it) }
            tvwSearchDt.setOnClickListener { onSearchDtClick(it) }
            toolbarBtnBack.setOnClickListener { onBackClick(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // appCheck runs on every resume as well as in onCreate.
        appCheck()
    }

    private fun requestCashPointList() {
        // A companyId of zero or less shows a toast and returns without sending any request.
        if (viewModel.companyId <= 0) {
            showToast(getString(R.string.failed_not_company))
            return
        }
        when (viewModel.userType) {
            0 -> viewModel.requestDriverCashPointList()
            1 -> viewModel.requestShopCashPointList()
            2 -> viewModel.requestCompanyCashPointList()
            else -> {

            }
        }
    }

    private fun applySearchDf(year: Int, month: Int, day: Int) {
        // The date is packed as yyyyMMdd: month 3 and day 5 add 300 + 5 to year * 10000. The label
        // pads both parts to two digits, giving "-03-05".
        viewModel.setSearchDf(year * 10000 + month * 100 + day)
        binding.tvwSearchDf.text = """$year-${if (month < 10) "0" else ""}$month-${if (day < 10) "0" else ""}$day"""
    }

    private fun applySearchDt(year: Int, month: Int, day: Int) {
        viewModel.setSearchDt(year * 10000 + month * 100 + day)
        binding.tvwSearchDt.text = """$year-${if (month < 10) "0" else ""}$month-${if (day < 10) "0" else ""}$day"""
    }

    private fun showCashPointTypeDialog() {

        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)

        val cashTypeList: List<Pair<Int, String>> = viewModel.getCashTypeList()

        // messageBox is declared before it is assigned, so the item-click lambda below can dismiss
        // the dialog that contains it.
        var messageBox: CustomDialog? = null
        messageBox = this@CashPointListActivity.createMessageBox(
            this@CashPointListActivity.getString(R.string.choose),
            "", null, view
        )
        messageBox?.show()
        // Picking a pair stores it in the view model, shows its text on the type label and closes
        // the dialog.
        val adapter = KeyStringPairAdapter(0) { pair ->
            viewModel.setSelCashPointType(pair)
            binding.tvwCashPointType.text = pair.second
            messageBox?.dismiss()
        }
        recyclerView.adapter = adapter
        adapter.submitList(cashTypeList)

    }

    private fun showSearchDfPicker() {
        // stored as yyyyMMdd
        val dfValue = viewModel.searchDf.value
        // The yyyyMMdd value is split for the picker: / 10000 gives the year, % 10000 / 100 gives
        // the month, and % 100 gives the day. The month is lowered by 1 because DatePickerDialog
        // counts months from 0, so 20210305 opens at month index 2.
        val datePickerDialog = DatePickerDialog(
            this,
            ::onSearchDfDateSet,
            dfValue / 10000,
            dfValue % 10000 / 100 - 1,
            dfValue % 100
        )
        datePickerDialog.show()
    }

    private fun onSearchDfDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // The picker reports a zero-based month, so it is raised by 1 before being packed and
        // shown.
        applySearchDf(year, month + 1, day)
    }

    private fun showSearchDtPicker() {
        // stored as yyyyMMdd
        val dtValue = viewModel.searchDt.value
        // The to date is split the same way as the from date, with the month lowered to the
        // picker's zero-based index.
        val datePickerDialog = DatePickerDialog(
            this,
            ::onSearchDtDateSet,
            dtValue / 10000,
            dtValue % 10000 / 100 - 1,
            dtValue % 100
        )
        datePickerDialog.show()
    }

    private fun onSearchDtDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // As with the from date, the month is converted back to 1–12 before it is stored.
        applySearchDt(year, month + 1, day)
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    // ui control
    //////////////////////////////////////////////////////////////////////////////////////////
    private fun onBackClick(view: View) {
        finish()
    }

    private fun onSearchClick(view: View) {
        // Only this button sends a new request; changing the dates, type or text does not reload
        // by itself.
        requestCashPointList()
    }

    private fun onCashPointTypeClick(view: View) {
        showCashPointTypeDialog()
    }

    private fun onSearchDfClick(view: View) {
        showSearchDfPicker()
    }

    private fun onSearchDtClick(view: View) {
        showSearchDtPicker()
    }
}
