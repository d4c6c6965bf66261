/*
 * Shows one shop's details for viewing, editing or creating, with the form bound to
 * ShopDetailViewModel and its tempShopDetail. onCreate hands the intent's shop and company ids to
 * the view model, picks the title and save button from the user's authority, and starts collectors
 * on the view model's flows. Each API result goes through resultApiLoading, and successes update
 * the binding or open a dialog. Pick lists arrive as AppEvent.EventList events whose number
 * chooses the adapter and what a pick writes back. Edits stay in tempShopDetail until
 * onClickShopObjSave copies the text fields in and asks the view model to save.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityShopDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.KeyValueItem
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegistBank
import norsaria.companyuser.mobileapp.model.ShopTelList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgKeyValueAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgLocateSearchAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgVaccountBankAdapter
import norsaria.companyuser.mobileapp.ui.van_request.VanRequestActivity

@AndroidEntryPoint
class ShopDetail : Hilt_ShopDetail() {
    /**
     * Supplied by Hilt's view model factory through viewModels(), so the same instance survives
     * configuration changes while the activity is recreated.
     */
    internal val viewModel: ShopDetailViewModel by viewModels()

    /**
     * setContentView runs on first access, which is the first binding line in onCreate after
     * super.onCreate; nothing may touch binding earlier.
     */
    internal val binding: ActivityShopDetailBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_shop_detail)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        // The form starts on the view model's working copy; a successful shopDetailFlow later
        // replaces binding.item with the loaded shop.
        binding.item = viewModel.tempShopDetail

        // A missing or zero shop id opens an empty form for a new shop.
        viewModel.setShop(intent.getIntExtra(getString(R.string.key_shop_id), 0))
        // Absent company extras become id 0, flag 0 and an empty name.
        viewModel.setCompany(intent.getIntExtra(getString(R.string.key_company_id), 0),
            intent.getIntExtra(getString(R.string.key_company_config_flag), 0),
            intent.getStringExtra(getString(R.string.key_company_name)) ?: "")

        // Read after setShop, so it uses the id the view model kept; 0 or any negative id counts
        // as new.
        val isNew = viewModel.shopId <= 0
        // Adding and editing need different authorities; without the one required, the save button
        // is hidden.
        val canSave = appCore.appAuth.isHaveAuthority(if (isNew) ModelAuthority.SHOP_OBJ_ADD else ModelAuthority.SHOP_OBJ_EDIT)
        binding.btnShopRequest.visibility = if (canSave) View.VISIBLE else View.GONE
        // Example: a new shop always gets the request title; an existing shop gets the update
        // title with edit authority and the view title without it.
        binding.toolbarTitle.setText(if (isNew) R.string.title_activity_shop_request else if (canSave) R.string.title_activity_shop_update else R.string.title_activity_shop_view)
        // The VAN request needs a saved shop.
        binding.layVanInfo.visibility = if (isNew) View.GONE else View.VISIBLE

        binding.toolbarBtnBack.setOnClickListener { finish() }
        binding.btnClose.setOnClickListener { finish() }
        binding.tvwShopTelAdd.setOnClickListener { showShopTelAdd() }
        // The VAN request screen receives this shop's id and the name currently held in the
        // working copy.
        binding.tvwShopVanRequest.setOnClickListener {
            startActivity(Intent(this, VanRequestActivity::class.java)
                .putExtra(getString(R.string.key_shop_id), viewModel.shopId)
                .putExtra(getString(R.string.key_shop_name), viewModel.tempShopDetail.shop_name))
        }

        // A collector suspends for as long as its flow runs, so every flow gets its own coroutine;
        // each result first goes to resultApiLoading.
        launchInScope(viewModel.mainContext()) {
            viewModel.resultDetailInfoGetFlow.collectLatest { resultApiLoading(it) }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.shopDetailFlow.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success) binding.item = it.data
            }
        }
        launchInScope(viewModel.mainContext()) {
            // collect rather than collectLatest, so every event reaches handleEvent in arrival
            // order.
            viewModel.eventFlow.collect { handleEvent(it) }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.mapSearchResultFlow.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success) showMapSearchListDialog(it.data.list)
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.shopResultFlow.collectLatest {
                resultApiLoading(it)
                // Example: ret_cd 1 shows the message and closes the screen on OK; ret_cd 0 shows
                // it and keeps the form open.
                if (it is ResultApi.Success) showFinishMessage(it.data.ret_msg, it.data.ret_cd > 0)
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.passwordClearResultFlow.collectLatest {
                resultApiLoading(it)
                // A success with an empty message shows nothing.
                if (it is ResultApi.Success && it.data.ret_msg.isNotEmpty()) showMessageBox(it.data.ret_msg)
            }
        }
        launchInScope(viewModel.mainContext()) {
            // This result is only passed to resultApiLoading.
            viewModel.vaccountResult.collectLatest { resultApiLoading(it) }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.vaccountInfoFlow.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success) {
                    // Exactly one of assign and delete is offered, depending on whether a number is assigned.
                    val assigned = !it.data.vaccount_num.isNullOrEmpty()
                    binding.btnVaccountAssign.visibility = if (assigned) View.GONE else View.VISIBLE
                    binding.btnVaccountDelete.visibility = if (assigned) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Unlisted numbers and event types are ignored. Each list is cast without a check, so a number
     * must arrive with its matching item type: 8001 companies, 8015 banks, 4003 and 5003 dialog
     * items, 4001 and 4005 key-value items, 4002 shop phone entries.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> showDialog(event.title, event.content, event.cancel, event.center, event.ok, event.event, isCopy = event.isCopy)
            is AppEvent.EventList -> when (event.num) {
                // An empty company list shows the failed_company_size_0 message instead of the
                // default empty text.
                8001 -> showList(event.list as List<RegCompanyItem>, ::DlgCompanyAdapter, getString(R.string.failed_company_size_0)) {
                    viewModel.changeCompany(it.companyId, it.companyConfigFlag, it.companyName)
                }
                // Picking a bank requests a new account with that bank's code and name.
                8015 -> showList(event.list as List<RegistBank>, ::DlgVaccountBankAdapter, getString(R.string.failed_company_size_0)) {
                    viewModel.requestVaccountNewAssignInfo(it.bankCd, it.bankNm)
                }
                // Only event.data that is exactly true turns on the confirmation in
                // changeShopState.
                4003 -> showList(event.list as List<DialogItem>, ::DlgAdapter) { changeShopState(it, event.data == true) }
                5003 -> showList(event.list as List<DialogItem>, ::DlgAdapter) {
                    // Each pick sets both the text the form shows and the code stored with the
                    // shop; 4001 and 4005 do the same with a group name and id.
                    viewModel.genderTypeFlow.value = it.text
                    viewModel.tempShopDetail.biz_ceo_gender_type = it.value
                }
                4001 -> showList(event.list as List<KeyValueItem>, ::DlgKeyValueAdapter) {
                    viewModel.shopManagementNameFlow.value = it.value
                    viewModel.tempShopDetail.shop_management_group_id = it.key
                }
                4005 -> showList(event.list as List<KeyValueItem>, ::DlgKeyValueAdapter) {
                    viewModel.shopManagerNameFlow.value = it.value
                    viewModel.tempShopDetail.shop_manager_group_id = it.key
                }
                // value 0 makes the picked number the first one, 1 deletes it.
                4002 -> showList((event.list as List<ShopTelList.ShopTelListItem>).map { DialogItem(0, 0, it.telNum) }, ::DlgAdapter) {
                    if (event.value == 0) viewModel.setFirstShopTelList(it.text) else viewModel.deleteShopTelList(it.text)
                }
            }
            else -> {}
        }
    }

    /**
     * Shows a pick list; picking closes it and calls [onPicked]. An empty list only shows
     * [emptyMessage].
     */
    private fun <T> showList(
        list: List<T>,
        adapter: (List<T>, (T) -> Unit) -> RecyclerView.Adapter<*>,
        emptyMessage: String = getString(R.string.empty_result_data),
        onPicked: (T) -> Unit
    ) {
        if (list.isEmpty()) {
            showToast(emptyMessage)
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        // The dialog exists before the adapter so the pick callback can dismiss it.
        val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = view)
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter(list) {
            // Dismissing first lets onPicked open another dialog, such as the state-change
            // confirmation, without the list still on top.
            dialog.dismiss()
            onPicked(it)
        }
        dialog.show()
    }

    private fun changeShopState(item: DialogItem, confirm: Boolean) {
        // Kept as a lambda so it runs either at once or from the confirmation's OK.
        val apply = {
            viewModel.shopStateFlow.value = item.text
            viewModel.tempShopDetail.state_cd = item.value
        }
        // Leaving the running state (1) asks first, unless the user chose not to be asked today.
        if (!confirm || item.value == 1) {
            apply()
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.layout_state_change_alert, null)
        view.findViewById<TextView>(R.id.tvwBody).text = getString(R.string.shopStateAlert)
        val box = view.findViewById<CheckBox>(R.id.chkDoNotShowToday)
        createDialog(getString(R.string.alert), "", getString(R.string.cancel), null, getString(R.string.apply), object : CustomDialogListener {
            override fun onOkClickListener() {
                // A ticked box calls saveRegisterDayInt before the state applies; cancel leaves
                // the state as it was.
                if (box.isChecked) viewModel.saveRegisterDayInt()
                apply()
            }
            override fun onCancelClickListener() {}
            override fun onCenterClickListener() {}
        }, view).show()
    }

    private fun showShopTelAdd() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_input_number, null)
        val edit = view.findViewById<EditText>(R.id.edt_input_number)
        createDialog(getString(R.string.text_shop_tel_add), "", getString(R.string.cancel), null, getString(R.string.ok), object : CustomDialogListener {
            override fun onOkClickListener() {
                // Only surrounding spaces are removed before the number goes to the view model.
                viewModel.addShopTelList(edit.text.toString().trim())
            }
            override fun onCancelClickListener() {}
            override fun onCenterClickListener() {}
        }, view).show()
    }

    private fun showMapSearchListDialog(list: List<LocateSearch.AddressSearchResultItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val dialog = createDialog(getString(R.string.search), ok = getString(R.string.close), view = view)
        // Unlike showList's adapters, this one also takes the current address view type.
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter =
            DlgLocateSearchAdapter(list, viewModel.addressViewTypeState.addressViewType.value) { item ->
                dialog.dismiss()
                // Longitude goes to locate_crypt_x and latitude to locate_crypt_y. The memo is
                // also written into edtDptLocateMemo, because onClickShopObjSave copies that field
                // back into locate_memo; the picked name is saved unless the user edits it.
                viewModel.tempShopDetail.apply {
                    locate_crypt_x = item.longitude
                    locate_crypt_y = item.latitude
                    locate_address = item.address
                    locate_alternative_address = item.roadAddress
                    locate_memo = item.name
                }
                binding.tvwDptAddress.text = item.address
                binding.tvwDptRoadAddress.text = item.roadAddress
                binding.edtDptLocateMemo.setText(item.name)
            }
        dialog.show()
    }

    private fun showFinishMessage(message: String, isFinish: Boolean) {
        showDialog(content = message, event = object : CustomDialogListener {
            override fun onOkClickListener() {
                if (isFinish) finish()
            }
            override fun onCancelClickListener() {}
            override fun onCenterClickListener() {}
        })
    }

    fun onClickMapSearch(locateType: Int) {
        // Called from the layout through binding.activity; the search text is whatever is typed in
        // the locate name field at the time of the click.
        viewModel.onClickMapSearch(binding.edtDptLocateName.text.toString(), locateType)
    }

    fun clickVaccountNewAssignInfo() {
        // Agency codes 25, 181 and 141 first pick a bank; the others ask for an account at once.
        when (val code = viewModel.tempShopDetail.vaccount_agency_cd) {
            25, 181, 141 -> viewModel.getVaccount(code)
            else -> viewModel.requestVaccountNewAssignInfo("", "")
        }
    }

    fun onClickShopObjSave() {
        val name = binding.edtShopName.text.toString().trim()
        // The name is the only required field: a name that TsUtil.isEmptyString rejects, checked
        // after trimming, shows a toast, focuses the field and saves nothing.
        if (TsUtil.isEmptyString(name)) {
            showToast(getString(R.string.fail_shop_name_empty))
            binding.edtShopName.requestFocus()
            return
        }
        // Every other text field is copied as typed, empty ones included. Values picked from
        // dialogs, such as state, gender, groups and coordinates, are not read here; they are
        // already in tempShopDetail.
        viewModel.tempShopDetail.apply {
            shop_name = name
            shop_num = binding.edtShopNum.text.toString()
            fax_num = binding.edtShopFax.text.toString()
            mobile_num = binding.edtShopPhone.text.toString()
            shop_email = binding.edtShopEmail.text.toString()
            homepage = binding.edtShopHompage.text.toString()
            locate_name = binding.edtDptLocateName.text.toString()
            locate_memo = binding.edtDptLocateMemo.text.toString()
            account_bank_name = binding.edtShopBankName.text.toString()
            account_num = binding.edtShopBankAccount.text.toString()
            account_person_name = binding.edtShopBankOwner.text.toString()
            memo = binding.edtShopMemo.text.toString()
            biz_name = binding.edtShopBusinessName.text.toString()
            biz_num = binding.edtShopBusinessNumber.text.toString()
            biz_ceo_name = binding.edtShopCeoName.text.toString()
            biz_ceo_birthdate = binding.edtShopCeoJumin.text.toString()
            biz_type = binding.edtShopCategory.text.toString()
            biz_condition = binding.edtShopConditions.text.toString()
            biz_email = binding.edtShopCeoEmail.text.toString()
            user_login_id = binding.edtShopLoginId.text.toString()
            user_login_pw = binding.edtShopLoginPw.text.toString()
            company_person_tel_num = binding.edtCompanyPersonTelNum.text.toString()
        }
        viewModel.setShopObjSave()
    }
}
