/*
 * Shows a dimmed circular quick menu whose entries come from a bit set of flags read from the
 * device, and opens the matching activity when an entry is tapped. An entry is shown only if its
 * bit is set and the user holds every permission listed for it in authorityMap. The flags feed the
 * menu map once, lazily, so they must be loaded before the map is first touched. A picker built on
 * QuickMenuAdapter lets the user choose entries again, rebuilds the flags bit by bit and limits
 * the choice to six. It then stores the result through the device object and the preferences store
 * and closes.
 */
package norsaria.companyuser.mobileapp.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.ProjectDevice
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.custom.CustomCircleMenuLayout
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.DialogCircleMenuBinding
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.MenuItem
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.adapter.QuickMenuAdapter
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_call_state.CompanyCallState
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestActivity
import norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup.CompanyDeliveryRequestTimeSetupActivity
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailCompanySetUp
import norsaria.companyuser.mobileapp.ui.company_detail.CompanyDetailDriverSetUp
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListActivity
import norsaria.companyuser.mobileapp.ui.message_list.MessageListActivity
import norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListActivity
import norsaria.companyuser.mobileapp.ui.setup.Setup
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity
import norsaria.companyuser.mobileapp.ui.simple_delay_order_setting.SimpleDelayOrderSetting

/**
 * Every constructor value has a default so the system can recreate the dialog without arguments; a
 * recreated dialog then holds company id 0, an empty name and a fresh ModelAuthority, and onCreate
 * closes it.
 */
