/*
 * Shows a list of companies and, for a tapped company, a grid of actions filtered by the signed-in
 * user's authorities, each of which opens another screen for that company. onCreate starts the
 * menu load and three coroutine collectors: the company list feeds the adapter and the empty-state
 * view, one-shot events become message boxes, and loading state goes to resultApiLoading. The
 * state-code radio buttons and the search dialog only push values into the view model. The binding
 * is inflated lazily and attached by setContentView before any setup method runs, because
 * setupToolbar looks views up with findViewById.
 */
package norsaria.companyuser.mobileapp.ui.company_list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObj
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.`object`.CashChargeInfo
import norsaria.companyuser.mobileapp.`object`.CashChargeType
import norsaria.companyuser.mobileapp.`object`.IsTargetBase
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.cash.CashMisuDepositListActivity
import norsaria.companyuser.mobileapp.ui.cash.CashMisuListActivity
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListActivity
import norsaria.companyuser.mobileapp.ui.charge.CashChargeActivity
import norsaria.companyuser.mobileapp.ui.company_call_shop_notice.CompanyCallShopNoticeActivity
import norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallState
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupActivity
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetail
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCost
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp
import norsaria.companyuser.mobileapp.ui.company_list.adapter.CompanyListAdapter
import norsaria.companyuser.mobileapp.ui.company_list.adapter.GridViewMenuAdapter
import norsaria.companyuser.mobileapp.ui.company_standard_text_list.CompanyStandardTextListActivity
import norsaria.companyuser.mobileapp.ui.locate.LocateSetupActivity
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSetting

@AndroidEntryPoint
class CompanyListReActivity : Hilt_CompanyListReActivity() {
    /**
     * Obtained through viewModels(), so the instance and its flows outlive configuration changes
     * and the collectors started in onCreate reconnect to the same state.
     */
    private val viewModel: CompanyListViewModel by viewModels()
    /**
     * Inflated on first access, which is setContentView in onCreate; every later binding access
     * reuses that same view tree.
     */
    private val binding by lazy { ActivityCompanyListBinding.inflate(layoutInflater) }

    /**
     * A row tap hands the tapped CompanyObj to showCompanyObj, which builds that company's action
     * menu.
     */
    private val companyListAdapter by lazy {
        CompanyListAdapter { item ->
            showCompanyObj(item)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setupToolbar, since findViewById there searches the content view set
        // here.
        setContentView(binding.root)

        setupToolbar()
        setupListeners()
        setupRecyclerView()
        // Runs on the view model's IO context so the menu load stays off the main thread.
        launchInScope(this, viewModel.ioContext()) { viewModel.getCompanyListMenu() }
        // Collected on the IO context, which is why handleEvent switches back to the main context
        // before showing a dialog.
        launchInScope(this, viewModel.ioContext()) { viewModel.eventFlow.collectLatest { handleEvent(it) } }
        // Collected on the main context because it touches the adapter and views; collectLatest
        // abandons work for an older list once a newer one arrives.
        launchInScope(this, viewModel.mainContext()) { viewModel.companyList.collectLatest { list ->
                companyListAdapter.submitList(list)
                // An empty list shows the placeholder layout, and any non-empty list hides it
                // again, so the two views never stay stale across emissions.
                if(list.isEmpty()){
                    binding.layEmptyRecyclerView.visibility = View.VISIBLE
                }
                else{
                    binding.layEmptyRecyclerView.visibility = View.GONE
                }
            }
        }
        // Loading state is forwarded on the main context so resultApiLoading can change views
        // directly.
        launchInScope(this, viewModel.mainContext()) { viewModel.resultApiLoadingFlow.collectLatest { resultApiLoading(it) } }
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Default title, logo and home affordances are turned off so only the custom title view
        // and back control inside the toolbar layout show.
        supportActionBar?.apply {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)

            toolbar.findViewById<TextView>(R.id.toolbar_title).apply {
                setText(R.string.title_activity_company_list)
            }

            // The custom back control simply finishes the activity; there is no up navigation.
            toolbar.findViewById<LinearLayout>(R.id.toolbar_btn_back).apply {
                setOnClickListener { finish() }
            }
        }
    }

