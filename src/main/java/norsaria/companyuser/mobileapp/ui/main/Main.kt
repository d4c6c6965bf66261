/*
 * Main screen activity: it builds a four-page pager of order, driver, shop and menu tabs, wires
 * header buttons to other screens and dialogs, and mirrors MainViewModel flows into views.
 * onCreate starts the foreground service and launches one collector per view model flow on the
 * view model's main context. Only after that does it fire the first requests for registered
 * companies, cash, unread notices, drivers and shops. Events from the view model come back through
 * handleEvent, which opens message boxes whose buttons call back into the view model. showPickList
 * and showInputText are small BaseActivity dialog helpers, and handleEvent chains them for the
 * deny-driver flow.
 */
package norsaria.companyuser.mobileapp.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityMainBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.CompanyDeliveryLocateExceptActivity
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity
import norsaria.companyuser.mobileapp.ui.dialog.DriverBaechListDialog
import norsaria.companyuser.mobileapp.ui.dialog.QuickMenuDialog
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgRegCompanyAdapter
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainMenuListFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSetting

/**
 * 메인: 선택 업체, 보유 캐시, 오더/라이더/가맹점/메뉴 탭, 공지 팝업. Starts the order sync service.
 */
@AndroidEntryPoint
class Main : Hilt_Main() {
    /**
     * Activity-scoped through the viewModels delegate, so the same MainViewModel instance survives
     * rotation, and fragments or dialogs reaching it through this activity share its state.
     */
    private val viewModel: MainViewModel by viewModels()
    /**
     * Lazy, so the layout is inflated on first access, which is the setContentView call in
     * onCreate.
     */
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        appCheck()
        // ContextCompat uses startForegroundService on Android O and later and plain startService
        // before that; on O and later the service has to promote itself to the foreground soon
        // after starting.
        ContextCompat.startForegroundService(this, Intent(this, MyService::class.java))

