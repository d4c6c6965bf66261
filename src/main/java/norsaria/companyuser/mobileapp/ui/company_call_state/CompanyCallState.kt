/*
 * Lets the user view and edit one company's call-state settings. onCreate reads a company id and
 * name from the launching intent, hands them to CompanyCallStateViewModel and asks it to load the
 * stored settings. Loaded CompanyCallStateObject values arrive on companyCallStateFlow, and
 * bindCallState spreads them over switches, radio buttons and text fields, where seven on/off
 * options are unpacked from one bit-flag integer. saveCallState reverses this, rebuilding the flag
 * and counts from the widgets and passing them to the view model, while the enable helpers keep
 * dependent fields locked whenever the main call-state switch is off.
 */
package norsaria.companyuser.mobileapp.ui.company_call_state

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyCallStateBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter

@AndroidEntryPoint
class CompanyCallState : Hilt_CompanyCallState() {
    private val viewModel by viewModels<CompanyCallStateViewModel>()
    /**
     * Inflated on first access, which is setContentView in onCreate; every helper reads and writes
     * widgets through this one instance.
     */
    private val binding: ActivityCompanyCallStateBinding by lazy {
        ActivityCompanyCallStateBinding.inflate(layoutInflater)
    }

    /**
     * Enables the delay and stop count fields only while the main call-state switch is on; when it
     * is off they are disabled whatever enable says, so callers can pass the auto radio's state
     * without checking the switch first.
     */
    private fun applyCountFields(enable: Boolean) {
        if (binding.switchCallStateView.isChecked)
            binding.apply {
                edtDelayCount.isEnabled = enable
                edtStopCount.isEnabled = enable
            }
        else binding.apply {
            edtDelayCount.isEnabled = false
            edtStopCount.isEnabled = false
        }
    }

    /**
     * Sets every dependent control to the same enabled state, count fields and state-type selector
     * included; callers turning the switch on follow with applyCountFields and
     * applyChangeStateType to narrow this by radio choice.
     */
    private fun applyAllEnabled(enable: Boolean) {
        binding.apply {
            rdbCallStateViewAuto.isEnabled = enable
            rdbCallStateViewManual.isEnabled = enable
            edtDelayCount.isEnabled = enable
            edtStopCount.isEnabled = enable
            tvwChangeStateType.isEnabled = enable

            switchCallStateWaitCount.isEnabled = enable
            switchStateRun.isEnabled = enable
            switchCallStateShowMinPickupTime.isEnabled = enable

            switchCallStateShowMinPickupTime.isEnabled = enable
            switchCallStateWaitList.isEnabled = enable
            switchCallStateWaitListWithShare.isEnabled = enable
        }
    }

    /**
     * Same rule as applyCountFields, for the state-type selector: it can only be enabled while the
     * main switch is on.
     */
    private fun applyChangeStateType(enable: Boolean) {
        if (binding.switchCallStateView.isChecked)
            binding.tvwChangeStateType.isEnabled = enable
        else binding.tvwChangeStateType.isEnabled = false
    }

    /**
     * Only two event kinds act here: a plain Event closes the screen when its num is 99, and a
     * message box closes it after OK only when isFinish is set; all other events are ignored.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.Event -> {
                if (event.num == 99) {
                    finish()
                }
            }
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, object: CustomDialogListener {
                    override fun onOkClickListener() {
                        if (event.isFinish) finish()
                    }
                    override fun onCancelClickListener() {}
                    override fun onCenterClickListener() {}
                })
            }
            else -> {}
        }
    }

    /**
     * Wires each view to its handler; the check listeners also fire on later programmatic changes,
     * including those made by bindCallState and by the radio handlers themselves.
     */
    private fun initView() {
        binding.apply {
            btnClose.setOnClickListener { onCloseClick(it) }
            toolbarBtnBack.setOnClickListener { onBackClick(it) }
            tvwDelayPickupTimeValue.setOnClickListener { onDelayPickupTimeClick(it) }
            tvwMinPickupTimeValue.setOnClickListener { onMinPickupTimeClick(it) }
            btnCallStateSave.setOnClickListener { onSaveClick(it) }
            tvwChangeStateType.setOnClickListener { onChangeStateTypeClick(it) }
            tvwCompanyName.setOnClickListener { onCompanyNameClick(it) }
            switchCallStateView.setOnCheckedChangeListener { it, isOn -> onSwitchCallStateViewChanged(it, isOn) }
            rdbCallStateViewAuto.setOnCheckedChangeListener { it, checked -> onAutoRadioChanged(it, checked) }
            rdbCallStateViewManual.setOnCheckedChangeListener { it, checked -> onManualRadioChanged(it, checked) }
        }
    }

