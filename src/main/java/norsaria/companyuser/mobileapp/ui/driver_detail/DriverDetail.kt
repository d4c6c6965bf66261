/*
 * Shows a driver record and lets the user create or edit it, with the view model's
 * tempDriverDetail bound into the layout as the editable copy. onCreate reads the driver and
 * company ids from the intent, shows or hides buttons by the user's authority, and starts
 * collectors on the view model's flows, passing each value to a handler object built with this
 * activity. Numbered events from eventFlow reach handleEvent on the main thread, which opens time
 * pickers or list dialogs whose item actions write choices back. Saving copies every text field
 * into tempDriverDetail first and only then asks the view model to save.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityDriverDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverOrderGroup
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegistBank
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverBohumAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgOrderGroupAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgVaccountBankAdapter

@AndroidEntryPoint
class DriverDetail : Hilt_DriverDetail() {
    /**
     * Shared with the handler and action objects this activity creates; tempDriverDetail inside it
     * is the record being edited.
     */
    internal val viewModel: DriverDetailViewModel by viewModels()

    /**
     * Lazy, so setContentView runs on first access; onCreate touches binding right after
     * super.onCreate, so the layout exists before setupToolbar calls findViewById.
     */
    internal val binding: ActivityDriverDetailBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_driver_detail
        )
    }

    /**
     * Opens a time picker that starts at the current time in 12-hour display (the false argument),
     * passing type through so the chosen time goes to the right field.
     */
    private fun showTimePicker(type: Int) {
        val cal = GregorianCalendar()
        val dialog = TimePickerDialog(
            this, { view, hourOfDay, minute -> onTimePicked(type, this@DriverDetail, view, hourOfDay, minute) },
            cal.get(Calendar.HOUR_OF_DAY), // initial hour
            cal.get(Calendar.MINUTE), // initial minute
            false
        )

        dialog.show()
    }

    // 5004: operating time from, 5005: operating time to; stored as HHMM
    private fun onTimePicked(
        type: Int, context: Context, view: TimePicker,
        hourOfDay: Int, minute: Int
    ) {
        // Only the two operating-time types are handled; any other type is ignored. The time is
        // stored as hour*100+minute, so 9:30 PM gives 21*100+30 = 2130.
        if (type == 5004) {
            val time = hourOfDay * 100 + minute
            // Writes both the observable value for the screen and the field in tempDriverDetail,
            // so the display and the saved record agree.
            viewModel.operatingTimFrom.value = time
            viewModel.tempDriverDetail.operating_time_f = time
        }
        else if (type == 5005) {
            val time = hourOfDay * 100 + minute
            viewModel.operatingTimTo.value = time
            viewModel.tempDriverDetail.operating_time_t = time
        }
    }

    /**
     * An empty list shows a toast and no dialog opens; otherwise the list goes in a recycler view
     * inside a dialog, and VaccountBankAction receives both the dialog and this activity.
     */
    private fun showVaccountBankList(list: List<RegistBank>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
            return
        }

        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val rcv = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        val dlg = createDialog(getString(R.string.dlg_title_vaccount_bank_select_settlebank), "", null, null, null, null, contentView, false)
        rcv.adapter = DlgVaccountBankAdapter(list, VaccountBankAction(dlg, this))
        dlg?.show()
    }

    /**
     * Returns true when the field is blank, meaning the caller should stop, and shows errMsg and
     * focuses the field. A null EditText also returns true with no message, so it blocks the
     * caller silently.
     */
    private fun checkEmpty(et: EditText?, errMsg: String): Boolean {
        et ?: return true
        // trim with it <= ' ' strips spaces and control characters at both ends, so a field of
        // only spaces counts as empty.
        val str = et.text.toString().trim { it <= ' ' }
        return if (TsUtil.isEmptyString(str)) {
            showToast(errMsg)
            et.requestFocus()
            true
        } else {
            false
        }
    }

    /**
     * Must run on the main thread because every branch touches views; the eventFlow collector in
     * onCreate dispatches here with Dispatchers.Main. Events with numbers not listed below are
     * ignored.
     */
    internal fun handleEvent(evt: AppEvent) {
        when (evt) {
            is AppEvent.Toast -> {
                showToast(evt.message)
            }

            is AppEvent.EventList -> {
                // The event number picks the dialog, and each list branch expects evt.list to be
                // non-null and to hold the element type of its cast.
                when(evt.num) {
                    8001 -> {
                        showRegCompanyList(evt.list!! as List<RegCompanyItem>)
                    }
                    8015 -> {
                        showVaccountBankList(evt.list!! as List<RegistBank>)
                    }
                    // These four numbers share one generic dialog; num and evt.data go on to
                    // DriverDialogItemAction so the chosen item can be applied to the right field.
                    4001, 4002, 5002, 5003 -> {
                        showDriverDialogList(evt.num, evt.list!! as List<DialogItem>, evt.data)
                    }

                    4003 -> {
                        showDriverBohumTypeList(evt.list!! as List<CompanyDriverBohumType.CompanyDriverBohumTypeItem>)
                    }

                    // Both numbers use the order-group dialog, and num tells
                    // DriverOrderGroupAction which field gets the choice.
                    4004, 4005 -> {
                        showDriverOrderGroupList(evt.num, evt.list!! as List<DriverOrderGroup.DriverOrderGroupItem>)
                    }
                }
            }

            is AppEvent.Event -> {
                when(evt.num) {
                    5004,
                    5005 -> {
                        // The time picker keeps evt.num as its type, so onTimePicked knows whether
                        // to set the from or the to time.
                        showTimePicker(evt.num)
                    }
                }
            }

            is AppEvent.createMessageBox -> {
                showDialog(evt.title, evt.content, evt.cancel, evt.center, evt.ok, evt.event, null, evt.isCopy)
            }
            else -> {}
        }
    }

    /**
     * The action bar's own title, logo and home button are turned off, and the title text goes in
     * binding.toolbarTitle instead. Needs viewModel.setDriver to have run already, since driverId
     * picks the title.
     */
    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.run {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)

            // An existing driver (driverId > 0) gets the update title only with DRIVER_OBJ_EDIT
            // and otherwise the view-only title; driverId 0 or below means a new request.
            if (viewModel.driverId > 0) {
                if (appCore?.appAuth?.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) == true) {
                    binding.toolbarTitle.setText(R.string.title_activity_driver_update)
                } else {
                    binding.toolbarTitle.setText(R.string.title_activity_driver_view)
                }
            } else {
                binding.toolbarTitle.setText(R.string.title_activity_driver_request)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        // tempDriverDetail is bound once here, so later edits must change this same object, as
        // onTimePicked and onClickDriverObjSave do, to show in the layout.
        binding.item = viewModel.tempDriverDetail

        if (intent != null) {
            // A missing extra gives 0, which makes this a new driver, and a missing company name
            // gives an empty string.
            viewModel.setDriver(intent.getIntExtra(getString(R.string.key_driver_id), 0))
            viewModel.setCompany(intent.getIntExtra(getString(R.string.key_company_id), 0),
                intent.getIntExtra(getString(R.string.key_company_config_flag), 0),
                intent.getStringExtra(getString(R.string.key_company_name)) ?: "")
        }

        // Changing company is offered only while creating a new driver.
        if (viewModel.driverId <= 0) {
            binding.btnChangeCompany.visibility = View.VISIBLE
        }

        // The request button is shown and enabled only if the user has DRIVER_OBJ_EDIT for an
        // existing driver or DRIVER_OBJ_ADD for a new one; a null appCore or appAuth counts as no
        // authority and hides it.
        if (viewModel.driverId > 0) {
            val enable = appCore?.appAuth?.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) == true
            if (enable) {
                binding.btnDriverRequest.visibility = View.VISIBLE
                binding.btnDriverRequest.isEnabled = true
            } else {
                binding.btnDriverRequest.visibility = View.GONE
                binding.btnDriverRequest.isEnabled = false
            }
        } else {
            val enable = appCore?.appAuth?.isHaveAuthority(ModelAuthority.DRIVER_OBJ_ADD) == true
            if (enable) {
                binding.btnDriverRequest.visibility = View.VISIBLE
                binding.btnDriverRequest.isEnabled = true
            } else {
                binding.btnDriverRequest.visibility = View.GONE
                binding.btnDriverRequest.isEnabled = false
            }
        }

        // Each collector uses collectLatest, so if a new value arrives while the handler for an
        // older one is still suspended, that older handling is cancelled.
        launchInScope(this, viewModel.ioContext()) {
            viewModel.resultDetailInfoGetFlow.collectLatest {
                DetailInfoLoadingHandler(this@DriverDetail)(it)
            }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            viewModel.driverDetailFlow.collectLatest {
                DriverDetailBindHandler(this@DriverDetail)(it)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.vaccountInfoFlow.collectLatest {
                VaccountAssignButtonsHandler(this, this@DriverDetail)(it)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.eventFlow.collectLatest {
                // Flows are collected on the io context, but handleEvent touches views, so each
                // event is sent to the main thread.
                launch(Dispatchers.Main) { handleEvent(it) }
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.realNameCheckFlow.collectLatest {
                RealNameCheckResultHandler(this@DriverDetail, this)(it)
            }
        }

        // The real-name check flag is on only when the name and social number pass the view
        // model's checks and the foreigner radio matches certIsDriverForeigner. Each watcher tests
        // its own new text plus the other field's current text.
        binding.edtDriverName2.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateRealNameCheck(viewModel.isCheckRealName(s?.toString() ?: "") && viewModel.isCheckRealSocialNum(binding.edtDriverSocial2.text.toString()) && binding.rbDriverForeigner.isChecked == viewModel.certIsDriverForeigner)
            }
        })
        binding.edtDriverSocial2.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateRealNameCheck(viewModel.isCheckRealSocialNum(s?.toString() ?: "") && viewModel.isCheckRealName(binding.edtDriverName2.text.toString()) && binding.rbDriverForeigner.isChecked == viewModel.certIsDriverForeigner)
            }
        })
        // Records the foreigner flag first; the real-name flag is recomputed only when both text
        // fields pass their checks, otherwise it keeps its last value.
        binding.rbDriverForeigner.setOnCheckedChangeListener { compoundButton, isChecked ->
            viewModel.setDriverConfigFlagChecked(isChecked, DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_FOREIGNER.value)
            if (viewModel.isCheckRealName(binding.edtDriverName2.text.toString()) && viewModel.isCheckRealSocialNum(binding.edtDriverSocial2.text.toString())) {
                updateRealNameCheck(isChecked == viewModel.certIsDriverForeigner)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.vaccountResult.collectLatest {
                VaccountResultHandler(this@DriverDetail)(it)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.tcmAuthorityTargetRequestFlow.collectLatest {
                ProcedureResultHandler(this@DriverDetail, this)(it)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.driverResultFlow.collectLatest {
                ProcedureFinishHandler(this@DriverDetail, this)(it)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.insuracneInfoFlow.collectLatest {
                InsuranceResultHandler(this@DriverDetail, this)(it)
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.insuracneResultFlow.collectLatest {
                ProcedureMessageHandler(this@DriverDetail, this)(it)
            }
        }

        setupToolbar()
    }

    /**
     * Both fields must be non-blank before the view model runs the real-name check; the first
     * blank field stops the check and gets the focus.
     */
    fun clickRealNameCheck() {
        if (checkEmpty(binding.edtDriverName2, getString(R.string.fail_driver_name2_empty))) return
        if (checkEmpty(binding.edtDriverSocial2, getString(R.string.fail_driver_social_num_2_empty))) return

        viewModel.requestRealNameCheck(binding.edtDriverName2.text.toString(), binding.edtDriverSocial2.text.toString())
    }

    fun clickVaccountNewAssignInfo() {
        val item = viewModel.tempDriverDetail ?: return
        // Agency codes 25, 181 and 141 fetch the existing account for that agency; any other code
        // requests a new assignment with two empty strings.
        if (item.vaccount_agency_cd != 25 && item.vaccount_agency_cd != 181 && item.vaccount_agency_cd != 141) {
            viewModel.requestVaccountNewAssignInfo("", "")
        } else {
            viewModel.getVaccount(item.vaccount_agency_cd)
        }
    }

    /**
     * Name, driver number and device number are required and are checked in that order, and the
     * first blank one stops the save before tempDriverDetail changes.
     */
    fun onClickDriverObjSave() {
        if (checkEmpty(binding.edtDriverName, getString(R.string.fail_driver_name_empty))) return
        if (checkEmpty(binding.edtDriverNum, getString(R.string.fail_driver_num_empty))) return
        if (checkEmpty(binding.edtDeviceNum, getString(R.string.fail_device_num_empty))) return

        viewModel.tempDriverDetail.apply {
            driver_name = binding.edtDriverName.text.toString()
            driver_social_num = binding.edtDriverSocial.text.toString()
            driver_num = binding.edtDriverNum.text.toString()
            driver_contact_num = binding.edtDriverTel.text.toString()

            driver_name_2 = binding.edtDriverName2.text.toString()
            driver_social_num_2 = binding.edtDriverSocial2.text.toString()
            driver_device_num = binding.edtDeviceNum.text.toString()
            driver_birthdate = binding.edtDriverBirthdate.text.toString()
            memo = binding.edtDriverMemo.text.toString()

            account_bank_name = binding.edtDriverBankName.text.toString()
            account_num = binding.edtDriverBankAccount.text.toString()
            account_person_name = binding.edtDriverBankOwner.text.toString()

            // Commas are removed before parsing, so "1,500" becomes 1500; text that still does not
            // parse, or is empty, is saved as 0. The same rule applies to every numeric field
            // below.
            driver_withdraw_min_remain = binding.edtDriverWithdrawMinCash.text.toString().replace(",", "").toIntOrNull() ?: 0

            license_num = binding.edtDriverLicenseNum.text.toString()
            car_num = binding.edtDriverCarNum.text.toString()
            bohum_num = binding.edtDriverBohumNum.text.toString()

            driver_order_fee = binding.edtDriverOrderFee.text.toString().replace(",", "").toIntOrNull() ?: 0
            driver_order_fee_add_amount = binding.edtDriverOrderFeeAddAmount.text.toString().replace(",", "").toIntOrNull() ?: 0

            driver_reorder_penalty_point = binding.edtDriverReorderPenalty.text.toString().replace(",", "").toIntOrNull() ?: 0
            driver_reorder_state_4_penalty_point = binding.edtDriverReorderState4Penalty.text.toString().replace(",", "").toIntOrNull() ?: 0

            order_max_running_count = binding.edtDriverOrderCount.text.toString().replace(",", "").toIntOrNull() ?: 0
            order_obtain_delay_sec = binding.edtDriverCallDelay.text.toString().replace(",", "").toIntOrNull() ?: 0

            work_end_memo = binding.edtDriverQuitMemo.text.toString()

            // The checkbox is stored as 1 or 0, not as a boolean.
            operating_time_is_use = if (binding.chkOperatingTimeIsUse.isChecked) 1 else 0
            extra_memo = binding.edtDriverExtraMemo.text.toString()
        }

        // Runs after tempDriverDetail is filled, so the view model saves the values just copied
        // from the screen.
        viewModel.requestDriverObjSave(binding.edtReqAuthorityNumber.text.toString())
    }

    /**
     * An empty list shows a toast instead of a dialog; this dialog has a close button, and
     * BohumTypeSelectAction receives the dialog and this activity.
     */
    private fun showDriverBohumTypeList(list: List<CompanyDriverBohumType.CompanyDriverBohumTypeItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }

        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val rcv = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        val dlg = createDialog(getString(R.string.choose), null, null, null, getString(R.string.close), null, contentView, false)
        rcv.adapter = DlgDriverBohumAdapter(list, BohumTypeSelectAction(dlg, this))
        dlg?.show()
    }

    /**
     * num and data are handed through to DriverDialogItemAction, so the same dialog serves all
     * four event numbers routed here.
     */
    private fun showDriverDialogList(num: Int, list: List<DialogItem>, data: Any?) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }

        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val rcv = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        val dlg = createDialog(getString(R.string.choose), "", null, null, null, null, contentView, false)
        rcv.adapter = DlgAdapter(list, DriverDialogItemAction(dlg, num, data, this))
        dlg?.show()
    }

    private fun showDriverOrderGroupList(num: Int, list: List<DriverOrderGroup.DriverOrderGroupItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }

        val contentView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val rcv = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        val dlg = createDialog(getString(R.string.choose), null, null, null, getString(R.string.close), null, contentView, false)
        rcv.adapter = DlgOrderGroupAdapter(list, DriverOrderGroupAction(dlg, num, this))
        dlg?.show()
    }

    /**
     * The dialog's content is the search field; the recycler view is attached with addView only
     * after show. Text typed in the search field goes to RegCompanyTextWatcher, which holds the
     * full list and the adapter.
     */
    private fun showRegCompanyList(list: List<RegCompanyItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
            return
        }

        val msg = getString(R.string.choose)
        val inflater = LayoutInflater.from(this)
        val contentView = inflater.inflate(R.layout.layout_recycler_view, null)
        val rcv = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        val textView = inflater.inflate(R.layout.layout_text_search, null)
        val dlg = createDialog(msg, null, null, null, getString(R.string.close), null, textView, false)
        val et = textView.findViewById<EditText>(R.id.edt_input_text)
        val adapter = DlgCompanyAdapter(list, RegCompanyItemAction(dlg, this))
        et.addTextChangedListener(RegCompanyTextWatcher(list, adapter))
        rcv.adapter = adapter
        dlg?.show()
        dlg?.addView(contentView)
    }

    /**
     * Sets the result text, shows the warning view only when unchecked, and stores the outcome in
     * the IS_DRIVER_REAL_NAME_CHECK config flag, so any change to the name, social number or
     * foreigner radio can clear the flag.
     */
    internal fun updateRealNameCheck(isCheck: Boolean) {
        if (isCheck) {
            viewModel.driverRealNameResultFlow.value = getString(R.string.text_driver_real_name_check)
            binding.tvwDriverRealNameCheck.visibility = View.GONE

            viewModel.setDriverConfigFlagChecked(true, DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_REAL_NAME_CHECK.value)
        }
        else {
            viewModel.driverRealNameResultFlow.value = getString(R.string.text_driver_real_name_uncheck)
            binding.tvwDriverRealNameCheck.visibility = View.VISIBLE
            viewModel.setDriverConfigFlagChecked(false, DriverObject.DRIVER_CONFIG_FLAG.IS_DRIVER_REAL_NAME_CHECK.value)
        }
    }

    // which: 0 work begin, 1 join, 2 insurance end, 3 delete date
    fun showDate(which: Int) {
        // The start date comes from viewModel.searchDate as a yyyyMMdd number, split by /10000,
        // (%10000)/100 and %100, whatever which is.
        var savedDate = viewModel.searchDate

        var year = savedDate/10000
        var month = (savedDate%10000)/100
        var day = savedDate%100

        lifecycleScope.launch(Dispatchers.Main) {
            // DatePickerDialog counts months from 0, so month 3 from searchDate is passed as 2.
            // The month in onDateSet is also 0-based and goes to the view model unchanged.
            DatePickerDialog(
                this@DriverDetail, object :
                    DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(
                        view: DatePicker,
                        year: Int,
                        month: Int,
                        day: Int
                    ) {
                        // which picks the target setter (0 work begin, 1 join, 2 bohum end, 3
                        // delete date), and any other value ignores the chosen date.
                        when(which) {
                            0 -> {
                                viewModel.setWorkBeginDate(year, month, day)
                            }
                            1 -> {
                                viewModel.setJoinDate(year, month, day)
                            }
                            2 -> {
                                viewModel.setBohumEnd(year, month, day)
                            }
                            3 -> {
                                viewModel.setDelDate(year, month, day)
                            }
                        }
                    }
                }, year,
                month - 1,
                day
            ).show()
        }
    }
}
