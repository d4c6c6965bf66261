/*
 * Runs a screen that moves a point balance between a company, a shop and a driver, set up from a
 * CashChargeInfo parcel sent with the launching intent. onCreate passes that parcel to the view
 * model, picks a layout from its baseUser, then runs a setup routine chosen by its targetUser that
 * sets labels and asks the view model to load details. View model flows are collected on the main
 * context, and collector objects call back into the public methods here: bindCashChargeItem,
 * handleEvent and the three search dialogs. User actions go back to the view model through
 * searchList, setSelChangeTypeCd, charge and requestAuthorityNumSend.
 */
package norsaria.companyuser.mobileapp.ui.charge

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView
import norsaria.companyuser.mobileapp.databinding.ActivityCashChargeBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.DriverSelect
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.`object`.CashChargeInfo
import norsaria.companyuser.mobileapp.`object`.CashChargeType
import norsaria.companyuser.mobileapp.`object`.IsTargetBase
import norsaria.companyuser.mobileapp.`object`.selfTypeId
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.charge.adapter.RecyclerCompanyListSelectAdapter
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverSearchAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgShopSearchAdapter

@AndroidEntryPoint
class CashChargeActivity : Hilt_CashChargeActivity() {

    /**
     * Scoped to this activity, so every collector, dialog and click handler below shares one view
     * model instance and its state.
     */
    val viewModel: CashChargeViewModel by viewModels()
    /**
     * Inflated lazily on first access, which is setContentView in onCreate, so every later binding
     * reference points at the views actually on screen.
     */
    val binding: ActivityCashChargeBinding by lazy {
        ActivityCashChargeBinding.inflate(layoutInflater)
    }


    /**
     * Passes the raw text of the search field, even when it is blank, and leaves any checks to the
     * view model.
     */
    private fun onUserFindClick(v: View) {
        viewModel.searchList(binding.edtShopFind.text.toString())
    }

    /**
     * An empty list shows a toast and opens no dialog. The selection listener gets the dialog
     * itself as well as this activity.
     */
    fun showShopSearchDialog(shopList: List<ShopSearch.ShopSearchItem>) {
        if(shopList.isEmpty()) {
            showToast(getString(R.string.failed_shop_size_0))
            return
        }

        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val shopSearchDialog = createDialog(
            title = getString(R.string.choose),
            center = getString(R.string.close),
            view = view
        )
        // createDialog may return null, but the adapter is attached anyway. Only show() is
        // guarded.
        recyclerView.adapter = DlgShopSearchAdapter(shopList, ShopSearchSelectListener(shopSearchDialog, this))
        // 다이얼로그 표시
        shopSearchDialog?.show()
    }

    /**
     * The empty check runs on the unfiltered list, so a filter that matches nothing still opens
     * the dialog with no rows.
     */
    fun showDriverSearchDialog(driverList: List<DriverSelect>) {
        if (driverList.isEmpty()) {
            showToast(getString(R.string.failed_driver_size_0))
            return
        }

        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val driverSearchDialog = createDialog(
            title = getString(R.string.title_driver_select),
            center = getString(R.string.close),
            view = view
        )
        // The filter uses the search field text as it is at the moment the dialog opens. The list
        // is filtered once and does not change while the dialog is open.
        recyclerView.adapter = DlgDriverSearchAdapter(driverList.filter{ driver ->
             viewModel.driverSearchFilter(driver, binding.edtShopFind.text.toString())
        }, DriverSelectHandler(driverSearchDialog, this))
        // 다이얼로그 표시
        driverSearchDialog?.show()
    }

    /**
     * Unlike the shop and driver dialogs, this one has its own search box that narrows the list
     * live, always filtering the full companyList passed in.
     */
    fun showCompanySearchDialog(companyList: List<RegCompanyItem>) {
        // 1. 빈 리스트 예외 처리
        if (companyList.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
            return
        }

        // 2. Xml 툴을 inflate (검색 Xml)
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.layout_text_search, null)
        // 2-1. EditText
        val edtSearch = dialogView.findViewById<EditText>(R.id.edt_input_text)
        // 2-2. 초기화버튼
        val btnTextClear = dialogView.findViewById<FloatingActionButton>(R.id.btn_text_clear)
        // 2-3. 초기화버튼 클릭 리스너
        btnTextClear.setOnClickListener { clearSearchText(edtSearch, it) }

        // 3. Xml 툴을 inflate (리스트 표시 Xml)
        val recyclerXmlUtil = inflater.inflate(R.layout.layout_company_select_listview, null)