    private fun setupListeners() {
        // A check-change fires for the button losing its check as well as the one gaining it, so
        // the isCheckedValue guard makes one switch send exactly one code: 0 for All, 1 for Run, 2
        // for Stop.
        binding.rdbCompanyAll.setOnCheckedChangeListener { v: CompoundButton, isCheckedValue: Boolean ->
            if (isCheckedValue) viewModel.setCompanyStateCode(0)
        }
        binding.rdbCompanyRun.setOnCheckedChangeListener { v: CompoundButton, isCheckedValue: Boolean ->
            if (isCheckedValue) viewModel.setCompanyStateCode(1)
        }
        binding.rdbCompanyStop.setOnCheckedChangeListener { v: CompoundButton, isCheckedValue: Boolean ->
            if (isCheckedValue) viewModel.setCompanyStateCode(2)
        }
        // Visibility is decided once here from COMPANY_OBJ_ADD; a change in authority while the
        // screen is open is not reflected.
        binding.btnCompanyRegister.visibility =
            if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_OBJ_ADD))
                View.VISIBLE
            else View.GONE

        binding.btnCompanySearch.setOnClickListener {
            showSearchDialog()
        }

        binding.btnCompanyRegister.setOnClickListener {
            // Opens CompanyDetail with no company id extra, unlike menu action 0, which passes the
            // selected company's id.
            startActivityWithFadeInOut(Intent(this@CompanyListReActivity, CompanyDetail::class.java))
        }
    }


    private fun showSearchDialog() {
        val inflater2 = LayoutInflater.from(this)
        // Inflated with a null parent because the message box supplies the container.
        val inflateView = inflater2.inflate(R.layout.layout_input_text_search, null)

        // The dialog's OK button resets the search text in the view model, while cancel and center
        // do nothing; typed text is submitted only by the search button inside the layout.
        val inputDialog = createMessageBox(getString(R.string.search),"",
            object: CustomDialogListener {
                override fun onOkClickListener() {
                    viewModel.setSearchOrderText("")
                }
                override fun onCancelClickListener() {
                }

                override fun onCenterClickListener() {
                }
            },inflateView)

        val editText = inflateView.findViewById<EditText>(R.id.edt_input_address)
        val platformNameSearchBtn = inflateView.findViewById<Button>(R.id.btn_address_search)
        // createMessageBox can return null, hence the guard; the dialog is dismissed before the
        // text reaches the view model.
        platformNameSearchBtn.setOnClickListener {
            if(inputDialog != null && inputDialog.isShowing) inputDialog.dismiss()
            viewModel.setSearchOrderText("${editText.text}")
        }
        inputDialog?.show()
    }


    /**
     * Each Pair holds an action code and its label; the code is what the grid callback switches
     * on, and list order is the grid order. Example: a user with only COMPANY_OBJ_EDIT gets codes
     * 0, 6, 7, 8 and 10, five cells in a two-column grid.
     */
    fun showCompanyObj(item: CompanyObj) {
        val fullMenu = getString(R.string.menu_title_main_menu) + " (" + item.companyName + ")"
        val menulist = ArrayList<Pair<Int, String>>()

        val hasAuth = appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_OBJ_EDIT)
        if (hasAuth) {
            menulist.add(Pair(0, getString(R.string.company_menu_0)))
            menulist.add(Pair(6, getString(R.string.company_menu_6)))
            menulist.add(Pair(7, getString(R.string.company_menu_7)))
            menulist.add(Pair(8, getString(R.string.company_menu_8)))
        } else {
            // Without edit authority, code 0 keeps the same destination but uses the
            // company_menu_0_1 label.
            menulist.add(Pair(0, getString(R.string.company_menu_0_1)))
        }

        if (appCore.appAuth.isHaveAuthority(ModelAuthority.HOME_SHOP_NOTIFY_EDIT)) {
            menulist.add(Pair(1, getString(R.string.company_menu_1)))
        }
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_CALL_STATE)) {
            menulist.add(Pair(2, getString(R.string.company_menu_2)))
        }
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_CALL_SHARE_SETUP)) {
            menulist.add(Pair(14, getString(R.string.company_menu_14)))
        }
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_SHOP_CALL_SETUP)) {
            menulist.add(Pair(3, getString(R.string.company_menu_3)))
            menulist.add(Pair(16, getString(R.string.company_menu_16)))
            menulist.add(Pair(9, getString(R.string.company_menu_9)))
        }
        // Codes 12 and 13 need all three conditions: the company is not the login's own company,
        // COMPANY_CASH_EDIT is granted, and the SUB_COMPANY_CHARGE bit is set in the login's
        // companyConfigFlag, tested by a bitwise AND that is non-zero only when that bit is
        // present.
        if (item.companyId != viewModel.getLoginInfo().companyId &&
            appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_CASH_EDIT) &&
            (viewModel.getLoginInfo().companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.SUB_COMPANY_CHARGE.value) > 0) {
            menulist.add(Pair(12, getString(R.string.company_menu_12)))
            menulist.add(Pair(13, getString(R.string.company_menu_13)))
        }

        if(appCore.appAuth.isHaveAuthority(ModelAuthority.COMPANY_CASH_TONGJANG)){
            menulist.add(Pair(4, getString(R.string.company_menu_4)))
            menulist.add(Pair(5, getString(R.string.company_menu_5)))
            menulist.add(Pair(15, getString(R.string.company_menu_15)))
        }

        // Code 10 is added for every user, whatever their authorities.
        menulist.add((Pair(10, getString(R.string.company_menu_10))))

        // Code 11 requires both DRIVER_OBJ_EDIT and ORDER_DRIVER_CONTROL.
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT)) {
            if (appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_DRIVER_CONTROL)) {
                menulist.add(Pair(11, getString(R.string.company_menu_11)))
            }
        }
        val inflater = LayoutInflater.from(this)
        val inflateView = inflater.inflate(R.layout.layout_recycler_gridview,null)

        // The button callbacks are no-ops; the dialog is closed by the grid callback's dismiss
        // when an action is picked.
        val dialog = createMessageBox(fullMenu, "", object : CustomDialogListener {
            override fun onOkClickListener() {
            }

            override fun onCancelClickListener() {
            }

            override fun onCenterClickListener() {
            }
        }, inflateView)
        // The dialog is shown before the grid gets its adapter; the items appear once submitList
        // runs at the end of this method.
        dialog?.let { diag-> diag.show() }

        val recyclerView = inflateView.findViewById<RecyclerView>(R.id.recycler_view)
        val gridViewMenuAdapter = GridViewMenuAdapter { menu ->
            dialog?.dismiss()
            // Every action first dismisses the menu dialog, then opens the screen for the chosen
            // code; an unmatched code shows a failure message instead.
            when (menu.first) {
                -1 -> showToast(getString(R.string.failed_not_found_company))
                0 -> { // 대리점 상세
                    val intent = Intent(this@CompanyListReActivity, CompanyDetail::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    startActivityWithFadeInOut(intent)
                }
                1 -> {
                    val intent = Intent(this@CompanyListReActivity, CompanyCallShopNoticeActivity::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    intent.putExtra(getString(R.string.key_company_name), item.companyName)
                    startActivityWithFadeInOut(intent)
                }
                2 -> {
                    val intent = Intent(this@CompanyListReActivity, CompanyCallState::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    intent.putExtra(getString(R.string.key_company_name), item.companyName)
                    startActivityWithFadeInOut(intent)
                }
                3 -> {
                    val intent = Intent(this@CompanyListReActivity, CompanyDeliveryRequestTimeSetupActivity::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    intent.putExtra(getString(R.string.key_company_name), item.companyName)
                    startActivityWithFadeInOut(intent)
                }
                4 -> {
                    val intent = Intent(this@CompanyListReActivity, CashPointListActivity::class.java)
                    // Code 4 passes the company id as both the user id and the company id, with
                    // integer user type 2, plus a text label built from the company name and
                    // number.
                    intent.putExtra(getString(R.string.key_user_id), item.companyId)
                    intent.putExtra(getString(R.string.key_user_type), 2)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    intent.putExtra(getString(R.string.key_user_info), String.format("대리점명:%s / 대리점번호:%s", item.companyName, item.companyNum))
                    startActivityWithFadeInOut(intent)
                }
                5 -> {
                    val intent = Intent(this@CompanyListReActivity, CashMisuListActivity::class.java)
                    intent.putExtra(getString(R.string.key_target_id), item.companyId)
                    // Codes 5 and 15 pass the id under the target-id key and use the string user
                    // type "COM" rather than an integer.
                    intent.putExtra(getString(R.string.key_user_type), "COM")
                    startActivityWithFadeInOut(intent)
                }
                15 -> {
                    val intent = Intent(this@CompanyListReActivity, CashMisuDepositListActivity::class.java)
                    intent.putExtra(getString(R.string.key_target_id), item.companyId)
                    intent.putExtra(getString(R.string.key_user_type), "COM")
                    intent.putExtra(getString(R.string.key_title), String.format(getString(R.string.text_company_info), item.companyName))
                    startActivityWithFadeInOut(intent)
                }
                6 -> {
                    val intent = Intent(this@CompanyListReActivity, CompanyDetailCost::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    startActivityWithFadeInOut(intent)
                }
                7 -> {
                    val intent = Intent(this@CompanyListReActivity, CompanyDetailCompanySetUp::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    startActivityWithFadeInOut(intent)
                }
                8 -> {
                    val intent = Intent(this@CompanyListReActivity, CompanyDetailDriverSetUp::class.java)
                    intent.putExtra(getString(R.string.key_company_id), item.companyId)
                    startActivityWithFadeInOut(intent)
                }
                9 -> {
                    val delayIntent = Intent(this@CompanyListReActivity, SimpleDelayOrderSetting::class.java)
                    // Code 9 reuses the delay-order screen with the shop-setting flag set to true
                    // for this company.
                    delayIntent.putExtra(getString(R.string.key_is_shop_setting_boolean), true)
                    delayIntent.putExtra(getString(R.string.key_company_id), item.companyId)
                    delayIntent.putExtra(getString(R.string.key_company_name), item.companyName)
                    startActivityWithFadeInOut(delayIntent)
                }
                10 -> {
                    startActivityWithFadeInOut(Intent(this@CompanyListReActivity, CompanyStandardTextListActivity::class.java).apply {
                        putExtra(getString(R.string.key_company_id), item.companyId)
                        putExtra(getString(R.string.key_company_name), item.companyName)
                    })
                }

                11 -> {
                    // Code 11 does nothing directly; it first asks for confirmation.
                    showShutdownConfirm(item)
                }
                12 -> {	// 대리점 잔액 충전
                    // Code 12 marks the selected company as Target, places its id in the second id
                    // slot with 0 in the first, and supplies the logged-in company's cash amount.
                    val intent = Intent(this@CompanyListReActivity, CashChargeActivity::class.java)
                    intent.putExtra(
                        "cashChargeInfo",
                        CashChargeInfo(IsTargetBase.Target,
                            CashChargeType.COM, 0,
                            CashChargeType.COM, item.companyId,
                            viewModel.getLoginInfo().companyCashAmount
                        )
                    )
                    startActivityWithFadeInOut(intent)
                }

                13 -> {	//	대리점 포인트 충전
                    // Code 13 is the mirror of 12: the selected company is Base, its id goes in
                    // the first id slot with 0 in the second, and its own pointAmount is supplied.
                    val intent = Intent(this@CompanyListReActivity, CashChargeActivity::class.java)
                    intent.putExtra(
                        "cashChargeInfo",
                        CashChargeInfo(IsTargetBase.Base,
                            CashChargeType.COM, item.companyId,
                            CashChargeType.COM, 0,
                            item.pointAmount
                        )
                    )
                    startActivityWithFadeInOut(intent)
                }

                //	대리점 배차 나눔
                14 -> {
                    startActivityWithFadeInOut(Intent(this@CompanyListReActivity, OrderShareListActivity::class.java).apply{
                        putExtra(getString(R.string.key_company_id), item.companyId)
                        putExtra(getString(R.string.key_company_name), item.companyName)
                    })
                }

                16 -> {
                    // 대리 위치 위치관리
                    startActivityWithFadeInOut(Intent(this@CompanyListReActivity, LocateSetupActivity::class.java).apply {
                        putExtra(getString(R.string.key_company_id), item.companyId)
                        putExtra(getString(R.string.key_company_name), item.companyName)
                        // Code 16 passes integer user type 0 and repeats the company's id and name
                        // as the user id and user name.
                        putExtra(getString(R.string.key_user_type), 0)
                        putExtra(getString(R.string.key_user_id), item.companyId)
                        putExtra(getString(R.string.key_user_name), item.companyName)
                    })
                }

                else -> showMessageBox(getString(R.string.failed_sel_item))
            }
        }

        // Two columns, so for example seven actions fill four rows with the last row half full.
        recyclerView.layoutManager = GridLayoutManager(this, 2)
        recyclerView.adapter = gridViewMenuAdapter

        gridViewMenuAdapter.submitList(menulist)
    }


    /**
     * Confirmation message box for code 11; only the OK callback triggers the view model call, and
     * cancel and center do nothing.
     */
    fun showShutdownConfirm(b: CompanyObj) {
        showMessageBox(
            getString(R.string.alert),
            String.format(getString(R.string.text_driver_all_sub_shutdown), b.companyName),
            getString(R.string.cancel), getString(R.string.ok),
            object: CustomDialogListener {
                override fun onOkClickListener() {
                    // Uses the companyId captured from the tapped item, so the call targets the
                    // company whose menu was open.
                    viewModel.getDriverShutDownAllSub(b.companyId)
                }
                override fun onCancelClickListener() {}
                override fun onCenterClickListener() {}
            }
        )
    }

    /**
     * Only createMessageBox events with non-empty content produce a dialog; every other event type
     * is ignored.
     */
    fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> {
                if (event.content.isNotEmpty())
                {
                    // Collection runs on the IO context, so the dialog is launched on the main
                    // context from the activity's lifecycle scope.
                    this.lifecycleScope.launch(viewModel.mainContext()) { showMessageBox(event.content) }
                }

            }
            else -> {

            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = CustomLinearLayoutManager(this@CompanyListReActivity)
            // Attaches the same lazy adapter the companyList collector submits to, so submitted
            // lists reach this RecyclerView.
            adapter = companyListAdapter
        }
    }

}