@AndroidEntryPoint
class QuickMenuDialog(
    private val modelAuthority: ModelAuthority = ModelAuthority(),
    private val loginCompanyId: Int = 0,
    private val loginCompanyName: String = "",
) : Hilt_QuickMenuDialog() {
    /**
     * Filled by Hilt field injection when the fragment attaches, so it is ready by onViewCreated,
     * where initView may write to it.
     */
    @Inject
    lateinit var preferencesService: PreferencesService

    private val appCore: AppCore?
        get() = if (AppCore.getInstance() == null) null else AppCore.getInstance()
    /**
     * Bit set of entries to show; each menu entry tests its own mask, so for example flags 0x21
     * set the bits of the entries with ids 0 and 6. It starts at 0 and is replaced in initView.
     */
    private var quickMenuFlags = 0

    /**
     * Built once, on first access, from whatever quickMenuFlags holds at that moment, so the first
     * read must come after initView loads the flags. Each key equals its item's menuId, and
     * iteration follows HashMap order, not the order written here.
     */
    private val menu by lazy {
        hashMapOf(
            Pair(0, MenuItem(0, R.drawable.ic_menu_company, "대리점", quickMenuFlags and 0x1 > 0)),//대리점
            Pair(2, MenuItem(2, R.drawable.ic_menu_staff, "직원", quickMenuFlags and 0x4 > 0)),//직원
            Pair(1, MenuItem(1, R.drawable.ic_menu_notice, "공지", quickMenuFlags and 0x2 > 0)),//공지
            Pair(6, MenuItem(6, R.drawable.ic_menu_message_list, "메세지함", quickMenuFlags and 0x20 > 0)),//메세지
            Pair(3, MenuItem(3, R.drawable.ic_menu_tasa_call, "타사콜배차", quickMenuFlags and 0x8 > 0)),//타사콜배차
            Pair(5, MenuItem(5, R.drawable.ic_company_order_share, "공유설정", quickMenuFlags and 0x1000 > 0)),//오더공유설정
            Pair(7, MenuItem(7, R.drawable.ic_menu_payment_transfer, "지급요청", quickMenuFlags and 0x40 > 0)),//지급요청
            Pair(4, MenuItem(4, R.drawable.ic_menu_setting, "환경설정", quickMenuFlags and 0x10 > 0)), //환경설정
            Pair(8, MenuItem(8, R.drawable.ic_driver_setup, "라이더설정", quickMenuFlags and 0x80 > 0)),//라이더설정
            Pair(9, MenuItem(9, R.drawable.ic_company_setup, "대리점설정", quickMenuFlags and 0x100 > 0)),//대리점설정
            Pair(10, MenuItem(10, R.drawable.ic_shop_order_setup, "요금할증", quickMenuFlags and 0x200 > 0)),//요금할증
            Pair(12, MenuItem(12, R.drawable.ic_delivery_request_time, "배달 요청시간", quickMenuFlags and 0x800 > 0)),//배달요청시간
            Pair(11, MenuItem(11, R.drawable.ic_call_state, "처리상황", quickMenuFlags and 0x400 > 0)),//처리현황
        )
    }

    /**
     * Inflated lazily and returned from onCreateView, so one view tree backs the dialog for its
     * whole life.
     */
    private val binding: DialogCircleMenuBinding by lazy {
        DialogCircleMenuBinding.inflate(layoutInflater)
    }
    /**
     * Shared with the picker; onOkClickListener reads each row's checked state back from it by
     * index.
     */
    val adapter: QuickMenuAdapter by lazy {
        QuickMenuAdapter()
    }

    /**
     * Loads the flags, styles the window, builds the list of visible entries and wires every click
     * handler.
     */
    private fun initView() {
        quickMenuFlags = ProjectDevice(requireActivity()).readQuickMenu()
        // A fresh LayoutParams replaces the window attributes as a whole, keeping only the
        // dim-behind flag at 80% dimming.
        val params = WindowManager.LayoutParams()
        params.flags =WindowManager.LayoutParams.FLAG_DIM_BEHIND
        params.dimAmount = 0.8f
        dialog?.window?.attributes = params
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)

        // This is the first access to menu, so isShow reflects the flags just read. The order of
        // this list is also the index order that itemClick uses below.
        val filterMenu = menu.values.filter { it.isShow && isMenuItemAvailable(it) }
        // When no entry would be shown, the flags are reset to the default set and saved to both
        // stores, so the next opening shows entries.
        if (filterMenu.isEmpty()){
            quickMenuFlags = 0
            applyDefaultQuickMenuFlags()
            lifecycleScope.launch {
                preferencesService.putData(PrefDataStore.READ_QUICK_MENU, quickMenuFlags)
            }
            appCore?.device?.writeQuickMenu(quickMenuFlags)
            dismiss()
        }
        binding.circleMenuLayout.setBackgroundResource(R.drawable.circle_menu_white)
        binding.circleMenuLayout.setMenuItemIconsAndTexts(filterMenu)
        binding.circleMenuLayout.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.circle_menu_anim))
        binding.tvwIntroTitle.text = "${requireActivity().getString(R.string.app_name)} ( ${AppCore.getInstance().versionString} )"
        binding.layCircleMenu.setOnClickListener {
            dismiss()
        }
        binding.laySettingQuickMenu.setOnClickListener {
            showQuickMenuSelectionDialog()
        }

        binding.circleMenuLayout.setOnMenuItemClickListener(object : CustomCircleMenuLayout.OnMenuItemClickListener{
            override fun itemCenterClick(v: View?) {
                dismiss()
            }

            override fun itemClick(v: View?, position: Int) {
                // position indexes the same filterMenu that was passed to
                // setMenuItemIconsAndTexts, so both calls must keep using one list.
                onMenuItemSelected(filterMenu[position])
            }

        })
        // Each tap builds a new WebView and loads the terms page without cache. The inflated
        // layout goes to BaseActivity.showMessageBox as its body; nothing is shown if the host is
        // not a BaseActivity.
        binding.tvwTerms.setOnClickListener {
            val inflater: LayoutInflater = LayoutInflater.from(requireActivity())
            val layout: View = inflater.inflate(R.layout.layout_webview, null)
            val view: WebView = layout.findViewById(R.id.wvw_view)
            view.webViewClient = WebViewClient()
            view.getSettings().setJavaScriptEnabled(true)
            view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE)

            view.loadUrl("https://terms.example/privacy/com/0.html")
            // Checked before requireActivity, which throws once the fragment is detached.
            if (!isAdded) return@setOnClickListener
            requireActivity().let { if (it is BaseActivity) it.showMessageBox(
                requireActivity().getString(R.string.terms_1_title),
                "",
                requireActivity().getString(R.string.ok),
                null,
                layout,
            )
            }
        }
    }

    /**
     * Lists the permissions each menu id needs; an id with several entries needs all of them. Ids
     * 8 and 9 share one permission, as do 10 and 12, and id 4 has no entry, so it is always
     * available.
     */
    private val authorityMap = mapOf(
        0 to listOf(ModelAuthority.COMPANY_TAB, ModelAuthority.COMPANY_OBJ_LIST),   // 대리점
        2 to listOf(ModelAuthority.COMPANY_USER_TAB, ModelAuthority.COMPANY_USER_OBJ_LIST), // 직원
        3 to listOf(ModelAuthority.ORDER_OBJ_LIST),   // 타사콜배차
        1 to listOf(ModelAuthority.NOTICE_TAB),       // 공지
        6 to listOf(ModelAuthority.ORDER_MESSAGE_FROM_SHOP, ModelAuthority.ORDER_MESSAGE_FROM_DRIVER), // 메세지
        7 to listOf(ModelAuthority.COMPANY_CASH_REQUEST), // 지급요청
        8 to listOf(ModelAuthority.COMPANY_OBJ_EDIT), // 라이더설정 (대리점 정보 수정 권한으로 체크)
        9 to listOf(ModelAuthority.COMPANY_OBJ_EDIT), // 대리점설정
        10 to listOf(ModelAuthority.COMPANY_SHOP_CALL_SETUP), // 요금할증
        12 to listOf(ModelAuthority.COMPANY_SHOP_CALL_SETUP), // 배달요청시간
        11 to listOf(ModelAuthority.ORDER_CALL_STATE),        // 처리현황
        5 to listOf(ModelAuthority.COMPANY_CALL_SHARE_SETUP)  // 공유설정
    )

    /**
     * Example: id 6 passes only if both message permissions are held, while id 4 returns true
     * without any check.
     */
    private fun isMenuItemAvailable(item: MenuItem): Boolean {
        val authorities = authorityMap[item.menuId.toInt()] ?: return true // 매핑없으면 기본 허용
        return authorities.all { modelAuthority.isHaveAuthority(it) }
    }

    /**
     * 기본 퀵메뉴 플래그 적용 공통 함수
     */
    private fun applyDefaultQuickMenuFlags() {
        // Only an empty set is replaced; any non-zero value passes through unchanged.
        if (quickMenuFlags == 0) {
            quickMenuFlags = 4183
        }
    }

    /**
     * Sets or clears the bit that TsUtil gives for key. It returns isChecked, not whether the
     * value changed, so a caller counting true results counts checked rows; a negative key changes
     * nothing and counts as unchecked.
     */
    private fun setQuickMenuFlag(isChecked: Boolean, key: Int): Boolean {
        if (key < 0) return false
        val flag = TsUtil.getQuickMenuFlag(key)
        if (isChecked) {
            quickMenuFlags = quickMenuFlags or flag
        } else {
            quickMenuFlags =quickMenuFlags and flag.inv()
        }
        return isChecked
    }
    private fun showQuickMenuSelectionDialog() {
        if (!isAdded) return

        val title = requireActivity().getString(R.string.text_setup_quick_menu2)
        // Every entry the user is permitted, checked or not, in ascending id order so the picker's
        // rows keep a fixed order.
        val list = menu.values
            .filter { isMenuItemAvailable(it) }
            .sortedBy { it.menuId }

        val layout = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_recycler_view, null)
        layout.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.submitList(list)

        (requireActivity() as? BaseActivity)?.showMessageBox(
            title,
            "",
            requireActivity().getString(R.string.close),
            requireActivity().getString(R.string.ok),
            object : CustomDialogListener {
                override fun onCancelClickListener() {}
                override fun onCenterClickListener() {}
                override fun onOkClickListener() {
                    // Kept so that an invalid choice can undo the bits changed by the loop below.
                    val previousFlags = quickMenuFlags
                    var changeCount = 0
                    // Walks every row and sets or clears its bit, so unchecked rows are cleared
                    // too; changeCount ends as the number of checked rows.
                    for (index in 0 until adapter.itemCount) {
                        val isChanged = adapter.getNowItem(index).isShow
                        val key = adapter.getNowItem(index).menuId
                        if (setQuickMenuFlag(isChecked = isChanged, key = key.toInt())) {
                            changeCount++
                        }
                    }
                    val maxQuickMenu = 6
                    // Example: seven checked rows give changeCount 7, which is above 6. The old
                    // flags come back, or the default set if they were 0, and the picker reopens
                    // without saving or closing.
                    if (maxQuickMenu < changeCount) {
                        val msg = requireActivity().getString(R.string.please_quick_menu_max, maxQuickMenu)
                        showToast(msg, Toast.LENGTH_SHORT)
                        quickMenuFlags = previousFlags
                        applyDefaultQuickMenuFlags()
                        showQuickMenuSelectionDialog()
                        return
                    }

                    // With no row checked, a toast is shown and the previous flags come back, and
                    // the flow still saves and closes below.
                    if (0 >= changeCount) {
                        val msg = requireActivity().getString(R.string.please_quick_menu)
                        showToast(msg, Toast.LENGTH_SHORT)
                        quickMenuFlags = previousFlags
                    }

                    // Empty flags become the default set before saving, so this path never stores
                    // 0.
                    applyDefaultQuickMenuFlags()
                    // The flags are stored in two places, the device object and the preferences
                    // store, so keep both writes together.
                    appCore?.device?.writeQuickMenu(quickMenuFlags)
                    lifecycleScope.launch {
                        preferencesService.putData(PrefDataStore.READ_QUICK_MENU, quickMenuFlags)
                    }
                    dismiss()
                }
            },
            layout,
        )
    }

    private fun showToast(msg: String, duration: Int) {
        // Posts to the main thread through the fragment's lifecycle scope, so the toast is dropped
        // once that lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            if (msg.isNotEmpty()) {
                Toast.makeText(requireActivity(), msg, duration).show()
            }
        }
    }

    /**
     * Each branch compares menuId with the id stored under one map key, and ids equal keys, so id
     * n opens the screen listed under key n. The dialog closes afterwards in every case, even for
     * an id with no branch.
     */
    private fun onMenuItemSelected(item: MenuItem) {
        if (!isAdded) return
        val menuId = item.menuId.toInt()

        when (menuId) {
            menu[0]?.menuId ->  // 대리점
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyListReActivity::class.java))
            menu[1]?.menuId ->  // 공지
                startActivityWithFadeInOut(Intent(requireActivity(), NoticeListActivity::class.java))
            menu[2]?.menuId ->  // 직원
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyUserListActivity::class.java))
            menu[3]?.menuId ->  // 타사콜배차
                startActivityWithFadeInOut(Intent(requireActivity(), OrderTasaListActivity::class.java))
            menu[4]?.menuId ->  // 환경설정
                startActivityWithFadeInOut(Intent(requireActivity(), Setup::class.java))
            menu[5]?.menuId ->  // 오더공유설정
                startActivityWithFadeInOut(Intent(requireActivity(), OrderShareListActivity::class.java))
            menu[6]?.menuId ->  // 메세지
                startActivityWithFadeInOut(Intent(requireActivity(), MessageListActivity::class.java))
            menu[7]?.menuId ->  // 지급요청
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyCashPointRequestActivity::class.java))
            // From id 8 on, screens receive the login company id, and some also its name, under
            // keys read from string resources.
            menu[8]?.menuId ->  // 라이더설정
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyDetailDriverSetUp::class.java).apply {
                    putExtra(getString(R.string.key_company_id), loginCompanyId) })
            menu[9]?.menuId ->  // 대리점설정
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyDetailCompanySetUp::class.java).apply {
                    putExtra(getString(R.string.key_company_id), loginCompanyId) })
            menu[10]?.menuId ->  // 요금할증
                startActivityWithFadeInOut(Intent(requireActivity(), SimpleDelayOrderSetting::class.java).apply {
                    putExtra(getString(R.string.key_is_shop_setting_boolean), true)
                    putExtra(getString(R.string.key_company_id), loginCompanyId)
                    putExtra(getString(R.string.key_company_name), loginCompanyName)
                })
            menu[11]?.menuId ->  // 처리현황
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyCallState::class.java).apply {
                    putExtra(getString(R.string.key_company_id), loginCompanyId)
                    putExtra(getString(R.string.key_company_name), loginCompanyName)
                })
            menu[12]?.menuId ->  // 배달요청시간
                startActivityWithFadeInOut(Intent(requireActivity(), CompanyDeliveryRequestTimeSetupActivity::class.java).apply {
                    putExtra(getString(R.string.key_company_id), loginCompanyId)
                    putExtra(getString(R.string.key_company_name), loginCompanyName)
                })
        }
        dismiss()
    }

    /**
     * Activity 시작 + fade_in / fade_out 애니메이션 적용
     */
    private fun startActivityWithFadeInOut(intent: Intent) {
        startActivity(intent)
        // Must follow startActivity so that the fade applies to that launch.
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    // Recreated by the system (a turn of the phone), the menu has lost what Main handed it, so it
    // closes; the user opens it again.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // A transparent window background leaves only the circle layout and the dim visible.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView needs the binding's views, which exist once onCreateView has returned.
        initView()
    }
}
