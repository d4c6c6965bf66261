/*
 * Drives one order screen, which creates a new order when the intent carries no positive order id
 * and otherwise shows an existing order for viewing or editing. The activity reads the order id
 * and ownership flag from its intent and hands them to OrderDetailViewModel. From then on it
 * renders what the view model's flows emit: order detail, loading state, save results, company and
 * departure-expansion state. Button clicks read the form fields and call view-model methods, and
 * the list results come back as AppEvent values that handleAppEvent turns into pick-list dialogs,
 * message boxes or toasts. A location picked on the map screen returns through resultLauncher to
 * viewModel.setLocate. Sync packets from the order event bus or the controller ask the user to
 * reload when the shown order changes elsewhere.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityOrderDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.event.OrderEventBus
import norsaria.companyuser.mobileapp.model.CustomerSearch
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LocateUserItem
import norsaria.companyuser.mobileapp.model.OneClickLocate
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.socket.SyncPacket
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCustomerSearchAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgLocateSearchAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgOneClickLocateAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgShopSearchAdapter
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class OrderDetail : Hilt_OrderDetail() {

    /**
     * The activity-scoped view model from viewModels() outlives configuration changes, so form
     * state held there survives rotation while this activity is recreated.
     */
    internal val viewModel: OrderDetailViewModel by viewModels()

    /**
     * The first access calls setContentView, so the first touch of binding in onCreate is what
     * inflates and attaches the layout; it must come after super.onCreate.
     */
    internal val binding by lazy { DataBindingUtil.setContentView<ActivityOrderDetailBinding>(this, R.layout.activity_order_detail) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With a lifecycle owner set, flow and LiveData expressions in the layout update while the
        // activity is active; activity and vm are the variables those expressions call into.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel

        val key_order_id = getString(R.string.key_order_id)

        // A missing extra yields 0L, which every check below treats as a new order: request title,
        // reservation button shown, map update rules.
        val orderId = intent.getLongExtra(key_order_id, 0L)

        // ▼ 읽기모드면(이미 접수된 콜) 배차/예약 버튼 강제 숨김
        if(orderId > 0L){
            binding.btnState0Ok.visibility = View.GONE
            binding.btnOrderRequest.visibility = View.GONE
        }

        // When the flag is absent it defaults to true, so callers that omit it get the editing
        // path wherever the user's authority allows it.
        val isMyOrder = intent.getBooleanExtra(getString(R.string.key_my_order), true)

        // The close button goes through this same callback via onCloseClick, so both back and
        // close finish the activity directly.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                finish()
            }
        })

        // The title is set once from the intent id here and again after each successful load
        // below.
        setupToolbar(orderId, isMyOrder)

        // The view model gets the id and flag before any collector starts; later code reads
        // viewModel.orderId and viewModel.isMyOrder rather than these locals.
        viewModel.setOrderInfo(orderId, isMyOrder)

        /**
         * EventFlow
         **/
        launchInScope(this, viewModel.ioContext()) {
            // Plain collect, not collectLatest, so a new event waits until the previous one has
            // been handled instead of cancelling it midway.
            viewModel.eventFlow.collect(AppEventCollector<AppEvent>(this, this@OrderDetail))
        }

        /**
         * OrderFlow
         */
        lifecycleScope.launch(viewModel.mainContext()) {
            // collectLatest drops handling of a stale result when a newer one arrives. After each
            // success the toolbar is rebuilt from viewModel.orderId, so the title follows the
            // loaded order.
            viewModel.orderDetailFlow.collectLatest { result ->
                handleOrderDetailResult(this@OrderDetail, this, isMyOrder, result)
                if (result is ResultApi.Success<*>) setupToolbar(viewModel.orderId, isMyOrder)
            }
        }

        /**
         * ResultApiLoadingFlow
         */
        launchInScope(this, viewModel.ioContext()) {
            // Loading and error states of API calls are routed to handleResultApi on the IO
            // context.
            viewModel.resultApiLoadingFlow.collectLatest { handleResultApi(this@OrderDetail, it) }
        }

        /**
         * ResultOrderFlow
         */
        launchInScope(this, viewModel.ioContext()) {
            // A successful save or accept shows its result and closes this screen (handleOrderSaveResult).
            viewModel.resultOrderFlow.collectLatest { handleOrderSaveResult(this, it) }
        }

        /**
         * OrderCompanyFlow
         */
        launchInScope(this, viewModel.ioContext()) {
            // Each company value is passed to showFastCostRowForCompany; openMap later reads the
            // latest companyId from the same flow.
            viewModel.orderCompanyFlow.collectLatest { showFastCostRowForCompany(this, it) }
        }

        /**
         * OrderMultiEvent
         */
        launchInScope(this, viewModel.mainContext()) {
            // Bus packets reach the same handleSyncPacket that onRecvControllerEvent uses, on the
            // main context, because it may open a dialog.
            OrderEventBus.subscribe<SyncPacket.Base>().collectLatest { handleSyncPacket(it) }
        }

        /**
         * DptInfoExpand
         */
        launchInScope(this, viewModel.mainContext()) {
            viewModel.isDptInfoExpand.collectLatest { showDptInfoRows(it) }
        }

        // Click handlers are wired in code after the binding exists. Each one reads the current
        // EditText contents at click time rather than any cached value.
        binding.layShopCash.setOnClickListener(this::onShopCashClick)
        binding.tvwShopTelSearch.setOnClickListener(this::onShopTelSearchClick)
        binding.tvwShopNameSearch.setOnClickListener(this::onShopNameSearchClick)
        binding.tvwShopCodeSearch.setOnClickListener(this::onShopCodeSearchClick)
        binding.tvwDptLocateSearch.setOnClickListener(this::onDptLocateSearchClick)
        binding.tvwDptKeywordSearch.setOnClickListener(this::onDptKeywordSearchClick)
        binding.tvwDptAddressSearch.setOnClickListener(this::onDptAddressSearchClick)
        binding.tvwArvLocateSearch.setOnClickListener(this::onArvLocateSearchClick)
        binding.tvwArvKeywordSearch.setOnClickListener(this::onArvKeywordSearchClick)
        binding.tvwArvAddressSearch.setOnClickListener(this::onArvAddressSearchClick)
        binding.ibtnDptLocateMap.setOnClickListener(this::onDptMapClick)
        binding.ibtnArvLocateMap.setOnClickListener(this::onArvMapClick)
        binding.btnState0Ok.setOnClickListener(this::onState0OkClick)
        binding.btnOrderRequest.setOnClickListener(this::onOrderRequestClick)
        binding.tvwOrderCustomerSearch.setOnClickListener(this::onCustomerSearchClick)
        binding.btnClose.setOnClickListener(this::onCloseClick)

    }

    /**
     * When the app core is missing, the app is exiting or the screen is not visible, every event
     * goes to the base class unhandled here. A sync packet arriving then gets no reload prompt.
     */
    override fun onRecvControllerEvent(what: IAppNotify.APP_NOTIFY?, obj: Any?) {
        if (appCore == null || appCore.isAppExit || !isActivityVisible) {
            super.onRecvControllerEvent(what, obj)
            return
        }

        if (what == IAppNotify.APP_NOTIFY.SYNC_SOCKET_RECV_PACKET) {
            // The cast assumes this notify type always carries a SyncPacket.Base; any other
            // payload would throw ClassCastException.
            val pkBase = obj as SyncPacket.Base
            handleSyncPacket(pkBase)
        } else {
            super.onRecvControllerEvent(what, obj)
        }
    }

    /**
     * The title is chosen as follows: a positive id with ORDER_OBJ_EDIT authority and isMyOrder
     * gives the update title, a positive id without both gives the view title, and any id of zero
     * or less gives the request title. It runs again after every successful load, re-registering
     * the support action bar and the back listener.
     */
    private fun setupToolbar(orderId: Long, isMyOrder:Boolean) {
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayUseLogoEnabled(false)
            setDisplayShowTitleEnabled(false)
            setDisplayShowHomeEnabled(false)
            setDisplayHomeAsUpEnabled(false)

            if (0L < orderId) {
                if(appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_OBJ_EDIT)
                    && isMyOrder){
                    toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_order_update)
                }else{
                    toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_order_view)
                }

            } else {
                toolbar.findViewById<TextView>(R.id.toolbar_title).setText(R.string.title_activity_order_request)
            }

            // The toolbar's own back area finishes the activity through onBackClick, bypassing the
            // back-press dispatcher.
            toolbar.findViewById<LinearLayout>(R.id.toolbar_btn_back).setOnClickListener(this@OrderDetail::onBackClick)
        }
    }

    private fun onBackClick(v: View?) {
        finish()
    }

    private fun onShopCashClick(v: View?) {
        // Tapping the shop cash area only asks the view model to toggle the departure expansion.
        viewModel.changeDptExpand()
    }

    private fun onShopTelSearchClick(v: View?) {
        viewModel.searchShopList(0, binding.edtOrderShop.text.toString())
    }

    private fun onDptMapClick(v: View?) {
        // The departure map always opens with map type 4 and update type 1.
        openMap(4, viewModel.dptLocateFlow.value, 1)
    }

    private fun onArvMapClick(v: View?) {
        // If either arrival coordinate is zero or negative, e.g. locate_crypt_x = 0, the map opens
        // at the departure location with type 4 but still update type 2, so a pick is applied to
        // the arrival side.
        if(viewModel.arvLocateFlow.value.locate_crypt_x <= 0 || viewModel.arvLocateFlow.value.locate_crypt_y <= 0){
            openMap(4, viewModel.dptLocateFlow.value, 2)
        }else{
            openMap(5, viewModel.arvLocateFlow.value, 2)
        }
    }

    private fun onState0OkClick(v: View?) {
        // This button sends state code 0; it is hidden for existing orders and while a reservation
        // is set on a new order.
        requestOrderAccept(0)
    }

    private fun onOrderRequestClick(v: View?) {
        // This button sends state code 2 and is also hidden for existing orders.
        requestOrderAccept(2)
    }

    private fun onCustomerSearchClick(v: View?) {
        // The customer search is keyed by the arrival phone field, not by a name field.
        viewModel.searchCustomerList(binding.edtArvLocateTel.text.toString())
    }

    private fun onCloseClick(v: View?) {
        // This goes through the dispatcher, so the callback registered in onCreate finishes the
        // activity.
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onShopNameSearchClick(v: View?) {
        // Only the shop name query is trimmed; the phone and code queries go through with any
        // surrounding whitespace.
        viewModel.searchShopList(1, binding.edtShopName.text.toString().trim())
    }

    private fun onShopCodeSearchClick(v: View?) {
        viewModel.searchShopList(2, binding.edtShopCode.text.toString())
    }

    private fun onDptLocateSearchClick(v: View?) {
        // The first argument selects the field: 0 for departure, here and below, and 1 for
        // arrival. The last argument selects the search kind: 0, 1 or 2 for the locate, keyword
        // and address buttons.
        viewModel.onClickMapSearch(0, binding.edtDptLocateName.text.toString(), 0)
    }

    private fun onDptKeywordSearchClick(v: View?) {
        viewModel.onClickMapSearch(0, binding.edtDptLocateName.text.toString(), 1)
    }

    private fun onDptAddressSearchClick(v: View?) {
        viewModel.onClickMapSearch(0, binding.edtDptLocateName.text.toString(), 2)
    }

    private fun onArvLocateSearchClick(v: View?) {
        viewModel.onClickMapSearch(1, binding.edtArvLocateName.text.toString(), 0)
    }

    private fun onArvKeywordSearchClick(v: View?) {
        viewModel.onClickMapSearch(1, binding.edtArvLocateName.text.toString(), 1)
    }

    private fun onArvAddressSearchClick(v: View?) {
        viewModel.onClickMapSearch(1, binding.edtArvLocateName.text.toString(), 2)
    }

    /**
     * Both packet kinds run the same check. The prompt appears only when an existing order is
     * open, its detail has loaded successfully, and the packet's orderId equals the shown order's
     * id. Packets for other orders, and packets that arrive while loading or after an error, are
     * ignored.
     */
    fun handleSyncPacket(pkBase: SyncPacket.Base){
        if (pkBase.commend == SyncPacket.NetCommand.ORDER_ADD.cmd) {
            val packet = pkBase as SyncPacket.OrderResponse
            if(viewModel.orderId > 0) {
                val value = viewModel.orderDetailFlow.value
                // The model class is fully qualified because this activity is also named
                // OrderDetail.
                if (value is ResultApi.Success<*> && packet.orderId == (value.data as norsaria.companyuser.mobileapp.model.OrderDetail).orderId) {
                    showMessageBox(getString(R.string.order_state_change), object : CustomDialogListener{
                        override fun onCancelClickListener() {
                        }

                        override fun onOkClickListener() {
                            // OK reloads the order with the second argument set to true. Cancel
                            // leaves the screen showing the old data.
                            viewModel.getOrder(viewModel.orderId, true).start()
                        }

                        override fun onCenterClickListener() {
                        }
                    })
                }
            }
        } else if (pkBase.commend == SyncPacket.NetCommand.ORDER_STATE_CHANGE.cmd) {
            val packet = pkBase as SyncPacket.OrderStateChange
            if(viewModel.orderId > 0) {
                val value = viewModel.orderDetailFlow.value
                if (value is ResultApi.Success<*> && packet.orderId == (value.data as norsaria.companyuser.mobileapp.model.OrderDetail).orderId) {
                    showMessageBox(getString(R.string.order_state_change), object : CustomDialogListener{
                        override fun onCancelClickListener() {
                        }

                        override fun onOkClickListener() {
                            viewModel.getOrder(viewModel.orderId, true).start()
                        }

                        override fun onCenterClickListener() {
                        }
                    })
                }
            }
        }
    }

    /**
     * The list casts are unchecked. event.num alone decides the element type, so a list that does
     * not match its number would fail only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleAppEvent(event : AppEvent){
        when(event){

            is AppEvent.EventList -> {
                when(event.num){
                    // Each list event number picks its own dialog and element type; numbers not
                    // listed here are ignored.
                    8001 -> { showRegCompanyDialog(event.list as List<RegCompanyItem>) }
                    8002 -> { showShopSearchDialog(event.list as List<ShopSearch.ShopSearchItem>) }
                    8004 -> { showCustomerSearchDialog(event.list as List<CustomerSearch.CustomerSearchItem>) }
                    8005 -> { showOneClickLocateDialog(event.list as List<OneClickLocate.OneClickLocateItem>) }
                    7007 -> {
                        // For this event, value and text are forwarded as the locate type and
                        // search text, and the dialog's selection callback receives them.
                        showMapSearchListDialog(event.value, event.text, event.list as List<LocateSearch.AddressSearchResultItem>)
                    }
                    // These three numbers share one generic list dialog; showDialogItemList picks
                    // the title from the same number.
                    8006 -> { showDialogItemList(event.num, event.list as List<DialogItem>) }
                    8007 -> { showDialogItemList(event.num, event.list as List<DialogItem>) }
                    8008 -> { showDialogItemList(event.num, event.list as List<DialogItem>) }
                }
            }

            is AppEvent.Event -> {
                when(event.num){
                    4004 -> {
                        // An empty message shows no box, but a retCd of 0 or below still unchecks
                        // the fast-delivery box, undoing the user's check after a rejected
                        // request.
                        if (!TsUtil.isEmptyString(event.message)) showMessageBox(event.message)
                        if (event.retCd <= 0) binding.chkExtraInfoFlagFastDelivery.isChecked = false
                    }
                }
            }

            is AppEvent.createMessageBox -> {
                // Message-box events are forwarded field by field to showDialog, including whether
                // the content can be copied.
                showDialog(event.title, event.content, event.cancel, event.center, event.ok, event.event, isCopy = event.isCopy)
            }

            is AppEvent.Toast -> {
                showToast(event.message)
            }
            else -> {}
        }
    }

    /**
     * Only RESULT_OK with an "addressData" parcelable has any effect; a cancel or a missing extra
     * leaves the order unchanged.
     */
    private fun onActivityResult(result: ActivityResult) {
        if(result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // From API 33 the typed overload of getParcelableExtra is used; older releases fall
            // back to the deprecated untyped form.
            val addressResultData: LocateSearch.AddressSearchResultItem? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data?.getParcelableExtra("addressData", LocateSearch.AddressSearchResultItem::class.java)
            } else {
                @Suppress("DEPRECATION")
                data?.getParcelableExtra("addressData")
            }
            addressResultData?.apply {
                viewModel.setLocate(
                    this.updateType, this.name, this,
                    binding.edtCustomerCost.text.toString().toIntOrNull() ?: 0
                )
            }
        }
    }

    /**
     * All form fields are sent as raw strings, except the fixed-fee checkbox, which is sent as a
     * boolean. Number parsing and validation are left to onClickCheckOrderAccept.
     */
    private fun requestOrderAccept(stateCode:Int){
        viewModel.onClickCheckOrderAccept(stateCode,
            binding.edtDptLocateName.text.toString(),
            binding.edtDptLocateTel.text.toString(),
            binding.edtDptLocateMemo.text.toString(),
            binding.edtArvLocateName.text.toString(),
            binding.edtArvLocateTel.text.toString(),
            binding.edtArvLocateMemo.text.toString(),
            binding.edtOrderMemo.text.toString(),
            binding.edtShopCost.text.toString(),
            binding.edtCustomerCost.text.toString(),
            "",
            binding.chkDriverOrderFlagIsDriverOrderFeeFixed.isChecked,
            binding.edtDriverOrderFee.text.toString(),
            binding.edtShopCostAdd.text.toString()
        )
    }

    /**
     * The work is moved to the main context because resultApiLoading touches the UI, even if this
     * is called from an IO coroutine.
     */
    fun handleResultApiLoading(loading : ResultApi<*>){
        launchInScope(this, viewModel.mainContext()) {
            resultApiLoading(loading)
        }
    }

    /**
     * An empty result shows a toast instead of a dialog; this holds for every list dialog below.
     */
    private fun showCustomerSearchDialog(list: List<CustomerSearch.CustomerSearchItem>) {
        if (list.isEmpty()) {
            val messageTxt = getString(R.string.failed_customer_size_0)
            showToast(messageTxt)
        } else {
            val titleTxt = getString(R.string.choose)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val recyclerView = layoutView.findViewById<RecyclerView>(R.id.recycler_view)
            val cancelButtonStr = getString(R.string.close)

            // The single button passed as ok carries the close label; the dialog is dismissed
            // through it or through the selection callback.
            val dialog = createDialog(titleTxt, ok = cancelButtonStr, view = layoutView)

            recyclerView.adapter = DlgCustomerSearchAdapter(
                list,
                viewModel.addressViewTypeState.addressViewType.value
            ) { item ->
                SearchCustomerListCallback(dialog, this)(item)
                // After a customer is chosen, focus and the keyboard move to the customer cost
                // field.
                showKeyboard(binding.edtCustomerCost)
            }
            dialog?.show()
        }
    }

    private fun showShopSearchDialog(list: List<ShopSearch.ShopSearchItem>) {
        if (list.isEmpty()) {
            val messageTxt = getString(R.string.failed_shop_size_0)
            showToast(messageTxt)
        } else {
            val titleTxt = getString(R.string.choose)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val recyclerView = layoutView.findViewById<RecyclerView>(R.id.recycler_view)
            val cancelButtonStr = getString(R.string.close)

            val dialog = createDialog(titleTxt, ok = cancelButtonStr, view = layoutView)

            recyclerView.adapter = DlgShopSearchAdapter(list, SearchShopListCallback(dialog, this))

            dialog?.show()
        }
    }

    private fun showDialogItemList(eventNum: Int, list: List<DialogItem>) {
        if (list.isEmpty()) showToast(getString(R.string.empty_result_data))
        else {
            val layoutView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val recyclerView = layoutView.findViewById<RecyclerView>(R.id.recycler_view)
            val titleTxt: String

            // An event number other than the three listed returns without showing anything, and
            // the inflated layout is discarded.
            when (eventNum) {
                8006 -> titleTxt =
                    getString(R.string.dlg_title_change_customer_pay_type)
                8007 -> titleTxt = getString(R.string.order_baecha_title_2)
                8008 -> titleTxt = getString(R.string.order_bind_order)
                else -> return
            }
            // No button label is passed here, so only a choice from the list closes this dialog
            // through its callback.
            val dialog = createDialog(titleTxt, "", view = layoutView)

            recyclerView.adapter = DlgAdapter(list, ShowDialogItemListCallback(dialog, eventNum, this))

            dialog?.show()
        }
    }

    private fun showMapSearchListDialog(locateType: Int, searchText: String, list: List<LocateSearch.AddressSearchResultItem>) {
        if (list.isEmpty()) {
            val messageTxt = getString(R.string.empty_result_data)
            showToast(messageTxt)
        } else {
            val titleTxt = getString(R.string.search)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val recyclerView = layoutView.findViewById<RecyclerView>(R.id.recycler_view)
            val cancelButtonStr = getString(R.string.close)

            val dialog = createDialog(titleTxt, ok = cancelButtonStr, view = layoutView)

            recyclerView.adapter = DlgLocateSearchAdapter(
                list,
                viewModel.addressViewTypeState.addressViewType.value,
                ShowMapSearchListCallback(dialog, this, locateType, searchText)
            )

            dialog?.show()
        }
    }

    /**
     * Clearing focus before requesting it makes the request take effect even if the field already
     * had focus. The 100 ms post gives focus time to settle before the IME is asked to show.
     */
    fun showKeyboard(view: EditText) {
        view.clearFocus()
        view.requestFocus()
        view.postDelayed({
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }, 100)
    }

    private fun showOneClickLocateDialog(list: List<OneClickLocate.OneClickLocateItem>) {
        if (list.isEmpty()) {
            val messageTxt = getString(R.string.failed_list_count_0)
            showToast(messageTxt)
        } else {
            val titleTxt = getString(R.string.choose)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val recyclerView = layoutView.findViewById<RecyclerView>(R.id.recycler_view)
            val cancelButtonStr = getString(R.string.close)

            val dialog = createDialog(titleTxt, ok = cancelButtonStr, view = layoutView)

            recyclerView.adapter = DlgOneClickLocateAdapter(list, ShowOneClickLocateListCallback(dialog, this))

            dialog?.show()
        }
    }

    private fun openMap(mapType: Int, location: LocateUserItem, mapUpdateType: Int) {

        // The map activity class depends on the view model's map type setting, so this screen does
        // not fix which map implementation opens.
        val intent = Intent(this, TsUtil.getMapClass(viewModel.mapTypeState.mapType))
        intent.putExtra(getString(R.string.key_map_type), mapType)
        // Latitude comes from locate_crypt_y and longitude from locate_crypt_x.
        intent.putExtra(getString(R.string.key_map_lat), location.locate_crypt_y)
        intent.putExtra(getString(R.string.key_map_lng), location.locate_crypt_x)
        intent.putExtra(getString(R.string.key_map_address), location.locate_address)
        // The update type and company id are sent only with add or edit authority on one's own
        // order. Without them the map is launched with no update extras.
        if((appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_OBJ_ADD) || appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_OBJ_EDIT))
            && viewModel.isMyOrder){
            intent.putExtra(getString(R.string.key_map_update), mapUpdateType)
            intent.putExtra(getString(R.string.key_company_id), viewModel.orderCompanyFlow.value.companyId)
        }
        // Results return to onActivityResult through resultLauncher.
        resultLauncher.launch(intent)
    }

    private fun showRegCompanyDialog(list: List<RegCompanyItem>) {
        if (list.isEmpty()) {
            val messageTxt = getString(R.string.failed_company_size_0)
            showToast(messageTxt)
        } else {
            val titleTxt = getString(R.string.choose)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            val recyclerView = layoutView.findViewById<RecyclerView>(R.id.recycler_view)
            val cancelButtonStr = getString(R.string.close)

            val dialog = createDialog(titleTxt, ok = cancelButtonStr, view = layoutView)

            recyclerView.adapter = DlgCompanyAdapter(list, ShowRegCompanyListCallback(dialog, this))

            dialog?.show()
        }
    }

    /**
     * The launcher is registered during construction, before the activity reaches STARTED, which
     * registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onActivityResult(result) }

    fun showReservation() {
        // The pickers start at the current local date and time. yy through nn are local vars
        // captured by the listeners below, which keep them as the user's latest picks.
        val c: Calendar = GregorianCalendar()
        var yy = c.get(Calendar.YEAR)
        var mm = c.get(Calendar.MONTH)
        var dd = c.get(Calendar.DAY_OF_MONTH)
        var hh = c.get(Calendar.HOUR_OF_DAY)
        var nn = c.get(Calendar.MINUTE)
        val reservationView: View = LayoutInflater.from(this).inflate(R.layout.layout_reservation_order, null)
        val dateTextView: TextView = reservationView.findViewById(R.id.tvw_date)
        val timeTextView: TextView = reservationView.findViewById(R.id.tvw_time)
        // Calendar.MONTH is zero-based, so mm + 1 is displayed; a month index of 0 shows as 1.
        dateTextView.text = String.format("%d년 %d월 %d일", yy, mm + 1, dd)
        timeTextView.text = String.format("%d시 %d분", hh, nn)

        dateTextView.setOnClickListener {
            DatePickerDialog(this,
                { view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                    yy = year
                    mm = monthOfYear
                    dd = dayOfMonth
                    dateTextView.text = String.format("%d년 %d월 %d일", yy, mm + 1, dd)
                }, yy, mm, dd).show()
        }

        timeTextView.setOnClickListener {
            // The false flag selects a 12-hour dialog, but hourOfDay is still reported in 0–23.
            TimePickerDialog(this,
                { view: TimePicker?, hourOfDay: Int, minute: Int ->
                    hh = hourOfDay
                    nn = minute
                    timeTextView.text = String.format("%d시 %d분", hh, nn)
                }, hh, nn, false).show()
        }

        val dialogListener: CustomDialogListener = object : CustomDialogListener {
            override fun onCenterClickListener() { //취소 클릭
                // Clearing the reservation sets date1 to an empty string, restores the placeholder
                // text and, for new orders only, shows btnState0Ok again.
                viewModel.setDate1("")
                binding.tvwReserverTime.text = getString(R.string.order_request_reserver_time)
                if (viewModel.orderId <= 0L) binding.btnState0Ok.visibility = View.VISIBLE
            }

            override fun onOkClickListener() { //등록&변경 클릭
                // Example: mm = 0, dd = 5, hh = 9, nn = 7 give "yyyy-01-05 09:07", with the year
                // padded to four digits. For a new order this also hides btnState0Ok, leaving only
                // btnOrderRequest.
                viewModel.setDate1(String.format("%04d-%02d-%02d %02d:%02d", yy, mm + 1, dd, hh, nn))
                if (viewModel.orderId <= 0L) binding.btnState0Ok.visibility = View.GONE
            }

            override fun onCancelClickListener() {}
        }

        val reservationString = getString(R.string.text_order_res_time)
        val cancelString = getString(R.string.cancel)
        val reservationCancelString = getString(R.string.text_order_res_cancel)
        // When a reservation time is already set, the three-button form adds the
        // reservation-cancel label so the time can be cleared. Otherwise the two-button form only
        // allows setting a time.
        if (!TsUtil.isEmptyString(viewModel.orderDate1Flow.value)) showMessageBox(reservationString, "", cancelString,
                                                                           getString(R.string.change), reservationCancelString, dialogListener, reservationView)
        else showMessageBox(reservationString, "", cancelString, getString(R.string.ok), dialogListener, reservationView)
    }
}
