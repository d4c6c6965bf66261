/*
 * Shows and saves one company's setup values. The id from the launching intent goes to the shared
 * CompanyDetailViewModel, and the company it loads is bound to the layout. Three collectors run
 * for the activity: the detail flow rebinds the item, the event flow opens toasts, message boxes,
 * time pickers and choice lists, and the save flow shows the server message and closes the screen
 * from the dialog's listener. Picks from pickers and lists go back through setTimeValue or
 * setCompany. onClickCompanyObjSave copies the remaining widget values into tempCompanyDetail
 * before asking the view model to save it.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCompanySetUpBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter

/**
 * Company configuration flags, operating hours and auto dispatch values of one company (J27).
 */
@AndroidEntryPoint
class CompanyDetailCompanySetUp : Hilt_CompanyDetailCompanySetUp() {
    /**
     * setContentView runs on the first read of binding, which is the apply block in onCreate; any
     * earlier read would inflate the layout at that moment instead.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityCompanyDetailCompanySetUpBinding>(this, R.layout.activity_company_detail_company_set_up)
    }

    private val viewModel: CompanyDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@CompanyDetailCompanySetUp
            activity = this@CompanyDetailCompanySetUp
            vm = viewModel
            item = viewModel.tempCompanyDetail
        }
        // A missing extra gives 0, and setCompany then loads nothing, leaving the empty company
        // bound. 3 is the refresh value this screen passes, and it is also used when a company is
        // picked from list 8001.
        viewModel.setCompany(intent.getIntExtra(getString(R.string.key_company_id), 0), 3)

        launchInScope(this, viewModel.mainContext()) {
            viewModel.companyDetailFlow.collectLatest { api ->
                resultApiLoading(api)
                // Only a Success rebinds; Loading and every other result only reach
                // resultApiLoading.
                if (api is ResultApi.Success) binding.item = api.data
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collect { handleEvent(it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.companyResultFlow.collectLatest { api ->
                resultApiLoading(api)
                // The save result is shown with the server's ret_msg, and the dialog's listener
                // finishes the activity.
                if (api is ResultApi.Success) showDialog(content = api.data.ret_msg, event = CustomDialogListener { finish() })
            }
        }

        // Without the edit authority the save button is removed from the layout, so
        // onClickCompanyObjSave cannot be reached from it.
        val canEdit = appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_OBJ_EDIT)
        binding.btnCompanySave.visibility = if (canEdit) View.VISIBLE else View.GONE
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbarTitle.setText(R.string.company_menu_7)
        binding.toolbarBtnBack.setOnClickListener { finish() }
    }

    private fun handleEvent(event: AppEvent) {
        // Any AppEvent.Event opens a 24-hour time picker that starts at 00:00. A pick of 9:05 is
        // sent as 9 * 100 + 5 = 905, together with the event's number.
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> showDialog(event.title, event.content, event.cancel, event.center, event.ok, event.event, isCopy = event.isCopy)
            // 5004-5007: a time of day kept as HHMM.
            is AppEvent.Event -> TimePickerDialog(this, { _, hour, minute -> viewModel.setTimeValue(event.num, hour * 100 + minute) }, 0, 0, true).show()
            is AppEvent.EventList -> {
                // Inflated with no parent because the view is handed to the dialog.
                val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
                // Created before the adapter so that each row click can dismiss it.
                val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = view)
                // List 8001 holds the companies from showCompanyList, and picking one reloads the
                // screen with that company. Every other list holds DialogItems whose value goes to
                // setTimeValue, which ignores codes it does not match.
                view.findViewById<RecyclerView>(R.id.recycler_view).adapter = if (event.num == 8001)
                    DlgCompanyAdapter(event.list as List<RegCompanyItem>) {
                        dialog.dismiss()
                        viewModel.setCompany(it.companyId, 3)
                    }
                else DlgAdapter(event.list as List<DialogItem>) {
                    dialog.dismiss()
                    viewModel.setTimeValue(event.num, it.value)
                }
                dialog.show()
            }
            else -> {}
        }
    }

    // Values without a change listener in the layout are read here before the save.
    fun onClickCompanyObjSave() {
        // Empty text, non-numeric text and numbers too large for Int all become 0, so both "abc"
        // and "" save as 0.
        viewModel.tempCompanyDetail.apply {
            auto_baech_distance = binding.edtAutoBaechDistance.text.toString().toIntOrNull() ?: 0
            auto_baech_unlock_sec = binding.edtAutoBaechUnlockSec.text.toString().toIntOrNull() ?: 0
            operating_time_is_use = if (binding.switchOperatingTimeIsUse.isChecked) 1 else 0
            calculate_deposit_point_type_cd = if (binding.switchUseMileagePointForCalculate.isChecked) 1 else 0
            // Only this bit of the extended flags is touched: checked ORs it in, and unchecked
            // clears it with the inverted mask, so the other bits keep their values.
            val security = CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT.value
            company_config_extend_flag = if (binding.switchCompanyConfigFlagCompanyUserAccountSecurityEnhancement.isChecked)
                company_config_extend_flag or security else company_config_extend_flag and security.inv()
        }
        // These go through the view model's flag setters; the shop flag setter also re-runs
        // syncFlags so the bound enable states follow.
        viewModel.setCompanyConfigFlagChecked(binding.switchCompanyConfigFlagUsingShopDenyDriver.isChecked,
            CompanyObject.COMPANY_CONFIG_FLAG.USING_SHOP_DENY_DRIVER.value)
        viewModel.setCompanyConfigFlagChecked(binding.switchCompanyConfigFlagWithdrawAble.isChecked,
            CompanyObject.COMPANY_CONFIG_FLAG.WITHDRAW_ABLE.value)
        viewModel.setShopConfigFlagChecked(binding.switchCompanyShopConfigFlagIsUseRiderAutoAssignType2.isChecked,
            CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_2.value)
        viewModel.setShopConfigFlagChecked(binding.switchCompanyShopConfigFlagIsUseRiderAutoAssignType3.isChecked,
            CompanyObject.SHOP_CONFIG_FLAG.IS_USE_RIDER_AUTO_ASSIGN_TYPE_3.value)
        // Must come last: the save serializes tempCompanyDetail as it stands, so every value above
        // has to be written first.
        viewModel.requestCompanyObjSave("", 3)
    }
}
