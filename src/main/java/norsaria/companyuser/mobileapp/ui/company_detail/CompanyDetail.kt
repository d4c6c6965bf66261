/*
 * Drives a screen for viewing, creating or editing one company record, backed by
 * CompanyDetailViewModel. onCreate binds the layout to the view model and its tempCompanyDetail,
 * reads the company id from the intent, picks the toolbar title and save-button state by id and
 * authority, then starts one collector per view-model flow. Form text lives in EditTexts until
 * onClickCompanyObjSave validates the required fields, copies every field into tempCompanyDetail
 * and asks the view model to save. Pick lists arrive through handleEvent as numbered
 * AppEvent.EventList events and open RecyclerView dialogs whose callbacks get the dialog and this
 * activity.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegistBank
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgLocateSearchAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgVaccountBankAdapter

@AndroidEntryPoint
class CompanyDetail : Hilt_CompanyDetail() {
    /**
     * The layout is inflated and set as content on first access, which happens in onCreate's
     * binding.run after super.onCreate.
     */
    internal val binding: ActivityCompanyDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_company_detail)
    }

    /**
     * Scoped to this activity, so the same view model and its tempCompanyDetail survive
     * configuration changes.
     */
    internal val viewModel: CompanyDetailViewModel by viewModels()

    /**
     * Returns true when the caller must stop. A field whose trimmed text TsUtil.isEmptyString
     * judges empty shows msg, takes focus and returns true; e.g. "  " trims to "" and fails. The
     * trim strips every char at or below space, control chars included.
     */
    private fun checkRequiredField(
        value: EditText?,
        msg: String
    ): Boolean {
        return when (value) {
            // A null EditText also stops the caller, but with no toast and no focus change.
            null -> true
            else -> {
                val v = value.text.toString().trim { it <= ' ' }
                if (TsUtil.isEmptyString(v)) {
                    showToast(msg)
                    value.requestFocus()
                    true
                } else {
                    false
                }
            }
        }
    }

    fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> {
                event.apply {
                    // Inside apply a bare event names this method's parameter, so this.event is
                    // needed to pass the message box's own event property.
                    showDialog(title, content, cancel, center, ok, this.event, isCopy = isCopy)
                }
            }
            is AppEvent.EventList -> {
                // 5001 to 5003 share one dialog and pass the code on so the callback can tell them
                // apart; any other code is ignored.
                when (event.num) {
                    5001, 5002, 5003 -> showCompanyDialogList(event.num, event.list as List<DialogItem>, event.data)
                    8001 -> showRegCompanyList(event.list as List<RegCompanyItem>)
                    8015 -> showVaccountBank(event.list as List<RegistBank>)
                }
            }
            else -> {}
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)

        // All default action-bar decorations are off; the title and back button are the layout's
        // own toolbar views.
        supportActionBar?.run {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)

            // A positive id is an existing company: the title reads update with edit authority and
            // view without it. Zero or negative ids get the save title.
            if (viewModel.companyId > 0) {
                when (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_OBJ_EDIT)) {
                    true -> binding.toolbarTitle.setText(R.string.title_activity_company_update)
                    false -> binding.toolbarTitle.setText(R.string.title_activity_company_view)
                }
            } else {
                binding.toolbarTitle.setText(R.string.title_activity_company_save)
            }

            binding.toolbarBtnBack.setOnClickListener(this@CompanyDetail::onBackButtonClick)
        }
    }

    private fun onBackButtonClick(v: View) = onBackPressed()

    private fun showCompanyDialogList(
        event: Int,
        list: List<DialogItem>,
        extra: Any?
    ) {
        // An empty list only shows a toast, and no dialog is built.
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
        } else {
            val dialogView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val listView = dialogView.findViewById<View>(R.id.recycler_view) as RecyclerView
            val dialog = createDialog(getString(R.string.choose), "", view = dialogView)
            // The callback receives the dialog, the event code and the extra data that came with
            // the event.
            listView.adapter = DlgAdapter(list, CompanyDialogListCallback(dialog, event, this, extra))
            dialog?.show()
        }
    }

    fun showMapSearchListDialog(list: List<LocateSearch.AddressSearchResultItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
        } else {
            val title = getString(R.string.search)
            val dialogView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val listView = dialogView.findViewById<View>(R.id.recycler_view) as RecyclerView
            val dialog = createDialog(title, ok = getString(R.string.close), view = dialogView)
            // The address view type is read once, when the dialog opens.
            listView.adapter = DlgLocateSearchAdapter(list, viewModel.getAddressViewTypeState().addressViewType.value, MapSearchCallback(dialog, this))
            dialog?.show()
        }
    }

    private fun showRegCompanyList(list: List<RegCompanyItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
            return
        } else if (!(viewModel.tempCompanyDetail.company_id > 0 || viewModel.companyId <= 0)) {
            return
        }

        val dialogView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val listView = dialogView.findViewById<View>(R.id.recycler_view) as RecyclerView
        val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = dialogView)
        listView.adapter = DlgCompanyAdapter(list, RegCompanyCallback(dialog, this))
        dialog?.show()
    }

    private fun showVaccountBank(list: List<RegistBank>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
        } else {
            val dialogView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val listView = dialogView.findViewById<RecyclerView>(R.id.recycler_view)
            val dialog = createDialog(getString(R.string.dlg_title_vaccount_bank_select_settlebank), "", view = dialogView)
            listView.adapter = DlgVaccountBankAdapter(list, VaccountBankCallback(dialog, this))
            dialog?.show()
        }
    }

    fun clickVaccountNewAssignInfo() {
        // Nothing happens while tempCompanyDetail is null. Agency codes 25, 181 and 141 fetch
        // through getVaccount with that code; any other code requests new assign info with two
        // empty strings.
        viewModel.tempCompanyDetail?.run {
            when (vaccount_agency_cd) {
                25, 181, 141 -> viewModel.getVaccount(vaccount_agency_cd)
                else -> viewModel.requestVaccountNewAssignInfo("", "")
            }
        }
    }

    /**
     * The checks run in order and the first blank field ends the method with its own message, so
     * later fields are not checked. Only when all six pass does the chain yield tempCompanyDetail
     * for the field copy.
     */
    fun onClickCompanyObjSave() {
        (
            if (checkRequiredField(binding.edtCompanyName, getString(R.string.fail_company_name_empty))) return
            else if (checkRequiredField(binding.edtCompanyBusinessName, getString(R.string.fail_company_business_name_empty))) return
            else if (checkRequiredField(binding.edtCompanyBusinessNum, getString(R.string.fail_company_business_num_empty))) return
            else if (checkRequiredField(binding.edtCompanyCeoName, getString(R.string.fail_company_ceo_name_empty))) return
            else if (checkRequiredField(binding.edtCompanyCeoBirthday, getString(R.string.fail_company_ceo_jumin_empty))) return
            else if (checkRequiredField(binding.edtCompanyManagerContactNum, getString(R.string.fail_company_contact_num))) return
            else viewModel.tempCompanyDetail
            ).run {
                // Values are copied untrimmed, including optional fields that may be blank.
                company_name = binding.edtCompanyName.text.toString()
                company_num = binding.edtCompanyNum.text.toString()
                tel_num = binding.edtCompanyContactNum.text.toString()
                fax_num = binding.edtCompanyFaxNum.text.toString()
                homepage = binding.edtCompanyHompage.text.toString()
                locate_memo = binding.edtCompanyLocateMemo.text.toString()
                manager_name = binding.edtCompanyManager.text.toString()
                manager_contact_num = binding.edtCompanyManagerContactNum.text.toString()
                manager_email = binding.edtCompanyManagerEmail.text.toString()
                biz_name = binding.edtCompanyBusinessName.text.toString()
                biz_num = binding.edtCompanyBusinessNum.text.toString()
                biz_type = binding.edtCompanySector.text.toString()
                biz_condition = binding.edtCompanyBusiness.text.toString()
                biz_ceo_name = binding.edtCompanyCeoName.text.toString()
                biz_ceo_birthdate = binding.edtCompanyCeoBirthday.text.toString()
                biz_email = binding.edtCompanyBusinessEmail.text.toString()
                keyphone_recv_line_num = binding.edtCompanyKeyphone.text.toString()
                account_bank_name = binding.edtCompanyBankName.text.toString()
                account_num = binding.edtCompanyBankAccount.text.toString()
                account_person_name = binding.edtCompanyBankOwner.text.toString()
                memo = binding.edtCompanyMemo.text.toString()

                // Sent after every field is copied, so the view model saves the updated detail.
                viewModel.requestCompanyObjSave(binding.edtReqAuthorityNumber.text.toString(), 0)
            }
    }

    fun onClickMapSearch(locateType: Int) {
        viewModel.onClickMapSearch(binding.edtCompanyLocateName.text.toString(), locateType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.run {
            // A lifecycle owner is needed for observable values in the layout to update the views.
            lifecycleOwner = this@CompanyDetail
            activity = this@CompanyDetail
            vm = viewModel
            item = viewModel.tempCompanyDetail
        }

        // The parent company name always comes from the logged-in user's info.
        viewModel.parentCompanyName.value = viewModel.loginInfo.companyName

        if (intent != null) {
            // A missing extra gives id 0, which puts the screen in new mode.
            viewModel.setCompany(intent.getIntExtra(getString(R.string.key_company_id), 0), 0)
        }

        setupToolbar()

        // New mode shows the save button only with add authority; otherwise edit authority
        // decides, and the label switches to update.
        if (viewModel.companyId == 0) {
            if (appCore?.appAuth?.isHaveAuthority(ModelAuthority.COMPANY_OBJ_ADD) == true) {
                binding.btnCompanySave.visibility = View.VISIBLE
            } else {
                binding.btnCompanySave.visibility = View.GONE
            }
        } else {
            if (appCore?.appAuth?.isHaveAuthority(ModelAuthority.COMPANY_OBJ_EDIT) == true) {
                binding.btnCompanySave.visibility = View.VISIBLE
            } else {
                binding.btnCompanySave.visibility = View.GONE
            }
            binding.btnCompanySave.text = getString(R.string.button_company_update)
        }

        // Each result flow is handled on the main context by its show*Result helper.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.companyDetailFlow.collectLatest { showCompanyLoadResult(it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.vaccountInfoFlow.collectLatest { showVaccountInfoResult(this, it) }
        }
        // The only collector on the IO context, and it uses plain collect rather than
        // collectLatest, so a new event never cancels the handling of the one before.
        launchInScope(this, viewModel.ioContext()) {
            viewModel.eventFlow.collect(CompanyDetailEventCollector(this, this@CompanyDetail))
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.companyResultFlow.collectLatest { showCompanySaveResult(this, it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.vaccountResult.collectLatest { showVaccountAssignResult(it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.insuracneInfoFlow.collectLatest { showInsuranceInfoResult(this, it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.insuracneResultFlow.collectLatest { showInsuranceSaveResult(this, it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.tcmAuthorityTargetRequestFlow.collectLatest { showAuthorityNumSendResult(this, it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            // Null search results are skipped.
            viewModel.mapSearchResultFlow.collectLatest { result -> result?.let { showMapSearchResult(this, it) } }
        }
    }

    /**
     * Splits a YYYYMMDD integer; e.g. 12340506 gives year 1234, month 5, day 6.
     */
    fun showDelDate() {
        val value = viewModel.getSearchDate()
        val year = (value / 10000)
        val month = (value % 10000) / 100
        val day = value % 100

        // Launched on Main because the dialog must be shown on the UI thread; lifecycleScope drops
        // it if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            // The picker's months start at zero, hence month - 1; setDelDate receives the picker's
            // month as is.
            val dialog = DatePickerDialog(
                this@CompanyDetail,
                { _, y, m, d -> viewModel.setDelDate(y, m, d) },
                year,
                month - 1,
                day
            )
            dialog.show()
        }
    }
}