    private fun onCloseClick(view: View) {
        finish()
    }
    private fun onBackClick(view: View) {
        finish()
    }
    private fun onDelayPickupTimeClick(view: View) {
        showDelayPickUpDialog()
    }
    private fun onMinPickupTimeClick(view: View) {
        showMinPickUpDialog()
    }
    private fun onSaveClick(view: View) {
        saveCallState()
    }
    private fun onChangeStateTypeClick(view: View) {
        showStateTypeDialog()
    }
    private fun onCompanyNameClick(view: View) {
        showRegCompanyList()
    }
    /**
     * Turning the switch off disables everything; turning it on re-enables all, then keeps the
     * count fields enabled only in auto mode and the state-type selector only in manual mode.
     */
    private fun onSwitchCallStateViewChanged(buttonView: CompoundButton, isChecked: Boolean) {
        applyAllEnabled(isChecked)
        if (isChecked) {
            applyCountFields(binding.rdbCallStateViewAuto.isChecked)
            applyChangeStateType(binding.rdbCallStateViewManual.isChecked)
        }
    }
    /**
     * Keeps the two radios opposite: checking auto unchecks manual, whose handler disables the
     * state-type selector and sets auto to true again, which is already its state, so the chain
     * stops there.
     */
    private fun onAutoRadioChanged(buttonView: CompoundButton, isChecked: Boolean) {
        applyCountFields(isChecked)
        binding.rdbCallStateViewManual.isChecked = !isChecked
    }
    /**
     * Mirror of onAutoRadioChanged: checking manual unchecks auto, and auto's handler then
     * disables the count fields.
     */
    private fun onManualRadioChanged(buttonView: CompoundButton, isChecked: Boolean) {
        applyChangeStateType(isChecked)
        binding.rdbCallStateViewAuto.isChecked = !isChecked
    }

    private fun showMinPickUpDialog() {
        showPickerDialog {
            viewModel.setSelMinPickUpRequestTime(it)
            binding.tvwMinPickupTimeValue.text = it.second
        }
    }

    /**
     * Builds callState as a bit set, one power of two per option; for example, view on, auto mode
     * and run on with all else off gives 1 + 2 + 8 = 11. bindCallState decodes the same bits, so
     * both must change together.
     */
    private fun saveCallState() {
        var callState = 0
        if (binding.switchCallStateView.isChecked)
            callState += 1
        if (binding.rdbCallStateViewAuto.isChecked)
            callState += 2
        if (binding.switchCallStateWaitCount.isChecked)
            callState += 4
        if (binding.switchStateRun.isChecked)
            callState += 8
        if (binding.switchCallStateShowMinPickupTime.isChecked)
            callState += 16
        if (binding.switchCallStateWaitList.isChecked)
            callState += 32
        if (binding.switchCallStateWaitListWithShare.isChecked)
            callState += 64
        // Commas are stripped before parsing, so "1,200" saves as 1200; empty or non-numeric text
        // saves as 0.
        val delayCount =
            binding.edtDelayCount.text.toString().replace(",", "")
                .toIntOrNull() ?: 0
        val stopCount =
            binding.edtStopCount.text.toString().replace(",", "")
                .toIntOrNull() ?: 0
        // Each extra switch is sent as 1 or 0, matching bindCallState, which treats any value
        // above 0 as on.
        val useDelayPickupTimeTypeCd = if (binding.switchUseDelayPickupTimeTypeCd.isChecked) 1 else 0
        val useMinPickupTimeTypeCd   = if (binding.switchUseMinPickupTimeTypeCd.isChecked) 1 else 0
        val useShopOrderRegisterType = if (binding.switchUseShopOrderRegisterTypeCd.isChecked) 1 else 0
        val isIncludeSub             = if (binding.switchIsIncludeSub.isChecked) 1 else 0
        viewModel.companyOperatingCallStateObjSave(
            callState,
            delayCount,
            stopCount,
            useDelayPickupTimeTypeCd,
            useMinPickupTimeTypeCd,
            useShopOrderRegisterType,
            isIncludeSub
        )
    }

