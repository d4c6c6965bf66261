/*
 * Screen for viewing and editing one company's driver order settings, backed by
 * CompanyDetailViewModel. onCreate binds the view model, loads the company whose id comes from the
 * intent, and collects four flows: company detail rebinds the form, the event flow shows toasts,
 * message boxes and a company picker, the save result shows a dialog that closes the screen, and
 * the bulk order setup result shows its message. Saving copies every edit field into
 * viewModel.tempCompanyDetail before asking the view model to save it. The bulk setup dialog
 * passes its own values straight to the view model instead.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailDriverSetUpBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter

@AndroidEntryPoint
class CompanyDetailDriverSetUp : Hilt_CompanyDetailDriverSetUp() {
    /**
     * The first read inflates the layout and makes it the content view; the binding.apply in
     * onCreate, after super.onCreate, is that first read.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityCompanyDetailDriverSetUpBinding>(this, R.layout.activity_company_detail_driver_set_up) }

    private val viewModel: CompanyDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@CompanyDetailDriverSetUp
            activity = this@CompanyDetailDriverSetUp
            vm = viewModel
            // The form starts on the view model's working copy; a successful company load later
            // swaps in the loaded data.
            item = viewModel.tempCompanyDetail
        }

        viewModel.parentCompanyName.value = viewModel.loginInfo.companyName

        intent?.run {
            // A missing extra gives company id 0. The second argument to setCompany is 3 here and
            // 2 when a company is picked from the list.
            val companyId = getIntExtra(getString(R.string.key_company_id), 0)
            viewModel.setCompany(companyId, 3)
        }

        // The penalty-fix switch is usable only when the company shown is not the logged-in user's
        // own company.
        binding.switchDriverConfigFlagDriverPenaltyFix.isEnabled = viewModel.companyId != viewModel.loginInfo.companyId

        lifecycleScope.launch(viewModel.mainContext()) {
            // collectLatest drops unfinished handling when a newer result arrives. Every result
            // goes to resultApiLoading, but only a Success replaces the bound item.
            viewModel.companyDetailFlow.collectLatest { api ->
                resultApiLoading(api)
                if (api is ResultApi.Success) {
                    binding.item = api.data
                }
            }
        }

        // Events are collected off the main thread, so each one is handed to the main context
        // before handleEvent touches views.
        launchInScope(this, viewModel.ioContext()) {
            viewModel.eventFlow.collect {
                launch(viewModel.mainContext()) {
                    handleEvent(it)
                }
            }
        }

        launchInScope(this, viewModel.ioContext()) {
            viewModel.companyResultFlow.collectLatest { api ->
                resultApiLoading(api)
                if (api is ResultApi.Success) {
                    launch(viewModel.mainContext()) {
                        // On a successful save, the server's ret_msg is shown, and pressing OK
                        // closes the screen.
                        showDialog(content = api.data.ret_msg, event = object : CustomDialogListener {
                            override fun onOkClickListener() {
                                finish()
                            }

                            override fun onCancelClickListener() {}

                            override fun onCenterClickListener() {}
                        })
                    }
                }
            }
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.driverOrderSetupFlow.collectLatest { api ->
                resultApiLoading(api)
                if (api is ResultApi.Success) {
                    val message = api.data.ret_msg
                    // A successful result with an empty ret_msg shows nothing.
                    if (message.isNotEmpty())
                        showDialog(content = message)
                }
            }
        }

        checkCompanyAuthority()

        setUpToolbar()
    }

    /**
     * The save button is hidden and disabled unless appAuth grants COMPANY_OBJ_EDIT. A null
     * appCore or appAuth counts as no authority.
     */
    private fun checkCompanyAuthority() {
        with(binding) {
            if (appCore?.appAuth?.isHaveAuthority(ModelAuthority.COMPANY_OBJ_EDIT) == true) {
                btnCompanySave.visibility = View.VISIBLE
                btnCompanySave.isEnabled = true
            } else {
                btnCompanySave.visibility = View.GONE
                btnCompanySave.isEnabled = false
            }
        }
    }

    private fun setUpToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            binding.toolbarTitle.setText(R.string.title_activity_driver_set_up)
        }
    }

    private fun handleEvent(event: AppEvent) {
        // Message box events are forwarded field by field to showDialog. List events are acted on
        // only when num is 8001, and every other event type is ignored.
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> {
                showDialog(event.title, event.content, event.cancel, event.center, event.ok, event.event, isCopy = event.isCopy)
            }
            is AppEvent.EventList -> {
                if (event.num == 8001) {
                    // The cast to List<RegCompanyItem> is unchecked, so the list elements are only
                    // checked when the adapter reads them.
                    showRegCompanyList(event.list as List<RegCompanyItem>)
                }
            }
            else -> {}
        }
    }

    private fun showRegCompanyList(list: List<RegCompanyItem>) {
        // An empty list shows a toast and opens no dialog.
        if (list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
            return
        }

        val title = getString(R.string.choose)
        val content = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)

        val recyclerView = content.findViewById<RecyclerView>(R.id.recycler_view)

        val ok = getString(R.string.close)

        // createDialog can return null; then the adapter is still set, but nothing is shown or
        // dismissed.
        val dialogId = createDialog(title, ok = ok, view = content)

        // Picking a row closes the dialog and loads that company with mode 2.
        recyclerView.adapter = DlgCompanyAdapter(list) {
            dialogId?.dismiss()
            viewModel.setCompany(it.companyId, 2)
        }

        dialogId?.show()
    }

    /**
     * Reads every edit field into tempCompanyDetail and then requests a save; fields not copied
     * here keep whatever value the working copy already held.
     */
    fun onClickCompanyObjSave() {
        with(viewModel) {
            tempCompanyDetail.run {
                // Each field uses toIntOrNull with a 0 fallback, so blank or non-numeric text is
                // saved as 0. For example, "" and "12a" both become 0, while "15" becomes 15.
                driver_reorder_penalty_count = binding.edtDriverReorderPenaltyCount.text.toString().toIntOrNull() ?: 0
                driver_reorder_penalty_lock_sec = binding.edtDriverReorderPenaltyLockSec.text.toString().toIntOrNull() ?: 0
                driver_reorder_penalty_point = binding.edtDriverReorderPenaltyPoint.text.toString().toIntOrNull() ?: 0

                driver_reorder_state_4_penalty_count = binding.edtDriverReorderState4PenaltyCount.text.toString().toIntOrNull() ?: 0
                driver_reorder_state_4_penalty_lock_sec = binding.edtDriverReorderState4PenaltyLockSec.text.toString().toIntOrNull() ?: 0
                driver_reorder_state_4_penalty_point = binding.edtDriverReorderState4PenaltyPoint.text.toString().toIntOrNull() ?: 0

                driver_order_listup_delay_sec = binding.edtDriverOrderListupDelaySec.text.toString().toIntOrNull() ?: 0
                driver_order_click_lock_sec = binding.edtDriverOrderClickLockSec.text.toString().toIntOrNull() ?: 0

                driver_order_show_max_count = binding.edtDriverOrderShowMaxCount.text.toString().toIntOrNull() ?: 0
                driver_order_cancel_max_count = binding.edtDriverOrderCancelMaxCount.text.toString().toIntOrNull() ?: 0
                driver_order_cancel_time_limit = binding.edtDriverOrderCancelTimeLimit.text.toString().toIntOrNull() ?: 0

                driver_call_priority_time_minute = binding.edtDriverCallPriorityTimeMinute.text.toString().toIntOrNull() ?: 0
                driver_call_priority_time_allow_min = binding.edtDriverCallPriorityTimeAllowMin.text.toString().toIntOrNull() ?: 0

                driver_order_color_min = binding.edtDriverOrderColorMin.text.toString().toIntOrNull() ?: 0

                driver_order_send_delay_sec = binding.edtDriverOrderSendDelaySec.text.toString().toIntOrNull() ?: 0

                driver_order_click_sec_limit = binding.edtDriverOrderClickSecLimit.text.toString().toIntOrNull() ?: 0
                driver_order_click_count_limit = binding.edtDriverOrderClickCountLimit.text.toString().toIntOrNull() ?: 0
                driver_order_click_lock_limit = binding.edtDriverOrderClickLockLimit.text.toString().toIntOrNull() ?: 0

                o_min_distance = binding.edtDriverOrderMinDistance.text.toString().toIntOrNull() ?: 0
                o_max_distance = binding.edtDriverOrderMaxDistance.text.toString().toIntOrNull() ?: 0
                o_diff_distance = binding.edtDriverOrderDiffDistance.text.toString().toIntOrNull() ?: 0
                
                driver_multi_baecha_count = binding.edtDriverMultiBaechaCount.text.toString().toIntOrNull() ?: 0
            }
        }

        // The save is requested only after all fields above are written, because the view model
        // saves from tempCompanyDetail.
        viewModel.requestCompanyObjSave("", 3)
    }

    /**
     * Opens a dialog with a maximum order count, a delay in seconds and a restore-penalty
     * checkbox, then hands the values to the view model when the user taps Save.
     */
    fun onClickDriverAllDelaySecSetup() {
        val content = LayoutInflater.from(this).inflate(R.layout.layout_input_driver_order_setup, null)
        val orderMax = content.findViewById<EditText>(R.id.edt_order_max_count)
        val delaySec = content.findViewById<EditText>(R.id.edt_order_delay_sec)
        val restorePenaltyUse = content.findViewById<CheckBox>(R.id.chkDriverConfigFlagOrderAssignRestorePenaltyUse)

        with(delaySec) {
            inputType = InputType.TYPE_CLASS_NUMBER
            requestFocus()
        }

        // orderMax requests focus after delaySec, so the max count field is the one that ends up
        // focused.
        with(orderMax) {
            inputType = InputType.TYPE_CLASS_NUMBER
            requestFocus()
        }

        val title = getString(R.string.dialog_title_driver_order_setup)
        val dialogFormat = getString(R.string.dialog_content_driver_order_setup)
        // The dialog text is formatted with the name of the company currently loaded in the
        // working copy.
        val message = String.format(dialogFormat, viewModel.tempCompanyDetail.company_name)
        val cancel = getString(R.string.close)
        val ok = getString(R.string.save)

        showDialog(title, message, cancel, ok = ok, event = object : CustomDialogListener {
            override fun onOkClickListener() {
                // Text that TsUtil.isEmptyString reports as empty becomes -1. For example, a blank
                // max count with a delay of "30" sends (-1, 30, flag).
                val maxCount = if (TsUtil.isEmptyString(orderMax.text.toString()).not()) orderMax.text.toString().toInt() else -1
                val delaySecResult = if (TsUtil.isEmptyString(delaySec.text.toString()).not()) delaySec.text.toString().toInt() else -1
                
                // The flag starts at 0, so it ends up holding only the restore-penalty bit when
                // the box is checked and 0 otherwise.
                var configFlag = 0
                if (restorePenaltyUse.isChecked) {
                    configFlag = configFlag or DriverObject.DRIVER_CONFIG_FLAG.ORDER_ASSIGN_RESTORE_PENALTY_USE.value
                } else {
                    configFlag = configFlag and DriverObject.DRIVER_CONFIG_FLAG.ORDER_ASSIGN_RESTORE_PENALTY_USE.value.inv()
                }

                // The result of this request comes back through driverOrderSetupFlow, which
                // onCreate collects.
                viewModel.setDriverOrderSetupObjSave(maxCount, delaySecResult, configFlag)
            }

            override fun onCancelClickListener() {}
            override fun onCenterClickListener() {}
        }, view = content)
    }
}