        // 4. 다이얼로그 생성
        val dialog = createMessageBox(
            getString(R.string.title_activity_user_company_check),
            "",
            getString(R.string.close),
            getString(R.string.ok),
            null,
            dialogView
        )?.apply {
            // The box is shown before the list layout is added to it, so addView below works on a
            // dialog that is already visible.
            show() // 다이얼로그 생성 시 즉시 표시
        }

        // 5. 리스트 Xml 추가
        dialog?.addView(recyclerXmlUtil)

        // 6. 리스트뷰 ( RecyclerView )
        val recyclerView = recyclerXmlUtil.findViewById<CustomRecyclerView>(R.id.recycler_view)

        // 7. 빈 리스트 표시 뷰
        val emptyView = recyclerXmlUtil.findViewById<View>(R.id.lay_empty_recycler_view)

        // 8. 리스트 뷰 포커스 설정
        recyclerXmlUtil.isFocusable = true
        // These flags make the list container able to take focus, including in touch mode.
        recyclerXmlUtil.isFocusableInTouchMode = true

        // 9. 어댑터 생성
        val companyAdapter = RecyclerCompanyListSelectAdapter(CompanySelectHandler(dialog, this))

        // 10. EditText 리스너 추가
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { } // 텍스트 변경 전 필요하지 않은 처리. ( 생략 )
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { } // 텍스트 변경 중 처리 필요하지 않음. ( 생략 )
            // Each edit, including the setText that copies the main search text and the clear
            // button, filters the original list again, so deleting characters widens the results.
            override fun afterTextChanged(s: Editable?) {
                filterCompanyList(companyList, s.toString(), companyAdapter)
            }
        })

        // 11. 검색어 초기값 복사
        edtSearch.setText(binding.edtShopFind.text)

        // 12. 리스트 초기 리스트 필터 ( 최초 검색 내용과 연동 )
        filterCompanyList(companyList, edtSearch.text.toString(), companyAdapter)

        // 13. 빈 뷰, 레이아웃 매니저, 어댑터 설정
        recyclerView.setEmptyView(emptyView)
        // The adapter is attached only after both initial filter passes have run. It already holds
        // the filtered rows when the RecyclerView first lays out.
        recyclerView.layoutManager = CustomLinearLayoutManager(this)
        recyclerView.adapter = companyAdapter
    }

    /**
     * Setting empty text fires the search box's TextWatcher, so clearing also filters the list
     * again with an empty string. How blank text is matched is left to isShowSearch.
     */
    private fun clearSearchText(edtSearch: EditText, @Suppress("UNUSED_PARAMETER") view:View) {
        edtSearch.setText("")
    }

    private fun filterCompanyList(
        companyList: List<RegCompanyItem>,
        filterText: String,
        adapter: RecyclerCompanyListSelectAdapter
    ) {
        // Builds a new list in the original order each time, keeping companies for which the view
        // model's isShowSearch returns true for this text.
        adapter.submitList(companyList.filter { company ->
            viewModel.isShowSearch(company, filterText)
        })
    }

    /**
     * Each entry pairs a numeric code with a label. The label goes on screen, and the code drives
     * the auth row and is saved in the view model.
     */
    private fun showChargeTypeDialog() {
        showListDialog(
            getString(R.string.dlg_title_charge_type),
            viewModel.chargeTypeList
        ) { chargeType ->
            binding.tvwSelectChargeType.text = chargeType.second
            // The code is passed in directly, so updating the auth row does not depend on
            // setSelChangeTypeCd having run first.
            updateAuthUi(chargeType.first)
            viewModel.setSelChangeTypeCd(chargeType.first)
        }
    }

    private fun onToolbarClick(v: View) {
        finish()
    }

    private fun onChargeTypeClick(v: View) {
        showChargeTypeDialog()
    }

    /**
     * The first amount field wins. If it is blank, the second field is used. For example, "" and
     * "5000" send "5000". If both are blank, nothing is sent and no message appears.
     */
    private fun onChargeClick(v: View) {
        var etc = binding.edtChargePoint.text.toString()
        val etcSel = binding.edtSelectChargePoint.text.toString()

        if(etc.isBlank()) {
            etc = if(etcSel.isBlank()) return
            else etcSel
        }

        // The amount goes as an unparsed string, together with the memo and the authority number
        // as typed.
        viewModel.charge(
            etc,
            binding.edtCharegeMemo.text.toString(),
            binding.edtReqAuthorityNumber.text.toString()
        )
    }

    private fun updateAuthUi(chargeType: Int) {
        // Only shop and driver targets change the auth row. Company and other targets leave it as
        // it is.
        return when(viewModel.cashChargeInfo.value.targetUser) {
            CashChargeType.SHP -> updateShopAuthUi(chargeType)
            CashChargeType.DRV -> updateDriverAuthUi(chargeType)
            else -> Unit
        }
    }

    /**
     * Code 0 always hides the auth row. Code 1 shows it only when authNumberType allows it, and
     * otherwise leaves its current visibility. Any other code changes nothing.
     */
    private fun updateShopAuthUi(chargeType: Int) {
        when(chargeType) {
            0 -> {
                binding.layReqAuthorityNumber.visibility = View.GONE
            }
            1 -> {
                if(viewModel.authNumberType(chargeType)) {
                    binding.layReqAuthorityNumber.visibility = View.VISIBLE
                    binding.tvwReqAuthorityNumSend
                        .text = getString(R.string.shop_cash_point_charge_auth_button)
                    binding.tvwReqAuthorityAlert
                        .text = getString(R.string.shop_to_company_cash_point_charge_auth_alert)
                }
            }
            else -> Unit
        }
    }

    /**
     * For a driver target, code 0 shows the company-to-driver texts or hides the row. Code 1 shows
     * the driver-to-company texts when allowed, and otherwise leaves the row as it was.
     */
    private fun updateDriverAuthUi(chargeType: Int) {
        when(chargeType) {
            0 -> {
                if(viewModel.authNumberType(chargeType)) {
                    binding.layReqAuthorityNumber.visibility = View.VISIBLE
                    binding.tvwReqAuthorityNumSend
                        .text = getString(R.string.company_cash_point_charge_auth_button)
                    binding.tvwReqAuthorityAlert
                        .text = getString(R.string.company_to_driver_cash_point_charge_auth_alert)
                } else {
                    binding.layReqAuthorityNumber.visibility = View.GONE
                }
            }
            1 -> {
                if(viewModel.authNumberType(chargeType)) {
                    binding.layReqAuthorityNumber.visibility = View.VISIBLE
                    binding.tvwReqAuthorityNumSend
                        .text = getString(R.string.driver_cash_point_charge_auth_button)
                    binding.tvwReqAuthorityAlert
                        .text = getString(R.string.driver_to_company_cash_point_charge_auth_alert)
                }
            }
            else -> Unit
        }
    }

    /**
     * Called only when the base user is a company. For a company target the views stay. For any
     * other target, the left-user, search and charge-only layouts are hidden.
     */
    private fun hideTargetViews(targetType: CashChargeType) {
        when (targetType) {
            CashChargeType.COM -> return
            else -> Unit
        }
        binding.layLeftUser.visibility = View.GONE
        binding.layTargetSearch.visibility = View.GONE
        binding.layChargeOnly.visibility = View.GONE
    }

    /**
     * Layout for a driver base: the combined charge area and the auth row start hidden, and the
     * labels are set for a driver moving points.
     */
    private fun showDriverToShopLayout() {
        with(binding) {
            layChargeCombine.isVisible = false
            layReqAuthorityNumber.isVisible = false
            tvwSelectUser.text = getString(R.string.driver_cash_point_move_01)
            tvwReqAuthorityNumSend.text = getString(R.string.driver_cash_point_charge_auth_button)
            tvwReqAuthorityAlert.text = getString(R.string.driver_to_shop_cash_point_charge_auth_alert)
        }
    }

    /**
     * Layout for a shop base: it swaps in the shop-move label and the driver search prompt and
     * hint, and hides the combined charge area.
     */
    private fun showShopMoveLayout() {
        with(binding) {
            tvwSelectUser.text = getString(R.string.shop_cash_point_move_01)
            tvwMessageHead02.text = getString(R.string.message_driver_object_02)
            edtShopFind.hint = getString(R.string.message_driver_object_02_hint)
            layChargeCombine.isVisible = false
        }
    }

    /**
     * Fills the left-user column and the middle target column from one loaded item.
     */
    fun bindCashChargeItem(item: CashChargeItem) {
        with(binding) {
            // 왼쪽 사용자
            if(item.userName.isNotBlank()) tvwUserName.text = item.userName
            tvwBaseCashPoint.text = TsUtil.formatMoney(item.userPointAmount)
            tvwUserCompany.text = item.companyName
            tvwUserState.text = item.stateTilte
            tvwShopDptName.text = item.locateName

            // 중간 대상 사용자
            tvwTargetName.text = item.selectName
            tvwTargetTel.text = item.telNum
            // %,d needs an integral value and groups digits by the default locale. For example,
            // 1234567 becomes "1,234,567원" where the locale groups with commas.
            tvwTargetCashPoint.text = String.format("%,d원", item.pointAmount)

            // A null flag leaves the auth row's visibility unchanged. true or false set it
            // directly.
            item.isAuthViewCheck?.let {
                binding.layReqAuthorityNumber.isVisible = it
            }
        }
    }

    /**
     * A generic single-choice dialog: the message box is shown at once, then filled with the
     * pairs. The listener gets the dialog and the caller's callback.
     */
    private fun showListDialog(
        title: String,
        submitList: ArrayList<Pair<Int, String>>,
        onClick: (Pair<Int, String>) -> Unit) {

        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val dialog = createMessageBox(title,
            "", null, view)?.apply {show()}
        val adapter = KeyStringPairAdapter(0, DialogItemSelectListener(dialog, onClick))
        adapter.submitList(submitList)
        recyclerView.layoutManager = CustomLinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    /**
     * Handles a driver target. The status and title labels are set for every base. A company base
     * or a shop base also sets its own texts and starts a detail load.
     */
    private fun loadTargetDetail(baseType: CashChargeType) {
        with(binding) {
            tvwComStatus.text = getString(R.string.driver_cash_point_charge_02)
            tvwShopDptTitle.text = getString(R.string.driver_cash_point_charge_03)
            tvwShopTitle.text = getString(R.string.driver_cash_point_charge_04)

            when(baseType) {
                CashChargeType.COM -> {
                    tvwChargeContent.text = getString(R.string.driver_cash_point_charge_hint)
                    tvwReqAuthorityAlert.text = getString(R.string.company_to_driver_cash_point_charge_auth_alert)
                    toolbarTitle.setText(R.string.title_activity_driver_cash_point_charge)

                    // Runs on the view model's IO context. The current info is copied with the
                    // selected company and stored before getDriverDetail runs, so the stored info
                    // already holds that company.
                    lifecycleScope.launch(viewModel.ioContext()) {
                        with(viewModel) {
                            val info = cashChargeInfo.value
                            setCashChargeInfo(
                                info.copy(selectedCompany = getSelCompany())
                            )
                            getDriverDetail()
                        }
                    }
                }
                CashChargeType.SHP -> {
                    tvwReqAuthorityNumSend.text = getString(R.string.shop_cash_point_charge_auth_button)
                    tvwReqAuthorityAlert.text = getString(R.string.shop_to_driver_cash_point_charge_auth_alert)
                    toolbarTitle.setText(R.string.title_activity_shop_cash_point_to_driver)
                    viewModel.getShopDetail()
                }
                else -> Unit
            }
        }
    }

    /**
     * Handles a shop target. A company base hides the auth row and loads shop details. A driver
     * base switches loading on again and loads driver details.
     */
    private fun setupShopTargetUi(baseType: CashChargeType) {
        when(baseType) {
            CashChargeType.COM -> {
                binding.layReqAuthorityNumber.visibility = View.GONE
                binding.toolbarTitle.setText(R.string.title_activity_shop_cash_point_charge)
                viewModel.getShopDetail()
            }
            CashChargeType.DRV -> {
                viewModel.setCallLoading()
                binding.toolbarTitle.setText(R.string.title_activity_driver_cash_point_to_shop)
                viewModel.getDriverDetail()
            }
            else -> Unit
        }
    }

    /**
     * Handles a company target. The shared labels are set first and the auth row is hidden, then
     * the branch depends on whether this company is the receiving side.
     */
    private fun setupCompanyChargeUi(c: CashChargeInfo) {
        binding.edtSelectChargePoint.text.toString()

        with(binding) {
            tvwSelectUser.text = getString(R.string.company_cash_point_move_01)
            tvwFromLeft.text = getString(R.string.company_cash_point_move_02)
            layoutDivisionCom.visibility = View.GONE
            tvwMessageHead02.text = getString(R.string.company_cash_point_charge_01)
            tvwShopDptTitle.text = getString(R.string.company_cash_point_charge_03)
            edtShopFind.hint = getString(R.string.company_card_title_2)
            tvwShopTitle.text = getString(R.string.company_cash_point_charge_04)
            layChargeCombine.visibility = View.GONE
            tvwChargeTitle.text = getString(R.string.company_cash_point_charge_07)
            tvwReqAuthorityNumSend.text =
                getString(R.string.company_to_company_cash_point_charge_auth_button)
            tvwReqAuthorityAlert.text =
                getString(R.string.company_to_company_cash_point_charge_auth_alert)
            layReqAuthorityNumber.visibility = View.GONE
        }

        // When isGiven is Target, the target id goes to comChargeJob. In every other case, the
        // company detail is fetched on the IO context using selfTypeId as the base side.
        if (c.isGiven == IsTargetBase.Target) {
            binding.toolbarTitle.setText(R.string.title_activity_company_cash_point_charge)
            viewModel.comChargeJob(c.targetId)
        } else {
            binding.toolbarTitle.setText(R.string.title_activity_company_cash_point_to_company)
            lifecycleScope.launch(viewModel.ioContext()) {
                viewModel.getCompanyDetail(c.selfTypeId, IsTargetBase.Base)
            }
        }
    }

    /**
     * Message-box events keep their event for the dialog listener. Event 9900 closes the screen,
     * and event 10001 shows the amount error and moves focus to the second amount field. Other
     * numbers and event types are ignored.
     */
    fun handleEvent(event: AppEvent) {
        when(event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, CashChargeEventDialogListener(event, this))
            }
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.Event -> {
                when (event.num) {
                    9900 -> finish()
                    10001 -> {
                        showMessageBox(getString(R.string.edit_driver_cash_point_charge_error))
                        binding.edtSelectChargePoint.requestFocus()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * setContentView comes first, so the view setup done inside the two when blocks works on the
     * attached views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // From API 33 the typed overload is used. Older versions fall back to the deprecated
        // untyped call.
        val intentData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("cashChargeInfo", CashChargeInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("cashChargeInfo")
        }

        // finish() only schedules the close, so when the extra is missing or a user type is NONE,
        // the collectors and listeners below are still set up.
        if (intentData != null) {
            // Loading is switched on before the info is stored and before any setup routine starts
            // a detail request.
            viewModel.setCallLoading()
            viewModel.initDataSet(intentData)

            // The base user decides the layout and the target user decides the setup. For example,
            // a company base with a driver target hides the three target views, then loads driver
            // details for the selected company.
            when(intentData.baseUser) {
                CashChargeType.COM -> hideTargetViews(intentData.targetUser)
                CashChargeType.SHP -> showShopMoveLayout()
                CashChargeType.DRV -> showDriverToShopLayout()
                CashChargeType.NONE -> finish() // 대상 미지정 시 종료
                else -> Unit
            }

            when(intentData.targetUser) {
                CashChargeType.COM -> setupCompanyChargeUi(intentData)
                CashChargeType.SHP -> setupShopTargetUi(intentData.baseUser)
                CashChargeType.DRV -> loadTargetDetail(intentData.baseUser)
                CashChargeType.NONE -> finish()
                else -> Unit
            }
        } else {
            finish()
        }

        launchInScope(this, viewModel.ioContext()) { appCheck() }

        // Each flow has its own coroutine on the main context, so collectors can touch views.
        // collectLatest cancels handling of an older value as soon as a newer one arrives.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest(CashChargeEventCollector(this@CashChargeActivity))
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.detail.collectLatest(CashChargeItemCollector(this@CashChargeActivity))
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.selCompany.collectLatest(RegCompanyNameCollector(this@CashChargeActivity))
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.callResultFlow.collectLatest(ApiResultCollector(this@CashChargeActivity))
        }

        // Each non-empty shop, driver or company list opens a new selection dialog.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.shopSearchItemFlow.collectLatest(ShopListCollector(this@CashChargeActivity))
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.driverSelectFlow.collectLatest(DriverListCollector(this@CashChargeActivity))
        }

        launchInScope(this, viewModel.mainContext()) {
            viewModel.regCompanyListFlow.collectLatest(CompanyListCollector(this@CashChargeActivity))
        }

        // The close button and the toolbar both finish the screen. The auth-number send label
        // calls the view model directly without reading any field.
        with(binding) {
            btnClose.setOnClickListener { finish() }
            toolbar.setOnClickListener(::onToolbarClick)
            tvwSelectChargeType.setOnClickListener(::onChargeTypeClick)
            btnShopCharge.setOnClickListener(::onChargeClick)
            tvwReqAuthorityNumSend.setOnClickListener { viewModel.requestAuthorityNumSend() }
            tvwUserFind.setOnClickListener(::onUserFindClick)
        }
    }
}
