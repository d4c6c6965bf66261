/*
 * Runs a control screen that shows drivers and orders beside a map. The activity binds its layout,
 * passes a ControlViewModel to it, and turns the view model's flows into adapter updates, toasts
 * and dialogs. User actions go back to the view model as method calls, and handleEvent routes the
 * AppEvent values from the view model's eventFlow to dialogs built here. Panel sizes are kept in
 * view-model state flows, and global-layout listeners keep those flows in step with the views.
 * Drag handles resize the panels, the sizes are written to the PrefData preferences on pause and
 * read back on create, and the lazy binding and adapters make the order of steps in onCreate
 * matter.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView
import norsaria.companyuser.mobileapp.databinding.ActivityControlMapBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.IAppNotify
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util
import norsaria.companyuser.mobileapp.ui.control.adapter.ControlDriverGridAdapter
import norsaria.companyuser.mobileapp.ui.control.adapter.ControlDriverListAdapter
import norsaria.companyuser.mobileapp.ui.control.adapter.ControlOrderAcceptListAdapter
import norsaria.companyuser.mobileapp.ui.control.adapter.DlgDriverOrderAdapter
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialog
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverControlAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgRegCompanyAdapter

@AndroidEntryPoint
class ControlMapActivity : Hilt_ControlMapActivity() {
    /**
     * data
     */
    internal val viewModel: ControlViewModel by viewModels()

    /**
     * view
     */
    internal val binding: ActivityControlMapBinding by lazy {
        // The first read of binding calls setContentView, so it must come after super.onCreate;
        // the binding.apply block in onCreate is that first read.
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_control_map
        )
    }

    internal val driverGridAdapter by lazy {
        // The adapter receives viewModel.option.value once, when it is first accessed, so later
        // option changes reach it only through whatever applyOption does. Choosing a driver in the
        // grid writes the selection to the view model.
        ControlDriverGridAdapter(
            viewModel.option.value,
            viewModel.loginInfo.companyId,
            { driver -> viewModel.setSelDriver(driver) },
            DriverGridClickLambda(this)
        )
    }

    internal val driverListAdapter by lazy {
        ControlDriverListAdapter(
            viewModel.loginInfo.companyId,
            { driver -> viewModel.setSelDriver(driver) }
        )
    }

    internal val driverOrderAdapter by lazy {
        // When an order is tapped, the menu is opened for the driver selected at the moment of the
        // tap, because selDriverItem is read inside the lambda and not when the adapter is built.
        ControlOrderAcceptListAdapter(
            viewModel.loginInfo.companyId,
            viewModel.orderStateColor,
            viewModel.shareCompanyList,
            viewModel.addressViewTypeState.addressViewType.value,
            { order -> showOrderMenu(viewModel.selDriverItem.value.driverId, order) },
            {}
        )
    }

    internal val orderAcceptAdapter: ControlOrderAcceptListAdapter by lazy {
        // When opened from this list, the order menu always gets driver id 0. The second callback
        // redraws every row, and it can refer to orderAcceptAdapter itself because the lazy value
        // is already set by the time the callback can run.
        ControlOrderAcceptListAdapter(
            viewModel.loginInfo.companyId,
            viewModel.orderStateColor,
            viewModel.shareCompanyList,
            viewModel.addressViewTypeState.addressViewType.value,
            { order -> showOrderMenu(0, order) },
            { orderAcceptAdapter.notifyDataSetChanged() }
        )
    }


    /**
     * This is the fixed pixel height of the call bar, computed once from 38 dp.
     */
    private val bottomNavHeight: Int by lazy {
        Util.dpToPx(this, 38f)
    }
    /**
     * These three getters check visibility on every read, so a hidden panel adds 0 to the drag
     * arithmetic in initObservers.
     */
    private val callLayoutHeight: Int
        get() = if (binding.layDriverCall.isVisible) bottomNavHeight else 0

    private val gridLayoutHeight: Int
        get() = if (binding.layDriverGridView.isVisible) viewModel.gridListViewHeight.value else 0

    private val driverRunningListHeight: Int
        get() = if (binding.layDriverRunningList.isVisible) viewModel.driverOrderViewHeight.value else 0


    /**
     * An empty search matches every company. Otherwise the company number is tested as a
     * case-sensitive substring, and the company name is tested with TsUtil.isTextSearch.
     */
    internal fun matchesCompanySearch(item: RegCompanyItem, searchText: String): Boolean {
        if (searchText.isEmpty()) return true
        if (item.companyNum.contains(searchText, ignoreCase = false)) return true
        return TsUtil.isTextSearch(item.companyName, searchText)
    }

    internal fun matchesDriverSearch(driver: DriverControl, searchText: String?): Boolean {
        // a null or blank search text matches every driver
        if (searchText.isNullOrBlank()) return true
        // search with driverName, driverContactNum, driverDeviceNum, driverNum
        if (driver.driverName.contains(searchText, ignoreCase = false)) return true
        // The contains checks are case-sensitive, so "kim" does not match "Kim".
        if (driver.driverContactNum.contains(searchText, ignoreCase = false)) return true
        if (driver.driverDeviceNum.contains(searchText, ignoreCase = false)) return true
        if (driver.driverNum.contains(searchText, ignoreCase = false)) return true
        // search is return false
        return false
    }

    /**************************/
    /** Layout Height       **/
    /**************************/
    private fun applyConstraintParams(
        view: View,
        height: Int,
        toTopId: Int?,
        topToBottomId: Int,
        toBottomId: Int?
    ) {
        // This builds a new LayoutParams object every time, so constraints and margins from the
        // XML that are not set here are dropped from the view. topToBottom is always set, while
        // bottomToTop and bottomToBottom are set only when their ids are not null.
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            height
        ).apply {
            toTopId?.let { bottomToTop = it }
            toBottomId?.let { bottomToBottom = it }
            this.topToBottom = topToBottomId
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        }
        view.layoutParams = params
    }

    private fun setOrderListHeight(height: Int) {
        val view = binding.rayOrderList
        // The order list sits below the map fragment, and its bottom rests on the top of the
        // driver grid.
        applyConstraintParams(view, height, binding.layDriverGridView.id, binding.rayFragment.id,null)

    }

    private fun setRayListWidth(width: Int) {
        val view = binding.rayList
        // The side list takes the given width, fills the full height, and is pinned to the
        // parent's start, top and bottom.
        val params = ConstraintLayout.LayoutParams(
            width,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        view.layoutParams = params
    }

    private fun setDriverOrderHeight(height: Int) {
        val layoutParams = binding.layDriverRunningList
        // Passing 0 as toBottomId pins the panel to the parent bottom, because
        // ConstraintLayout.LayoutParams.PARENT_ID is 0. The panel's top follows the bottom of the
        // grid.
        applyConstraintParams(layoutParams, height, null, binding.layDriverGridView.id, 0)
    }

    private fun saveLayoutHeights() {
        val pref = getSharedPreferences("PrefData", Context.MODE_PRIVATE)
        // The preferences are written in a coroutine on the view model's IO context, so the values
        // stored are the ones in the flows when that coroutine runs. The keys must match the ones
        // restoreSavedHeights reads.
        lifecycleScope.launch(viewModel.ioContext()) {
            pref.edit {
                viewModel.gridListViewHeight.value.run {
                    putInt("gridListViewHeight", this)
                }
                viewModel.driverOrderViewHeight.value.run {
                    putInt("driverOrderViewHeight", this)
                }
                viewModel.orderListViewHeight.value.run {
                    putInt("orderListViewHeight", this)
                }
                viewModel.rayListViewWidth.value.run {
                    putInt("rayListViewWidth", this)
                }
                //    store driver map expand live type
                viewModel.switchExpandLiveTypeOption.value.run {
                    putBoolean("switchExpandLiveType", this)
                }
            }
        }
    }
    /**************************/
    /** Common DialogBox    **/
    /**************************/
    private fun showDriverListOption() {
        // option is a local copy taken when the dialog opens. Only the OK handler writes it back,
        // so a change made elsewhere while the dialog is open is overwritten on OK.
        var option = viewModel.option.value
        val mapType = viewModel.isGridMapType.value
        val v = LayoutInflater.from(this).inflate(R.layout.layout_driver_control_setup_dialog, null)
        val groupMultiBaecha = v.findViewById<Group>(R.id.groupMultiBaecha)
        val groupDriverExit = v.findViewById<Group>(R.id.groupDriverExit)
        val switchMultiBaecha = v.findViewById<Switch>(R.id.switchMultiBaecha)
        val switchDriverExit = v.findViewById<Switch>(R.id.switchDriverExit)
        val tvwExpandInitType = v.findViewById<TextView>(R.id.tvwExpandInitType)
        val switchExpandLiveType = v.findViewById<Switch>(R.id.switchExpandLiveType)
        // This switch writes to the view model as soon as it is toggled, so pressing Close does
        // not undo it.
        switchExpandLiveType.isChecked = viewModel.switchExpandLiveTypeOption.value
        //  Expand live layout visible option
        switchExpandLiveType.setOnCheckedChangeListener { _, isChecked ->
            viewModel.switchExpandLiveTypeOption.value = isChecked
        }
        //  Map setting init button
        tvwExpandInitType.setOnClickListener { view ->
            with(viewModel) {
                // The reset button sets the order list, driver order and grid panels to 200 dp and
                // the side list to 165 dp. It applies and saves these sizes at once, without
                // waiting for OK.
                val orderListHeight = Util.dpToPx(this@ControlMapActivity, 200f)
                val rayListWidth = Util.dpToPx(this@ControlMapActivity, 165f)
                orderListViewHeight.value = orderListHeight
                driverOrderViewHeight.value = orderListHeight
                gridListViewHeight.value = orderListHeight
                rayListViewWidth.value = rayListWidth
                this@ControlMapActivity.setOrderListHeight(orderListHeight)
                this@ControlMapActivity.setDriverOrderHeight(orderListHeight)
                this@ControlMapActivity.setGridViewHeight(orderListHeight)
                this@ControlMapActivity.setRayListWidth(rayListWidth)
                this@ControlMapActivity.saveLayoutHeights()
            }
        }
        // Each switch starts checked when its bit is set in option: 0x8000 for switchMultiBaecha
        // and 0x800000 for switchDriverExit.
        switchMultiBaecha.isChecked =
            (option and 0x8000) > 0
        switchDriverExit.isChecked =
            (option and 0x800000) > 0
        // The multi-Baecha switch is shown only with the ORDER_OBJ_STATE_CHANGE authority.
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_OBJ_STATE_CHANGE)) {
            groupMultiBaecha.visibility = View.VISIBLE
        } else {
            groupMultiBaecha.visibility = View.GONE
        }
        // The driver-exit switch needs both DRIVER_OBJ_EDIT and ORDER_DRIVER_CONTROL. With only
        // one of them the group is hidden.
        if (appCore.appAuth.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) && appCore.appAuth.isHaveAuthority(
                ModelAuthority.ORDER_DRIVER_CONTROL
            )
        ) {
            groupDriverExit.visibility = View.VISIBLE
        } else {
            groupDriverExit.visibility = View.GONE
        }
        //  driver control list vertical,horizontal type check button
        val radioButtonListType = v.findViewById<RadioButton>(R.id.rbDriverListType)
        val radioButtonGridType = v.findViewById<RadioButton>(R.id.rbDriverGridType)
        // The list/grid choice comes from isGridMapType and not from option.
        if (mapType) {
            radioButtonGridType.isChecked = true
        } else {
            radioButtonListType.isChecked = true
        }
        //  driver control list address, shop name type check button
        val radioButtonAddressType = v.findViewById<RadioButton>(R.id.rbArvLocateAddressType)
        val radioButtonShopNameType = v.findViewById<RadioButton>(R.id.rbShopNameType)
        // Bit 0x80000 selects the shop-name radio button; when the bit is clear, the address
        // button is checked.
        if ((option and 0x80000) > 0) {
            radioButtonShopNameType.isChecked = true
        } else {
            radioButtonAddressType.isChecked = true
        }
        //  set dialog
        val title = getString(R.string.text_driver_control_setup)
        val ok = getString(R.string.ok)
        val cancel = getString(R.string.close)
        val message = ""
        // Close runs an empty handler, so the bits and map type stay as they were. The expand-live
        // switch and the reset button have already taken effect either way.
        val dlgMsg = createMessageBox(
            title,
            message,
            cancel,
            ok,
            object : CustomDialogListener {
                override fun onCancelClickListener() {}

                override fun onCenterClickListener() {}

                override fun onOkClickListener() {
                    // Each line sets or clears one bit and leaves the others alone. For example,
                    // with option 0x808000, the multi switch on and the exit switch off, the first
                    // line keeps 0x808000 and the second clears 0x800000, which leaves 0x8000.
                    option = if (switchMultiBaecha.isChecked) option or 0x8000 else option and 0x8000.inv()
                    option = if (switchDriverExit.isChecked) option or 0x800000 else option and 0x800000.inv()
                    option = if (radioButtonShopNameType.isChecked) option or 0x80000 else option and 0x80000.inv()
                    viewModel.option.value = option
                    // The grid/list choice is passed through setGridMapType and is not stored in
                    // option.
                    viewModel.setGridMapType(radioButtonGridType.isChecked)
                }
            },
            v
        )

        dlgMsg?.show()
    }

    private fun showDriverSelectDialog(
        newStateCode: Int,
        order: Order,
        list: List<DriverControl>
    ) {
        // An empty driver list shows a toast and opens no dialog.
        if (list.isEmpty()) {
            val message = getString(R.string.empty_result_data)
            showToast(message)
            return
        }
        val inflate = LayoutInflater.from(this)
        val v = inflate.inflate(R.layout.layout_driver_text_search, null)
        //  text and driver checkbox
        val edtInputText = v.findViewById<EditText>(R.id.edt_input_text)
        val chkSelCompany = v.findViewById<CheckBox>(R.id.chk_sel_company)
        chkSelCompany.text =
            String.format(getString(R.string.text_driver_group_view), order.companyName)
        val btnTextClear = v.findViewById<FloatingActionButton>(R.id.btn_text_clear)
        // recycler view
        val vRecyclerView = inflate.inflate(R.layout.layout_recycler_view, null)
        val recyclerView = vRecyclerView.findViewById<RecyclerView>(R.id.recycler_view)
        // set cancel button and dialog
        val title = getString(R.string.title_driver_select)
        val cancel = getString(R.string.close)
        val dlgMsg = createDialog(title, "", null, null, cancel, null, v)
        // set recycler view
        val driverList = ArrayList<DriverControl>()
        // driverList is the working copy shown in the dialog, and list stays the unchanged source
        // that every filter pass starts from.
        driverList.addAll(list)
        // Choosing a driver closes the dialog and asks for a state change of the order to
        // newStateCode, passing the driver's id and name.
        val driverAdapter = DlgDriverControlAdapter(
            driverList
        ) { driver ->
            dlgMsg?.dismiss()
            viewModel.requestOrderStateChange(
                order.orderId,
                order.stateCd,
                newStateCode,
                driver.driverId,
                "",
                driver.driverName
            )
        }
        // edit text clear event
        btnTextClear.setOnClickListener { edtInputText.setText("") }
        // text watcher
        edtInputText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Both filters run together: the company check keeps only drivers with the
                    // order's companyId when the box is checked, and then matchesDriverSearch is
                    // applied to the typed text.
                    driverList.clear()
                    val searchFilterText = s.toString()
                    driverList.addAll(list.filter {
                        (!chkSelCompany.isChecked || order.companyId == it.companyId) &&
                                matchesDriverSearch(it, searchFilterText)
                    })
                    driverAdapter.setList(driverList)
                    driverAdapter.notifyDataSetChanged()
                }
            }
        )
        // checkbox event
        chkSelCompany.setOnCheckedChangeListener { _, isChecked ->
            driverList.clear()
            // Toggling the checkbox runs the same two filters as the text watcher, using the text
            // already typed, so the two handlers always give the same result.
            val data = ArrayList<DriverControl>()
            if (isChecked) {
                list.forEach {
                    if (order.companyId == it.companyId) data.add(it)
                }
            } else {
                data.addAll(list)
            }
            val searchFilterText = edtInputText.text.toString()
            val searchData = data.filter {
                matchesDriverSearch(it, searchFilterText)
            }
            driverList.addAll(searchData)
            driverAdapter.setList(driverList)
            driverAdapter.notifyDataSetChanged()
        }
        // set dialog recycler view adapter
        recyclerView.adapter = driverAdapter
        dlgMsg?.show()
        // The list view is added to the dialog after show(), and the dialog's content is the
        // search view built above.
        dlgMsg?.addView(vRecyclerView)
        vRecyclerView.isFocusable = true
        vRecyclerView.isFocusableInTouchMode = true
    }

    // dialog event
    private fun showOrderStateDialog(message: String, retCd: Int, order: Order) {
        val title = order.shopName
        val cancel = getString(R.string.cancel)
        val ok = getString(R.string.ok)
        showDialog(
            title,
            message,
            cancel,
            null,
            ok,
            object : CustomDialogListener {
                override fun onCancelClickListener() {}

                override fun onCenterClickListener() {}

                override fun onOkClickListener() {
                    // OK always asks for new state 4 and passes retCd as the extra integer value,
                    // with no driver name.
                    viewModel.requestOrderStateChange(
                        order.orderId,
                        order.stateCd,
                        4,
                        retCd,
                        ""
                    )
                }
            },
            null,
            true
        )
    }

    // dialog event
    private fun showDriverRunList(list: List<Order>) {
        // An empty list shows a toast in place of the dialog.
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }
        //  create adapter
        val inflater = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        //  set driver order list
        val contentView = inflater.findViewById<RecyclerView>(R.id.recycler_view)
        //  set cancel button and dialog
        val title = getString(R.string.text_driver_run_list)
        // All button arguments are null, so the dialog closes only by picking an order or by
        // whatever dismissal createDialog allows.
        val dialog = createDialog(title, "", null, null, null, null, inflater)
        contentView.adapter = DlgDriverOrderAdapter(
            viewModel.addressViewTypeState.addressViewType.value,
            viewModel.orderStateColor,
            list
        ) { order ->
            dialog?.dismiss()
            // The order menu is opened for the driver selected at the time of the tap.
            showOrderMenu(viewModel.selDriverItem.value.driverId, order)
        }
        dialog?.show()
    }


    /**
     * The grid sits below the order list, and its bottom rests on the top of the running list, so
     * changing its height moves the panels above it.
     */
    private fun setGridViewHeight(height: Int) {
        val layoutParams = binding.layDriverGridView
        applyConstraintParams(
            layoutParams,
            height,
            binding.layDriverRunningList.id,
            binding.rayOrderList.id,
            null
        )
    }

    // driver object et_address_input Dialog
    private fun showDriverSearchDialog() {
        // The search button works as a toggle: when a filter is active, pressing it clears the
        // filter; otherwise it opens the input dialog.
        if (!viewModel.driverSearchFilterText.value.isBlank()) {
            viewModel.setDriverFilterText("")
        } else {
            val v =
                LayoutInflater.from(this).inflate(R.layout.layout_input_text_search, null)
            val edtInputAddress = v.findViewById<EditText>(R.id.edt_input_address)
            edtInputAddress.hint = getString(R.string.text_driver_search_hint)
            val btnAddressSearch = v.findViewById<Button>(R.id.btn_address_search)
            val title = getString(R.string.message_driver_object_02)
            val message = ""
            // The filter is applied only through the search button. Dismissing the dialog any
            // other way leaves the filter empty.
            val dlgMsg = createMessageBox(title, message, null, v)
            btnAddressSearch.setOnClickListener {
                dlgMsg?.dismiss()
                viewModel.setDriverFilterText(edtInputAddress.text.toString())
            }
            dlgMsg?.show()
        }
    }

    private fun setDragListener(view: View, action: (MotionEvent) -> Unit) {
        // The listener consumes every touch by returning true, and it calls performClick on each
        // event so that accessibility click handling still runs.
        view.setOnTouchListener { v, event ->
            v.performClick()
            // Only move events resize the panel. When the finger lifts, the view model is told
            // through sendKakamapviewPort, once per drag and not on every move.
            if (event.action == MotionEvent.ACTION_MOVE) action(event)
            if (event.action == MotionEvent.ACTION_UP) viewModel.sendKakamapviewPort()
            true
        }
    }

    internal fun handleEvent(event: AppEvent) {
        // Events are routed by type, then by num. A type or num not listed here is ignored.
        when (event) {
            is AppEvent.createMessageBox ->
                showDialog(
                    event.title,
                    event.content,
                    event.cancel,
                    event.center,
                    event.ok,
                    event.event,
                    null,
                    event.isCopy
                )

            is AppEvent.EventList -> {
                when (event.num) {
                    // The casts assume the sender put the matching types in list and data. A List
                    // cast is unchecked, so a wrong element type fails later, when an element is
                    // read.
                    8001 ->
                        showRegCompanyList(event.list as List<RegCompanyItem>)
                    8003 ->
                        showDriverSelectDialog(event.value, event.data as Order, event.list as List<DriverControl>)
                    8010 ->
                        showDriverRunList(event.list as List<Order>)
                }
            }

            is AppEvent.Event -> {
                when (event.num) {
                    8011 ->
                        showOrderMenu(event.retCd, event.data as Order)
                    8012 ->
                        showOrderStateDialog(
                            event.message,
                            event.retCd,
                            event.data as Order
                        )
                }
            }

            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.OrderStateChange -> showOrderStateChangeDialog(event)
            else -> {}
        }
    }

    private fun initClickEvents() {
        with(binding) {
            // Call, message and exit act only when a driver is selected, meaning selDriverItem has
            // a driverId above 0; otherwise the tap does nothing.
            toolbarBtnBack.setOnClickListener { finish() }
            buttonViewMapZoomIn.setOnClickListener { viewModel.zoomIn() }
            buttonViewMapZoomOut.setOnClickListener { viewModel.zoomOut() }
            buttonViewMap.setOnClickListener { viewModel.moveMyLocation() }
            tvwSelCompany.setOnClickListener { viewModel.showCompanyList() }
            btnDriverGridVisible.setOnClickListener { viewModel.setDriverGridViewVisible() }
            btnViewDriver.setOnClickListener { viewModel.setDriverListViewVisible() }
            btnDriverExit.setOnClickListener { confirmDriverShutdown() }
            btnDriverCall.setOnClickListener {
                val driverControl = viewModel.selDriverItem.value
                if (driverControl.driverId > 0) {
                    val title = getString(R.string.alert)
                    val message = "[${driverControl.driverName}] 전화 연결 하시겠습니까?"
                    val cancel = getString(R.string.close)
                    val ok = getString(R.string.send_call)
                    showMessageBox(
                        title, message, cancel, ok,
                        object : CustomDialogListener {
                            override fun onCancelClickListener() {}
                            override fun onCenterClickListener() {}
                            override fun onOkClickListener() {
                                // ACTION_DIAL opens the dialer with the driver's number filled in
                                // and places no call itself.
                                startActivity(
                                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:${driverControl.driverContactNum}"))
                                )
                            }
                        }
                    )
                }
            }
            btnDriverMessage.setOnClickListener {
                // The selected driver is captured when the button is tapped, so the message dialog
                // keeps that driver even if the selection changes while the dialog is open.
                viewModel.selDriverItem.value.run {
                    if (this.driverId > 0) {
                        val title = getString(R.string.alert)
                        val message = "[${driverName}] 메세지를 보내시겠습니까?"
                        val cancel = getString(R.string.close)
                        val ok = getString(R.string.button_driver_message)
                        val driver = this
                        showMessageBox(
                            title,
                            message,
                            cancel,
                            ok,
                            DriverMessageDialogListener(this@ControlMapActivity, driver)
                        )
                    }
                }
            }
            btnDriverClose.setOnClickListener {
                with(viewModel) {
                    // Close and clear both reset the selection to a new DriverControl().
                    setSelDriver(DriverControl())
                }
            }
            btnDriverClear.setOnClickListener {
                with(viewModel) {
                    setSelDriver(DriverControl())
                }
            }
            switchDriverLocateTrack.setOnCheckedChangeListener { _, b ->
                with(viewModel) {
                    setMapDriverLocateTracking(b)
                }
            }
            btnMultiBaecha.setOnClickListener {
                with(viewModel) {
                    // Only the orders checked in the accept list at the moment of the tap are
                    // passed.
                    clickMultiBaecha(orderAcceptAdapter.getCheckOrders())
                }
            }
            btnOrderView.setOnClickListener {
                // The authority is checked again on every tap, not only when the button is shown.
                if(appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_OBJ_LIST)) {
                    viewModel.setOrderListViewVisible()
                }
            }
            btnMapView.setOnClickListener {
                viewModel.setMapViewVisible()
            }
            btnMapSetting.setOnClickListener {
                showDriverListOption()
            }
            buttonDriverSearch.setOnClickListener {
                showDriverSearchDialog()
            }
        }
    }

    private fun initFragment() {
        // The map type is loaded on the IO context, and the fragment is attached on the main
        // context with the id that was loaded.
        lifecycleScope.launch(viewModel.ioContext()) {
            val id = MapTypeLoader(this@ControlMapActivity)()
            launch(viewModel.mainContext()) {
                MapFragmentAttacher(id, this@ControlMapActivity)()
            }
        }
    }

    private fun restoreSavedHeights() {
        // A stored value of 0 counts as missing, since 0 is also the default of getInt. In that
        // case the flow and the layout keep their current sizes.
        val pref = getSharedPreferences("PrefData", Context.MODE_PRIVATE)
        val gridListViewHeight = pref.getInt("gridListViewHeight", 0)
        if (gridListViewHeight != 0) {
            viewModel.gridListViewHeight.value = gridListViewHeight
            setGridViewHeight(gridListViewHeight)
        }
        val driverOrderViewHeight = pref.getInt("driverOrderViewHeight", 0)
        if (driverOrderViewHeight != 0) {
            viewModel.driverOrderViewHeight.value = driverOrderViewHeight
            setDriverOrderHeight(driverOrderViewHeight)
        }
        val orderListViewHeight = pref.getInt("orderListViewHeight", 0)
        if (orderListViewHeight != 0) {
            viewModel.orderListViewHeight.value = orderListViewHeight
            setOrderListHeight(orderListViewHeight)
        }
        val rayListViewWidth = pref.getInt("rayListViewWidth", 0)
        if (rayListViewWidth != 0) {
            viewModel.rayListViewWidth.value = rayListViewWidth
            setRayListWidth(rayListViewWidth)
        }
        // The settings dialog's switch reads this value when it opens.
        viewModel.switchExpandLiveTypeOption.value =
            pref.getBoolean("switchExpandLiveType", false)
    }

    /**
     * The listeners registered here copy every later layout size into the flows, which is how both
     * drags and restored sizes reach saveLayoutHeights.
     */
    private fun initObservers() {
        with(binding) {
            observeHeight(rayOrderList, viewModel.orderListViewHeight)
            observeHeight(layDriverRunningList, viewModel.driverOrderViewHeight)
            observeHeight(layDriverGridView, viewModel.gridListViewHeight)
            observeWidth(rayList, viewModel.rayListViewWidth)
            // The panels stack upward from the bottom: call bar, running list, grid, then order
            // list. Each drag subtracts the visible panels below it. With parentView 1000 px, rawY
            // 600, the grid visible at 200, the running list hidden and a call bar of 114 px: 1000
            // - 600 + 32 - 200 - 0 - 114 = 118 px.
            setDragListener(orderListScroll) {
                setOrderListHeight(
                    parentView.height - it.rawY.toInt() + 32 - gridLayoutHeight - driverRunningListHeight - callLayoutHeight
                )
            }

            setDragListener(driverGridViewListScroll) {
                setGridViewHeight(
                    parentView.height - it.rawY.toInt() + 32 - driverRunningListHeight - callLayoutHeight
                )
            }

            // The running list sits lowest among the draggable panels, so only the call bar is
            // subtracted. For example, 1000 - 700 + 32 - 0 = 332 px with the call bar hidden.
            setDragListener(driverOrderViewListScroll) {
                setDriverOrderHeight(
                    parentView.height - it.rawY.toInt() + 32 - callLayoutHeight
                )
            }
            setDragListener(driverViewScroll) {
                // Because the side list is pinned to the parent's start, the finger's raw x
                // becomes its width directly.
                setRayListWidth(it.rawX.toInt())
            }

        }
    }

    private fun observeHeight(view: View, flow: MutableStateFlow<Int>) {
        // The flow is updated on every layout pass, but heights of 0, as seen for a hidden or not
        // yet measured view, are skipped so they never replace a real size.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val height = view.height
            if (height > 0) {
                flow.value = height
            }
        }
    }

    private fun observeWidth(view: View, flow: MutableStateFlow<Int>) {
        // This works the same as observeHeight but for width, and widths of 0 are skipped.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val width = view.width
            if (width > 0) {
                flow.value = width
            }
        }
    }

    /**
     * This shows or hides all four drag handles together. The panels themselves keep their current
     * visibility.
     */
    internal fun setDriverListsVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        with(binding) {
            driverGridViewListScroll.visibility = visibility
            driverOrderViewListScroll.visibility = visibility
            orderListScroll.visibility = visibility
            driverViewScroll.visibility = visibility
        }
    }

    private fun confirmDriverShutdown() {
        val address = viewModel.selDriverItem.value
        // address holds the selected driver. A shutdown is offered only when its driverId is above
        // 0, and OK sends that id to driverShutDown.
        if (address.driverId > 0) {
            val title = getString(R.string.alert)
            val text = getString(R.string.text_driver_shutdown)
            val message = String.format(text, address.driverName)
            val cancel = getString(R.string.cancel)
            val ok = getString(R.string.ok)
            showMessageBox(
                title, message, cancel, ok,
                object : CustomDialogListener {
                    override fun onCancelClickListener() {}
                    override fun onCenterClickListener() {}
                    override fun onOkClickListener() {
                        viewModel.driverShutDown(address.driverId)
                    }
                })
        }
    }

    private fun showOrderStateChangeDialog(event: AppEvent.OrderStateChange) {
        val title = getString(R.string.alert)
        val message = event.returnMessage
        val cancel = getString(R.string.cancel)
        val ok = getString(R.string.ok)
        // Every field of the event goes back unchanged to requestOrderStateChange, so the state
        // change runs only after the user confirms.
        showDialog(
            title, message, cancel, null, ok,
            object : CustomDialogListener {
                override fun onCancelClickListener() {}
                override fun onCenterClickListener() {}
                override fun onOkClickListener() {
                    viewModel.requestOrderStateChange(
                        event.orderId,
                        event.orderState,
                        event.newState,
                        event.extraDataInt,
                        event.extraDataVar,
                        event.driverName
                    )
                }
            },
            null, false
        )
    }

    private fun showOrderMenu(driverId: Int, order: Order) {
        // The dialog receives the current option bits, the map type and the address view type,
        // read at the moment it opens. A driverId of 0 is passed from the accept list.
        val orderMenuDialog =
            OrderMenuDialog.newInstance(
                order,
                driverId,
                "",
                true,
                viewModel.mapTypeState.mapType,
                viewModel.option.value,
                viewModel.addressViewTypeState.addressViewType.value
            )
        orderMenuDialog.show(this.supportFragmentManager, "OrderMenuDialog")
    }

    private fun showRegCompanyList(list: List<RegCompanyItem>) {
        // An empty company list shows a toast and opens no dialog.
        if(list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
        } else {
            // Companies are keyed by companyId, so when ids repeat, the last item wins. The map is
            // the state the dialog edits.
            val companyMap = HashMap<Int, RegCompanyItem>()
            list.forEach { companyMap[it.companyId] = it }
            // The dialog is built in a coroutine on the main context, so it appears after this
            // method returns.
            lifecycleScope.launch(viewModel.mainContext()) {
                val title = getString(R.string.choose)
                val inflate = LayoutInflater.from(this@ControlMapActivity)
                val vText = inflate.inflate(R.layout.layout_text_search, null)
                val v = inflate.inflate(R.layout.layout_company_check_listview, null)
                val recyclerView = v.findViewById<CustomRecyclerView>(R.id.recycler_view)
                val edtInputText = vText.findViewById<EditText>(R.id.edt_input_text)
                val btnTextClear = vText.findViewById<FloatingActionButton>(R.id.btn_text_clear)
                val tvwAllCompany = v.findViewById<TextView>(R.id.tvw_all_company)
                val lytEmptyRecyclerView = v.findViewById<View>(R.id.lay_empty_recycler_view)
                recyclerView.setHasFixedSize(true)
                recyclerView.layoutManager = CustomLinearLayoutManager(this@ControlMapActivity)
                recyclerView.setEmptyView(lytEmptyRecyclerView)
                val ok = getString(R.string.ok)
                val cancel = getString(R.string.cancel)
                val currentDialog = createDialog(
                    title,
                    null,
                    cancel,
                    null,
                    ok,
                    object : CustomDialogListener {
                        override fun onCancelClickListener() {}
                        override fun onCenterClickListener() {}
                        override fun onOkClickListener() {
                            // OK sends every company in the map, including those hidden by the
                            // current search text.
                            viewModel.setSelCompanyList(ArrayList(companyMap.values))
                        }
                    },
                    vText
                )
                // Picking all companies closes the dialog and clears the selection without going
                // through OK.
                tvwAllCompany.setOnClickListener {
                    currentDialog?.dismiss()
                    viewModel.clearCompanyAll()
                }
                val companyList =
                    companyMap.values.toList().sortedBy { it.companyName }
                recyclerView.adapter =
                    DlgRegCompanyAdapter(companyList) { item -> companyMap[item.companyId] = item }
                recyclerView.adapter?.notifyDataSetChanged()
                //  text clear
                btnTextClear.setOnClickListener { edtInputText.setText("") }
                //  text change event
                edtInputText.addTextChangedListener(
                    object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                        override fun afterTextChanged(s: Editable?) {
                            val searchText = s.toString()
                            // Filtering always starts from companyMap, so clearing the search
                            // brings every company back, sorted by name.
                            val filtered = companyMap.values
                                .filter { matchesCompanySearch(it, searchText) }
                                .sortedBy { it.companyName }
                            (recyclerView.adapter as? DlgRegCompanyAdapter)?.setList(filtered)
                            recyclerView.adapter?.notifyDataSetChanged()
                        }
                    }
                )
                //  show dialog
                currentDialog?.show()
                // The search field is the dialog's content view, and the checklist view is added
                // after show().
                currentDialog?.addView(v)
                v.isFocusable = true
                v.isFocusableInTouchMode = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first access to binding, which inflates the layout and sets it as the
        // content view. Setting lifecycleOwner lets the layout's bindings follow the flows.
        binding.apply {
            lifecycleOwner = this@ControlMapActivity
            activity = this@ControlMapActivity
            vm = viewModel
        }
        window.run {
            this.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        // Setup must follow binding. restoreSavedHeights runs after initObservers so that the
        // layout listeners pick up the restored sizes.
        setupViews()
        initFragment()
        initClickEvents()
        initObservers()
        restoreSavedHeights()


        // The adapters are created here, on first access, when viewModel and its loginInfo are
        // already available.
        binding.recyclerOrderView.adapter = orderAcceptAdapter
        binding.recyclerDriverOrderView.adapter = driverOrderAdapter
        binding.recyclerDriverGridView.adapter = driverGridAdapter
        binding.recyclerDriverView.adapter = driverListAdapter

        // The driver id comes from the intent, and 0 is used when the extra is missing.
        val driver = intent.getIntExtra(getString(R.string.key_driver_id), 0)
        with(viewModel) {
            setIntendDriver(driver)
        }
        binding.tvwDriverSelected.text = getString(R.string.textDriverControlFind)

        lifecycleScope.launch(viewModel.mainContext()) {
            // events are collected with collect and not collectLatest, so each event is handled in
            // full even when more arrive.
            viewModel.eventFlow.collect(::handleEvent)
        }
        lifecycleScope.launch(viewModel.mainContext()) {
            // A change in the selected companies redraws both driver adapters without submitting
            // new lists.
            viewModel.selCompanyList.collectLatest {
                driverListAdapter.notifyDataSetChanged()
                driverGridAdapter.notifyDataSetChanged()
            }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            // isGridMapType is combined in only to trigger an emission, so the current driver
            // order list is submitted again whenever the map type changes.
            combine(viewModel.driverOrderList, viewModel.isGridMapType) {
                list, _ -> list
            }.collectLatest { list ->
                driverOrderAdapter.submitList(list)
            }
            viewModel.driverOrderList
                .collectLatest { newList ->
                    driverOrderAdapter.submitList(newList)
            }
        }

        // The combined flow is collected on the IO context and each list is handed to the adapter
        // on the main context. A change in list visibility submits the same list again.
        lifecycleScope.launch(viewModel.ioContext()){
            viewModel.orderAcceptList
                .combine(viewModel.isOrderListVisible){ list, _ -> list }
                .collectLatest {
                    launch(viewModel.mainContext()) {
                        orderAcceptAdapter.submitList(it)
                    }
                }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            // The list goes to the grid or the list adapter, whichever the map type shows.
            combine(
                viewModel.driverControlList,
                viewModel.isGridMapType,
                viewModel.isDriverListVisible,
                viewModel.isDriverGridVisible,
                ::filterDriverList
            ).collectLatest { updateDriverList(it) }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            // Each new selection is handed to handleDriverSelection, and collectLatest cancels the
            // handling of a previous selection that is still running.
            viewModel.selDriverItem.collectLatest { handleDriverSelection(it) }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            viewModel.driverControlStateMessage.collectLatest {
                // Blank state messages are skipped, so an empty value shows no toast.
                if (it.isNotBlank()) showToast(it)
            }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            // Each new option value is passed to applyOption.
            viewModel.option.collectLatest { applyOption(it) }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            // Loading results are passed to a ResultApiCollector that is bound to this activity.
            viewModel.loadingFlow.collect(ResultApiCollector(this@ControlMapActivity))
        }
    }


    override fun onDestroy() {
        // runBlocking holds the main thread until postOnDestroyEvent finishes on the IO context,
        // so it runs before super.onDestroy.
        runBlocking(viewModel.ioContext()) {
            postOnDestroyEvent()
        }
        super.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        // Saving on pause stores the sizes from the last drag or reset before the activity can be
        // stopped.
        saveLayoutHeights()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setupViews() {
        with(binding) {
            // The order button needs both ORDER_OBJ_LIST and ORDER_OBJ_STATE_CHANGE. Without both,
            // the order list panel is hidden as well.
            if (appCore.appAuth.run {
                    isHaveAuthority(ModelAuthority.ORDER_OBJ_LIST) &&
                            isHaveAuthority(ModelAuthority.ORDER_OBJ_STATE_CHANGE)
                }) {
                btnOrderView.visibility = View.VISIBLE
            } else {
                btnOrderView.visibility = View.GONE
                rayOrderList.visibility = View.GONE
            }
            toolbarTitle.text = getString(R.string.title_activity_driver_control)
            // Each layout pass reports the map fragment's height to the view model, and a height
            // of 0 is skipped.
            rayFragment.viewTreeObserver.addOnGlobalLayoutListener {
                val height = rayFragment.height
                if(height > 0){
                    viewModel.setFragmentViewHeight(height)
                }
            }
        }
    }

    /**
     * Controller notifications are accepted and ignored on this screen.
     */
    override fun onRecvControllerEvent(_what: IAppNotify.APP_NOTIFY?, _obj: Any?) {
    }
}
