/*
 * Shows and edits one shop's management fee setting, chosen from three radio options: type 1 uses
 * a monthly deduction day, a start date and a list of monthly order-count items, and type 2 uses a
 * daily amount and a start date. onCreate starts collectors on the view model's flows for events,
 * API results, the loaded setting and the selected monthly items, then wires the views and asks
 * for the setting of the shop id from the intent. When the setting arrives, showFeeSetting checks
 * the matching radio button, copies its start date into the view model, enables the fields of the
 * checked type and then requests the monthly list. Dates picked in the dialog pass through
 * setSearchDate, which stores them in the view model and writes the same text into both start-date
 * fields.
 */
package norsaria.companyuser.mobileapp.ui.shop_management_fee_setup

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityShopManageFeeSetUpBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ShopManagementFeeMonthlyItem
import norsaria.companyuser.mobileapp.model.ShopManagementFeeSetting
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.adapter.ShopManageFeeListAdapter

@AndroidEntryPoint
class ShopManagementFeeSetupActivity : Hilt_ShopManagementFeeSetupActivity() {
    private val binding by lazy { ActivityShopManageFeeSetUpBinding.inflate(layoutInflater) }
    private val viewModel: ShopManagementFeeSetupViewModel by viewModels()
    /**
     * Each item the adapter reports is handed to the view model's shopManagementFeeMonthlyIsCheck.
     * The adapter is lazy, so it is first built when initRecycler attaches it.
     */
    private val shopManageFeeListAdapter by lazy { ShopManageFeeListAdapter {
        viewModel.shopManagementFeeMonthlyIsCheck(it)
    } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // appCheck runs on the view model's IO context, apart from the collectors below, which run
        // on its main context.
        launchInScope(this, viewModel.ioContext()) {
            appCheck()
        }

        // These collectors are launched before initViews, which sends the load request at its end.
        // collectLatest cancels the handling of a value still in progress when a newer one
        // arrives.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.getShopFeeSetting().collectLatest {
                showFeeSetting(it)
            }
        }

        initViews()
        initRecycler()
    }

    /**
     * Only createMessageBox events are handled and all others are ignored. OK closes the screen
     * only when the event's isFinish is set, and Cancel and Center do nothing.
     */
    private fun handleEvent(event: AppEvent) {
        when(event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, object: CustomDialogListener {
                    override fun onOkClickListener() {
                        if(event.isFinish) finish()
                    }

                    override fun onCancelClickListener() {

                    }

                    override fun onCenterClickListener() {

                    }
                })
            }
            else -> {}
        }
    }

    private fun initRecycler() {
        binding.recyclerView.apply {
            this.setEmptyView(this@ShopManagementFeeSetupActivity.findViewById(R.id.lay_empty_recycler_view))
            this.setLayoutManager(CustomLinearLayoutManager(this@ShopManagementFeeSetupActivity))
            this.setAdapter(shopManageFeeListAdapter)
        }

        // Each emitted list replaces the adapter's contents through submitList.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.getSelShopManagementFeeMonthlyItem().collectLatest {
                shopManageFeeListAdapter.submitList(it)
            }
        }
    }

    private fun initViews() {
        // A missing extra gives shop id 0 and an empty name.
        val shopId = intent.getIntExtra(getString(R.string.key_shop_id), 0)
        val shopName = intent.getStringExtra(getString(R.string.key_shop_name)) ?: ""

        binding.tvwShopName.setText(shopName)

        // The three buttons are kept exclusive here by hand: checking any one unchecks the other
        // two. Type 0 has no fields of its own to enable.
        binding.rabShopManagementFeeType0.setOnCheckedChangeListener { v, b ->
            if(b) {
                binding.rabShopManagementFeeType1.isChecked = false
                binding.rabShopManagementFeeType2.isChecked = false
            }
        }
        // The enabled state follows b whichever way it changes, so when type 1 loses its check to
        // another type, its monthly fields and list become disabled.
        binding.rabShopManagementFeeType1.setOnCheckedChangeListener { v, b ->
            if(b) {
                binding.rabShopManagementFeeType0.isChecked = false
                binding.rabShopManagementFeeType2.isChecked = false
            }

            binding.tvwMonthlyDeductStartDay.isEnabled = b
            binding.tvwMonthlyDeductDay.isEnabled = b
            binding.edtMonthlyOrderCountStart.isEnabled = b
            binding.edtMonthlyOrderCountEnd.isEnabled = b
            binding.edtMonthlyFeeAmount.isEnabled = b
            binding.edtMonthlyDiscountPerOrder.isEnabled = b
            binding.edtMonthlyDiscountMax.isEnabled = b
            binding.recyclerView.isEnabled = b
        }
        // Type 2 enables only the daily amount and the daily start date.
        binding.rabShopManagementFeeType2.setOnCheckedChangeListener { v, b ->
            if(b) {
                binding.rabShopManagementFeeType0.isChecked = false
                binding.rabShopManagementFeeType1.isChecked = false
            }

            binding.edtDailyFeeAmount.isEnabled = b
            binding.tvwDailyDeductStartDay.isEnabled = b
        }
        // Both start-date fields open the same picker, and setSearchDate writes to both, so they
        // always show the same date.
        binding.tvwMonthlyDeductStartDay.setOnClickListener {
            showDatePicker()
        }
        binding.tvwDailyDeductStartDay.setOnClickListener {
            showDatePicker()
        }
        binding.tvwMonthlyDeductDay.setOnClickListener {
            showDayChooser()
        }
        // Insert passes false, so the item is sent with nid 0. Update reuses the nid of the item
        // selected in the view model.
        binding.btnInsert.setOnClickListener {
            saveMonthlyItem(false)
        }
        binding.btnUpdate.setOnClickListener {
            saveMonthlyItem(true)
        }
        // Takes no argument, so which item gets deleted is decided inside the view model.
        binding.btnDelete.setOnClickListener {
            viewModel.shopManagementFeeSettingMonthlyObjDel()
        }
        binding.btnShopRequestSave.setOnClickListener {
            // The code is 1 or 2 for those buttons and 0 otherwise, including when no button is
            // checked.
            val shopManagementFeeTypeCd = if(binding.rabShopManagementFeeType1.isChecked) {
                1
            } else if(binding.rabShopManagementFeeType2.isChecked) {
                2
            } else {
                0
            }
            // Only the daily amount and the monthly start-date text are sent from the views. The
            // deduction day was already stored in the view model through setSelDay.
            viewModel.requestShopManageFeeSet(
                shopManagementFeeTypeCd,
                binding.edtDailyFeeAmount.text.toString(),
                binding.tvwMonthlyDeductStartDay.text.toString()
            )
        }

        binding.toolbarBtnBack.setOnClickListener {
            finish()
        }
        binding.btnClose.setOnClickListener {
            finish()
        }

        // The load is requested after every listener is set, so the checks made in showFeeSetting
        // run through the listeners above.
        viewModel.requestFeeSettingObjLoad(shopId)
    }

    /**
     * Each field goes through toIntOrNull. Blank, non-numeric or out-of-range text (for example
     * "3000000000", which is larger than Int allows) shows a toast, resets the field to "0" and
     * stores 0. The save still goes ahead, and each bad field shows its own toast.
     */
    private fun saveMonthlyItem(isUpdate: Boolean) {
        val shopManagementFeeMonthlyItem = ShopManagementFeeMonthlyItem()
        shopManagementFeeMonthlyItem.apply {
            this.nid = if(isUpdate) viewModel.selMonthlyItem.value.nid else 0L
            this.shopId = viewModel.shopId.value
            this.monthlyOrderCountStart = binding.edtMonthlyOrderCountStart.text.toString().let {
                it.toIntOrNull() ?: run {
                    showToast(getString(R.string.failed_number_format))
                    binding.edtMonthlyOrderCountStart.setText("0")
                    0
                }
            }
            this.monthlyOrderCountEnd = binding.edtMonthlyOrderCountEnd.text.toString().let {
                it.toIntOrNull() ?: run {
                    showToast(getString(R.string.failed_number_format))
                    binding.edtMonthlyOrderCountEnd.setText("0")
                    0
                }
            }
            this.monthlyFeeAmount = binding.edtMonthlyFeeAmount.text.toString().let {
                it.toIntOrNull() ?: run {
                    showToast(getString(R.string.failed_number_format))
                    binding.edtMonthlyFeeAmount.setText("0")
                    0
                }
            }
            this.monthlyDiscountPerOrder = binding.edtMonthlyDiscountPerOrder.text.toString().let {
                it.toIntOrNull() ?: run {
                    showToast(getString(R.string.failed_number_format))
                    binding.edtMonthlyDiscountPerOrder.setText("0")
                    0
                }
            }
            this.monthlyDiscountMax = binding.edtMonthlyDiscountMax.text.toString().let {
                it.toIntOrNull() ?: run {
                    showToast(getString(R.string.failed_number_format))
                    binding.edtMonthlyDiscountMax.setText("0")
                    0
                }
            }
        }

        viewModel.shopManagementFeeSettingMonthlyObjSave(shopManagementFeeMonthlyItem)
    }

    private fun setSearchDateToday() {
        val c = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so adding 1 gives the 1–12 month that setSearchDate
        // expects.
        setSearchDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    }

    private fun showFeeSetting(data: ShopManagementFeeSetting) {
        // The when has no else branch, so any other code leaves the radio buttons as they were.
        when(data.managementFeeTypeCd) {
            0 -> binding.rabShopManagementFeeType0.isChecked = true
            1 -> binding.rabShopManagementFeeType1.isChecked = true
            2 -> binding.rabShopManagementFeeType2.isChecked = true
        }
        applyStartDate(data)

        viewModel.setFeeDailyMaxOrderCount(data.dailyFeeDailyMaxOrderCount)
        binding.tvwMonthlyDeductStartDay.setText(data.startDatetime)
        binding.tvwDailyDeductStartDay.setText(data.startDatetime)

        // For a null day the range check is false. A valid day d selects entry d - 1 of getListDay
        // (day 15 gives index 14), so that list must cover every day up to 31.
        if(data.monthlyDeductDay in 1 until 32) {
            viewModel.setSelDay(data.monthlyDeductDay!!)
            binding.tvwMonthlyDeductDay.setText(viewModel.getListDay()[data.monthlyDeductDay!! - 1].second)
        }


        binding.edtDailyFeeAmount.setText(data.dailyFeeAmount.toString())
        // Enabled states are set again from the radio buttons here, because setting isChecked on a
        // button that is already checked does not fire its listener.
        binding.edtDailyFeeAmount.isEnabled = binding.rabShopManagementFeeType2.isChecked
        binding.tvwDailyDeductStartDay.isEnabled = binding.rabShopManagementFeeType2.isChecked
        binding.tvwMonthlyDeductStartDay.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.tvwMonthlyDeductDay.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.edtMonthlyOrderCountStart.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.edtMonthlyOrderCountEnd.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.edtMonthlyFeeAmount.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.edtMonthlyDiscountPerOrder.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.edtMonthlyDiscountMax.isEnabled = binding.rabShopManagementFeeType1.isChecked
        binding.recyclerView.isEnabled = binding.rabShopManagementFeeType1.isChecked


        // The monthly list is requested only after the setting has been applied.
        viewModel.requestFeeMonthlyList()
    }

    /**
     * MM is a 1-based month. The view model keeps the date before formatting it, and
     * showDatePicker later reads it back through getSearchDf.
     */
    private fun setSearchDate(yyyy: Int, MM: Int, dd: Int) {
        viewModel.setSearchDf(yyyy, MM, dd)
        val text = viewModel.getDateString(yyyy, MM, dd)

        launchInScope(this, viewModel.mainContext()) {
            binding.tvwMonthlyDeductStartDay.setText(text)
            binding.tvwDailyDeductStartDay.setText(text)
        }
    }

    /**
     * Expects a dash-separated year-month-day with at least three parts. A third part that carries
     * anything after the day, such as a time, fails to parse, and today's date is used instead.
     */
    private fun applyStartDate(data: ShopManagementFeeSetting) {
        if (data.startDatetime.isNotBlank()) {
            val parts = data.startDatetime.split("-")
            if (parts.size > 2) {
                val y = parts[0].toIntOrNull()
                val m = parts[1].toIntOrNull()
                val d = parts[2].toIntOrNull()

                if (y != null && m != null && d != null) {
                    this.setSearchDate(y, m, d)
                    return
                }
            }
        }

        this.setSearchDateToday()
    }


    /**
     * The chooser is a message box around an inflated list. Picking a pair shows its second value,
     * stores its first value as the selected day and closes the dialog. If createMessageBox
     * returns null, nothing is shown.
     */
    private fun showDayChooser() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView: RecyclerView = view.findViewById(R.id.recycler_view)
        val dialog = createMessageBox(getString(R.string.choose), "", null, view)

        val adapter = KeyStringPairAdapter(0) {/*key = day*/
            binding.tvwMonthlyDeductDay.setText(it.second)
            viewModel.setSelDay(it.first)
            dialog?.dismiss()
        }
        recyclerView.setAdapter(adapter)
        adapter.submitList(viewModel.getListDay())
        dialog?.show()
    }

    /**
     * getSearchDf gives a 1-based month. It is shifted down for the dialog and shifted back up in
     * the callback before setSearchDate stores it.
     */
    private fun showDatePicker() {
        val (y, m, d) = viewModel.getSearchDf()

        DatePickerDialog(this,
            { _, selectedYear, monthOfYear, dayOfMonth ->
                this@ShopManagementFeeSetupActivity.setSearchDate(
                    selectedYear,
                    monthOfYear + 1,
                    dayOfMonth
                )
            },
            y,
            m - 1,  // 월은 0부터 시작하므로 1을 빼줍니다
            d
        ).show()
    }
}