        val tabs = listOf(R.string.main_tab_order, R.string.main_tab_driver, R.string.main_tab_shop, R.string.main_tab_menu)
        // A limit equal to the page count keeps all four tab fragments alive, so switching tabs
        // never recreates a list.
        binding.pager.offscreenPageLimit = tabs.size
        // With this behavior only the visible page reaches RESUMED, while the other kept pages
        // stay at STARTED.
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position])
            // FragmentPagerAdapter calls getItem only when no fragment for that position exists
            // yet. Position 3 falls to the else branch, so the menu fragment is created with
            // newInstance(3).
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> MainOrderListTabFragment()
                1 -> MainDriverListTabFragment()
                2 -> MainShopListTabFragment()
                else -> MainMenuListFragment.newInstance(position)
            }
        }
        // Tab labels come from getPageTitle, so the order of the tabs list must match the
        // positions in getItem.
        binding.tabs.setupWithViewPager(binding.pager)

        with(binding) {
            btnOrderNew.setOnClickListener { startActivityWithFadeInOut(Intent(this@Main, OrderDetail::class.java)) }
            btnDriverView.setOnClickListener { startActivityWithFadeInOut(Intent(this@Main, ControlMapActivity::class.java)) }
            btnLocateExcept.setOnClickListener { startActivityWithFadeInOut(Intent(this@Main, CompanyDeliveryLocateExceptActivity::class.java)) }
            // Unlike the other buttons, this one goes through companyIntent, so the delay setting
            // screen receives the login company's id and name as extras.
            btnDelaySetup.setOnClickListener { startActivityWithFadeInOut(companyIntent(SimpleDelayOrderSetting::class.java)) }
            ibtnQuickMenu.setOnClickListener { showQuickMenu() }
            layQuickMenu.setOnClickListener { showQuickMenu() }
            laySelCompany.setOnClickListener { showSelCompany() }
            layCompanyCashAmount.setOnClickListener { viewModel.requestCashAmount() }
        }
        // Back presses go to showExit instead of finishing the activity directly.
        onBackPressedDispatcher.addCallback(this) { showExit() }

        // collect suspends as long as its flow keeps emitting, so each flow needs its own launch;
        // putting a second collect after the first in one block would never reach it.
        launchInScope(viewModel.mainContext()) { viewModel.eventFlow.collect { handleEvent(it) } }
        launchInScope(viewModel.mainContext()) { viewModel.apiResultFlow.collect { resultApiLoading(it) } }
        launchInScope(viewModel.mainContext()) { viewModel.selCompanyViewText.collect { binding.tvwSelCompany.text = it } }
        // The cash-amount text is fed from appNoticeAlert, which the view model uses for the
        // held-cash line.
        launchInScope(viewModel.mainContext()) { viewModel.appNoticeAlert.collect { binding.tvwCompanyCashAmount.text = it } }
        launchInScope(viewModel.mainContext()) { viewModel.isOrderLock.collect { binding.btnOrderNew.isEnabled = !it } }
        launchInScope(viewModel.mainContext()) {
            // 0x200000: 퀵메뉴 숨김
            viewModel.appOption.collect { binding.layQuickMenu.visibility = if (it and 0x200000 > 0) View.GONE else View.VISIBLE }
        }

        // The registered company list starts at page 0.
        viewModel.requestRegCompanyList(0)
        viewModel.requestCashAmount()
        viewModel.requestNoticeUnReadList()
        viewModel.requestDriverList()
        viewModel.requestShopList()
    }

    // Back from Setup, its list toggles are read again.
    override fun onRestart() {
        super.onRestart()
        // Reassigning appOption re-runs every view model flow built on it: the order list, the
        // order counts and the quick menu visibility. A StateFlow drops an equal value, though, so
        // nothing re-runs when the stored option is unchanged.
        launchInScope(viewModel.mainContext()) { viewModel.appOption.value = viewModel.repository.getAppOption() }
    }

    /**
     * Extras are keyed by string resources, so the receiving screen must read them with the same
     * R.string keys.
     */
    fun companyIntent(cls: Class<*>) = Intent(this, cls)
        .putExtra(getString(R.string.key_company_id), viewModel.loginInfo.companyId)
        .putExtra(getString(R.string.key_company_name), viewModel.loginInfo.companyName)

    // A driver's running orders; the map button shows the driver on the control map.
    fun showDriverOrders(driverId: Int) {
        launchInScope(viewModel.mainContext()) {
            // first() takes the current driver list once. An unknown id still opens the dialog,
            // with a DriverItem that carries only the id.
            val driver = viewModel.repository.getDriverList().first().find { it.driverId == driverId } ?: DriverItem(driverId = driverId)
            // The option values are read once here, so a setting changed while the dialog is open
            // is not reflected in it.
            DriverBaechListDialog(
                viewModel.orderStateColor, viewModel.repository.getDriverOrderList(driverId).first(), viewModel.appAuth, driver,
                viewModel.mapTypeState.mapType, viewModel.appOption.value, viewModel.addressViewTypeState.addressViewType.value
            ) {
                // The map screen gets the driver id as an extra under key_driver_id.
                startActivityWithFadeInOut(Intent(this@Main, ControlMapActivity::class.java).putExtra(getString(R.string.key_driver_id), driverId))
            }.show(supportFragmentManager, "DriverBaechListDialog")
        }
    }

    private fun showQuickMenu() {
        QuickMenuDialog(viewModel.appAuth, viewModel.loginInfo.companyId, viewModel.loginInfo.companyName)
            .show(supportFragmentManager, "QuickMenuDialog")
    }

    // Check boxes of the registered companies; none checked means every company.
    private fun showSelCompany() {
        launchInScope(viewModel.mainContext()) {
            // A one-time snapshot of the registered companies, shown sorted by company name.
            val list = viewModel.regCompanyList.first().sortedBy { it.companyName }
            // With no registered companies only a toast appears and no dialog opens.
            if (list.isEmpty()) return@launchInScope showToast(getString(R.string.failed_company_size_0))
            // Inflated without a parent, because the message box created next hosts the view.
            val view = LayoutInflater.from(this@Main).inflate(R.layout.layout_company_check_listview, null)
            val dialog = createMessageBox(getString(R.string.choose), null, getString(R.string.cancel), getString(R.string.ok),
                { viewModel.setSelCompanyList(list) }, view)
            view.findViewById<RecyclerView>(R.id.recycler_view).apply {
                layoutManager = CustomLinearLayoutManager(this@Main)
                adapter = DlgRegCompanyAdapter(list) {}
            }
            // "All companies" closes the dialog and saves the list with every check cleared; per
            // the comment above, none checked means every company.
            view.findViewById<TextView>(R.id.tvw_all_company).setOnClickListener {
                dialog.dismiss()
                viewModel.setSelCompanyList(list.onEach { it.isCheck = false })
            }
            dialog.show()
        }
    }

    /**
     * Any event type not listed here is ignored.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> showMessageBox(event.content)
            is AppEvent.Toast -> showToast(event.message)
            // 공지: 확인(다음) = 읽음, 취소 = 건너뛰기, 가운데 = 오늘 하루 보지 않기
            is AppEvent.noticeMessageBox -> showMessageBox(event.title, event.content, getString(R.string.main_notice_skip),
                event.ok, getString(R.string.main_notice_not_today), object : CustomDialogListener {
                    // The notice id, the full read list and the next index go back together, so
                    // setNoticeRead can open the following notice once the read mark is sent.
                    override fun onOkClickListener() = viewModel.setNoticeRead(event.nid, event.readList, event.nextIndex)
                    override fun onCancelClickListener() = viewModel.setNoticeSkip()
                    override fun onCenterClickListener() = viewModel.setNoticeNotToday()
                }, null)
            // The server asks to confirm a forced state change.
            is AppEvent.OrderStateChange -> showMessageBox(getString(R.string.alert), event.returnMessage,
                getString(R.string.cancel), getString(R.string.ok), {
                    // The event's extraDataInt is passed in the driverId position of
                    // requestOrderStateChange.
                    viewModel.requestOrderStateChange(event.orderId, event.orderState, event.newState,
                        event.extraDataInt, event.extraDataVar, event.driverName)
                })
            is AppEvent.DenyDriverList -> showPickList(event.shopItem.shopName, event.list.map(DriverItem::getDriverTitle)) { index ->
                showInputText(getString(R.string.main_deny_driver_memo), "") {
                    viewModel.requestDenySave(event.shopItem.shopId, event.list[index].driverId, it)
                }
            }
            else -> {}
        }
    }
}

/** A list dialog of texts; the picked index goes to onPick and the dialog closes. */
internal fun BaseActivity.showPickList(title: String, items: List<String>, onPick: (Int) -> Unit) {
    val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
    val dialog = createMessageBox(title, null, getString(R.string.close), null, view)
    view.findViewById<RecyclerView>(R.id.recycler_view).apply {
        layoutManager = CustomLinearLayoutManager(this@showPickList)
        adapter = DlgAdapter(items.mapIndexed { i, text -> DialogItem(i.toLong(), i, text) }) {
            // The dialog is dismissed before onPick runs, so a dialog opened by onPick, such as
            // the memo input, does not open over this list.
            dialog.dismiss()
            onPick(it.value)
        }
    }
    dialog.show()
}

/** A one-line input dialog; OK hands the text to onOk. */
internal fun BaseActivity.showInputText(title: String, text: String, onOk: (String) -> Unit) {
    val view = LayoutInflater.from(this).inflate(R.layout.layout_input_memo, null)
    val edit = view.findViewById<EditText>(R.id.edt_input_memo).apply { setText(text) }
    // The text is read from the field when OK is pressed, not when the dialog is built, so
    // whatever the user typed is what onOk receives.
    showMessageBox(title, null, getString(R.string.cancel), getString(R.string.ok), { onOk(edit.text.toString()) }, view)
}