    /**
     * Shows the pick-up time list in a dialog; tapping an item passes its key and label pair to fu
     * and closes the dialog. If createMessageBox returns null, the list is still filled but
     * nothing is shown or dismissed.
     */
    private fun showPickerDialog(
        fu: (Pair<Int, String>) -> Unit
    ) {
        val recyclerView: RecyclerView
        val root = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        recyclerView = root.findViewById(R.id.recycler_view)

        val pickerList = viewModel.pickUpRequestTimeList
        val dialog = createMessageBox(getString(R.string.choose), "", null, root)
        val adapter = KeyStringPairAdapter(0) {
            fu(it)
            dialog?.dismiss()
        }
        dialog?.show()
        recyclerView.adapter = adapter
        adapter.submitList(pickerList)
    }

    private fun clearEditText(editText: EditText, view: View) {
        editText.setText("")
    }

    /**
     * Works like showPickerDialog but over the state-type codes; the chosen label goes straight to
     * the selector text and the pair to the view model.
     */
    private fun showStateTypeDialog() {
        val stateTypeCdList = viewModel.stateTypeCdList
        val root = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val dialog = createMessageBox(getString(R.string.choose), "", null, root)
        val recyclerView = root.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = KeyStringPairAdapter(0) {
            binding.tvwChangeStateType.text = it.second
            viewModel.setSelStateType(it)
            dialog?.dismiss()
        }
        dialog?.show()
        recyclerView.adapter = adapter
        adapter.submitList(stateTypeCdList)
    }

    /**
     * Builds a search dialog holding a text field, with the company list added below it; each
     * keystroke asks the view model to filter again, and the first submit uses whatever text the
     * field already holds.
     */
    private fun showRegCompanyList() {
        val root = LayoutInflater.from(this@CompanyCallState).inflate(R.layout.layout_text_search, null)
        val edtText = root.findViewById<EditText>(R.id.edt_input_text)
        root.findViewById<FloatingActionButton>(R.id.btn_text_clear).setOnClickListener {
            clearEditText(edtText, it)
        }
        val dialog =
            createMessageBox(getString(R.string.title_activity_user_company_select2), "", null, root)
        dialog?.show()
        val view = LayoutInflater.from(this@CompanyCallState).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = CompanySelectListAdapter{
            // Picking a company switches the screen to it: the id and name are stored, then
            // requestCallStateObjLoad fetches its settings, which later arrive through
            // companyCallStateFlow and rebind the view.
            lifecycleScope.launch(viewModel.mainContext()) {
                viewModel.setCompanyId(it.companyId)
                viewModel.setCompanyName(it.companyName)
                binding.tvwCompanyName.text = it.companyName
                viewModel.requestCallStateObjLoad()
                dialog?.dismiss()
            }
        }
        recyclerView.adapter = adapter
        dialog?.addView(view)
        edtText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.submitList(viewModel.searchRegItem(s.toString()))
            }
        })
        adapter.submitList(viewModel.searchRegItem(edtText.text.toString()))
    }

    /**
     * Decodes callStateFlag with the same bits saveCallState writes; with flag 11, run goes on,
     * auto mode is chosen and the main switch is on, while wait-count, show-min-pickup and both
     * wait-list switches go off.
     */
    private fun bindCallState(data: CompanyCallStateObject) {
        binding.switchCallStateWaitCount.isChecked =
                (data.callStateFlag and 4) > 0
        binding.switchStateRun.isChecked =
                (data.callStateFlag and 8) > 0
        binding.switchCallStateShowMinPickupTime.isChecked =
                (data.callStateFlag and 16) > 0
        binding.switchCallStateWaitList.isChecked =
                (data.callStateFlag and 32) > 0
        binding.switchCallStateWaitListWithShare.isChecked =
                (data.callStateFlag and 64) > 0
        // Radios are set before the main switch, so when the switch listener runs it already reads
        // the new mode.
        if ((data.callStateFlag and 2) > 0) binding.rdbCallStateViewAuto.isChecked = true
        else binding.rdbCallStateViewManual.isChecked = true
        binding.switchCallStateView.isChecked = (data.callStateFlag and 1) > 0
        // Called explicitly because setting isChecked to its current value fires no listener,
        // which would otherwise leave the enabled states stale.
        applyAllEnabled(binding.switchCallStateView.isChecked)
        if (binding.switchCallStateView.isChecked) {
            applyCountFields(binding.rdbCallStateViewAuto.isChecked)
            applyChangeStateType(binding.rdbCallStateViewManual.isChecked)
        }

        // Auto-state count 1 fills the delay field and count 2 the stop field, the same fields
        // saveCallState reads back.
        binding.edtDelayCount.setText(data.callAutoState1Count.toString())
        binding.edtStopCount.setText(data.callAutoState2Count.toString())
        // These labels come from the view model's current selections, not from data, so they show
        // whatever was last chosen or loaded there.
        binding.tvwChangeStateType.text = viewModel.selTypeCd.value.second
        binding.tvwCompanyName.text = viewModel.companyName.value

        binding.switchUseDelayPickupTimeTypeCd.isChecked = data.useDelayPickupTimeTypeCd > 0
        binding.tvwDelayPickupTimeValue.text = viewModel.selDelayPickUpRequestTime.value.second

        binding.switchUseMinPickupTimeTypeCd.isChecked = data.useMinPickupTimeTypeCd > 0
        binding.switchUseShopOrderRegisterTypeCd.isChecked = data.useShopOrderRegisterTypeCd > 0
        binding.tvwMinPickupTimeValue.text = viewModel.selMinPickUpRequestTime.value.second

    }

    private fun showDelayPickUpDialog() {
        showPickerDialog {
            viewModel.setSelDelayPickUpRequestTime(it)
            binding.tvwDelayPickupTimeValue.text = it.second
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs appCheck on the view model's IO context, separately from the settings load below.
        lifecycleScope.launch(viewModel.ioContext()) {
            appCheck()
        }
        // A missing company id falls back to 0 and a missing name to an empty string before both
        // reach the view model.
        val companyId = intent.getIntExtra(getString(R.string.key_company_id), 0)
        val companyName = intent.getStringExtra(getString(R.string.key_company_name))
        lifecycleScope.launch(viewModel.ioContext()) {
            viewModel.setCompanyId(companyId)
            viewModel.setCompanyName(companyName?:"")
            viewModel.requestCallStateObjLoad()
        }
        // 이벤트 처리
        lifecycleScope.launch(viewModel.mainContext()) {
            // Events are handled on the main context because handleEvent shows dialogs and may
            // finish the activity.
            viewModel.eventFlow.collectLatest { event -> handleEvent(event) }
        }
        lifecycleScope.launch(viewModel.mainContext()) {
            // Each new settings object rebinds the whole screen, including after a company is
            // picked in showRegCompanyList.
            viewModel.companyCallStateFlow.collectLatest {
                bindCallState(it)
            }
        }
        lifecycleScope.launch(viewModel.mainContext()) {
            viewModel.callResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        // Listeners are attached after the collectors are started.
        initView()
    }
}
