/*
 * A menu dialog for one order, created through newInstance, which assigns its fields after
 * construction. Building the view filters the order_menu string array by the user's authorities
 * and by how the dialog was opened, gives each kept item its array index as value, and a tap
 * passes that index to onMenu. An action either opens another screen and closes, shows a follow-up
 * picker or message box, or calls the view model. The view model's event and shop-detail flows are
 * collected for the fragment's lifetime and handed to handleMenuEvent and handleShopItemClick.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.DialogOrderMenuBinding
import norsaria.companyuser.mobileapp.databinding.LayoutSubOrderSpinnerBinding
import norsaria.companyuser.mobileapp.databinding.OrderCancelSpinnerBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCancelReason
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverControlAdapter
import norsaria.companyuser.mobileapp.ui.link.OrderSubLinkListActivity
import norsaria.companyuser.mobileapp.ui.main.showInputText
import norsaria.companyuser.mobileapp.ui.main.showPickList
import norsaria.companyuser.mobileapp.ui.map.MapActivity
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail
import norsaria.companyuser.mobileapp.ui.order_image.OrderImageActivity
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListActivity

/**
 * Actions on one order: edit, assign a driver, change the state or cancel, copy, sub order, fast
 * delivery flag, deny the driver for the shop, shop, photos, log, link, map, refresh.
 * The dialog closes when an action answers (a toast or DLG_DISMISS).
 */
@AndroidEntryPoint
class OrderMenuDialog : Hilt_OrderMenuDialog() {
    /**
     * The same lazy owner, resolved on first use without synchronization, is shared by the store,
     * creation-extras and factory providers of the view model.
     */
    private val owner = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProvider(FragmentOwnerProvider(this)))
    val viewModel: OrderMenuDialogViewModel by createViewModelLazy(
        OrderMenuDialogViewModel::class, ViewModelStoreProvider(owner), CreationExtrasProvider(null, owner), ViewModelFactoryProvider(this, owner)
    )

    /**
     * Only newInstance writes these fields and nothing puts them into arguments, so a fragment the
     * system rebuilds starts from these defaults.
     */
    private var order = Order()
    private var driverId = 0
    private var title = ""
    private var isControl = false
    private var mapType = 0
    private var addressViewType = 0
    /**
     * Precondition: the host activity must be a BaseActivity; the cast is made on every access.
     */
    private val base get() = requireActivity() as BaseActivity

    // Recreated by the system (a turn of the phone), the dialog has lost its order, so it closes
    // rather than act on an empty one; the user opens it again.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogOrderMenuBinding.inflate(inflater, container, false)
        val auth = viewModel.getAuthority()
        // Indexes with no entry in MENU_AUTHORITY (6 and above) always pass the first filter; the
        // others pass only when auth grants the mapped right, so index 4 stays only with
        // ORDER_OBJ_ADD. Each kept item's value is its array index, so onMenu can switch on it
        // even after filtering shifts rows.
        val items = resources.getStringArray(R.array.order_menu).withIndex()
            .filter { (i, _) -> MENU_AUTHORITY[i]?.let { auth.isHaveAuthority(it) } ?: true }
            // 지도와 라이더 배차 제한은 관제 화면에서 열 때 빼고, 배차 제한은 라이더가 있을 때만
            .filter { (i, _) -> !(isControl && i == MENU_MAP) && (i != MENU_DENY_DRIVER || order.driverId > 0) }
            .map { (i, text) -> DialogItem(i.toLong(), i, text) }
        // ifEmpty falls back to the order number in brackets followed by the shop name.
        binding.tvwDlgTitle.text = title.ifEmpty { "[${order.orderNum}] ${order.shopName}" }
        // First line: the state label and driver name; second line: the arrival address in the
        // form addressViewType picks.
        binding.tvwDlgBody.text = "${getString(Order.getStateStringId(order.stateCd))} ${order.driverName}\n" +
            TsUtil.getLocateAddress(addressViewType, order.arvLocateName, order.arvLocateAddress, order.arvLocateAlternativeAddress)
        binding.recyclerView.layoutManager = CustomLinearLayoutManager(requireContext())
        binding.recyclerView.adapter = DlgAdapter(items) { onMenu(it.value) }
        binding.btnDlg.setOnClickListener { dismiss() }
        // Hands the preset driver to the view model before any item can be tapped; item 1 reads it
        // back from viewModel.driverId.
        viewModel.setDriverId(driverId)
        // lifecycleScope belongs to the fragment, not its view, so these collectors end when the
        // fragment is destroyed; both run on the context mainContext returns.
        lifecycleScope.launch(viewModel.mainContext()) { viewModel.eventFlow.collect { handleMenuEvent(this@OrderMenuDialog, it) } }
        lifecycleScope.launch(viewModel.mainContext()) { viewModel.shopDetail.collect { handleShopItemClick(this@OrderMenuDialog, it) } }
        return binding.root
    }

    internal fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.EventList -> if (event.num == AppEvent.DLG_DRIVER_LIST) {
                // data must be an Order or the cast throws at once; the list cast is unchecked, so
                // a wrong element type fails only when an element is read.
                @Suppress("UNCHECKED_CAST")
                showDriverList(event.list as List<DriverControl>, event.data as Order)
            }
            is AppEvent.Toast -> {
                Toast.makeText(requireContext(), event.message, Toast.LENGTH_SHORT).show()
                dismiss()
            }
            is AppEvent.Event -> if (event.num == AppEvent.DLG_DISMISS) dismiss()
            is AppEvent.createMessageBox -> base.showMessageBox(event.content)
            else -> {}
        }
    }

    /**
     * menu is the item's array index, not its row in the filtered list; an index with no branch
     * does nothing.
     */
    private fun onMenu(menu: Int) {
        val orderId = order.orderId
        when (menu) {
            0 -> open(Intent(base, OrderDetail::class.java).putExtra(getString(R.string.key_order_id), orderId))
            // Any driverId above 0 counts as preset and the order goes straight to STATE_4 with
            // that driver; 0 or below asks for a driver search instead.
            1 -> if (viewModel.driverId.value > 0) {
                viewModel.requestOrderStateChange(orderId, order.stateCd, Order.ORDER_STATE.STATE_4.ordinal, viewModel.driverId.value, "")
            } else viewModel.requestDriverFind(orderId.toInt(), order)
            // The picked row indexes STATE_MENU, so the label and the state sent stay in line: row
            // 1 sends state 4.
            2 -> base.showPickList(getString(R.string.order_menu_state), STATE_MENU.map { getString(Order.getStateStringId(it)) }) {
                viewModel.requestOrderStateChange(orderId, order.stateCd, STATE_MENU[it], order.driverId, "")
            }
            3 -> showCancelReason()
            4 -> viewModel.orderCopy(orderId, Order.ORDER_STATE.STATE_2.ordinal)
            5 -> showSubOrder()
            // xor flips only the fast-delivery bit and keeps the others: a set bit is cleared, a
            // clear one is set.
            6 -> viewModel.setOrderExtraFlag(orderId, order.extraFlag xor Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FAST_DELIVERY.value)
            MENU_DENY_DRIVER -> base.showInputText(getString(R.string.main_deny_driver_memo), "") {
                viewModel.requestDenySave(order.shopId, order.driverId, it)
            }
            8 -> viewModel.getShopObject(order.shopId)
            // key_num is a literal key, unlike the resource keys beside it.
            9 -> open(Intent(base, OrderImageActivity::class.java).putExtra(getString(R.string.key_order_id), orderId)
                .putExtra("key_num", order.orderNum))
            10 -> open(Intent(base, OrderLogListActivity::class.java).putExtra(getString(R.string.key_order_id), orderId)
                .putExtra(getString(R.string.key_title), order.orderNum))
            11 -> open(Intent(base, OrderSubLinkListActivity::class.java).putExtra(getString(R.string.key_order_id), orderId)
                .putExtra(getString(R.string.key_shop_id), order.shopId).putExtra("key_num", order.orderNum)
                .putExtra(getString(R.string.key_company_name), order.companyName).putExtra(getString(R.string.key_shop_name), order.shopName))
            MENU_MAP -> open(Intent(base, MapActivity::class.java).putExtra(getString(R.string.key_map_type), mapType)
                .putExtra(getString(R.string.key_order_id), orderId))
            13 -> viewModel.getOrderUpdate(orderId)
        }
    }

    fun startActivityWithFadeInOut(intent: Intent) = base.startActivityWithFadeInOut(intent)

    /**
     * Every screen-opening item goes through here, so the menu closes as the new screen starts.
     */
    private fun open(intent: Intent) {
        startActivityWithFadeInOut(intent)
        dismiss()
    }

    /**
     * An empty key matches every driver; otherwise the name, number or contact number must contain
     * the key as a case-sensitive substring.
     */
    internal fun matchesDriverFilter(driver: DriverControl, key: String) =
        key.isEmpty() || driver.driverName.contains(key) || driver.driverNum.contains(key) || driver.driverContactNum.contains(key)

    // Driver picker with a search field; the check box keeps only drivers of the order's company.
    private fun showDriverList(drivers: List<DriverControl>, target: Order) {
        val inflater = LayoutInflater.from(base)
        // Both views are inflated without a parent and handed to the message box: search as its
        // content, the list appended with addView.
        val search = inflater.inflate(R.layout.layout_driver_text_search, null)
        val list = inflater.inflate(R.layout.layout_recycler_view, null)
        val dialog = base.createMessageBox(getString(R.string.order_menu_driver), null, getString(R.string.close), null, search)
        dialog.addView(list)
        // A tapped driver goes to DriverControlSelectedAction with the box, this dialog, the
        // target order and STATE_4 as the new state.
        val adapter = DlgDriverControlAdapter(drivers, DriverControlSelectedAction(dialog, this, target, Order.ORDER_STATE.STATE_4.ordinal))
        list.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = CustomLinearLayoutManager(base)
            this.adapter = adapter
        }
        search.findViewById<EditText>(R.id.edt_input_text).addTextChangedListener(
            DriverFilterTextWatcher(ArrayList(), drivers, adapter, search.findViewById<CheckBox>(R.id.chk_sel_company), target, this)
        )
        dialog.show()
    }

    private fun showCancelReason() {
        val cancel = OrderCancelSpinnerBinding.inflate(LayoutInflater.from(base))
        // Read once when the box opens; the spinner rows follow its order.
        val reasons = viewModel.orderCancelList
        // Starts empty and is handed to the item listener; OK reads whatever it holds by then.
        val selected = Ref.ObjectRef<Any?>()
        cancel.orderCancelOrderId.text = order.orderNum
        cancel.orderCancelShopName.text = order.shopName
        cancel.spinner.adapter = ArrayAdapter(base, android.R.layout.simple_spinner_dropdown_item, reasons.map { it.cancelReason })
        cancel.spinner.onItemSelectedListener = OrderCancelItemSelectedListener(selected, this)
        base.showMessageBox(getString(R.string.order_menu_cancel), null, getString(R.string.cancel), getString(R.string.ok), {
            // With nothing held, or anything but an OrderCancelReasonItem, an empty reason is sent
            // and the order still moves to STATE_7.
            val reason = (selected.element as? OrderCancelReason.OrderCancelReasonItem)?.cancelReason ?: ""
            viewModel.requestOrderStateChange(order.orderId, order.stateCd, Order.ORDER_STATE.STATE_7.ordinal, order.driverId, reason)
        }, cancel.root)
    }

    private fun showSubOrder() {
        val sub = LayoutSubOrderSpinnerBinding.inflate(LayoutInflater.from(base))
        val types = resources.getStringArray(R.array.sub_order_type).toList()
        val selected = Ref.ObjectRef<Any?>()
        sub.spinner.adapter = ArrayAdapter(base, android.R.layout.simple_spinner_dropdown_item, types)
        // The listener gets the indices 0 to n-1 of the type list, in spinner order.
        sub.spinner.onItemSelectedListener = SubOrderItemSelectedListener(selected, types.indices.toList())
        base.showMessageBox(getString(R.string.order_menu_sub_order), null, getString(R.string.cancel), getString(R.string.ok), {
            // The type sent is the held index plus one, so 1 when nothing is held; a blank or
            // non-integer amount such as 12a is sent as 0.
            viewModel.orderSubObjectSave(order.orderId, order.orderBizData, (selected.element as? Int ?: 0) + 1,
                sub.edtAmount.text.toString().toIntOrNull() ?: 0, sub.edtMemo.text.toString())
        }, sub.root)
    }

    companion object {
        /**
         * Named because both the filter and onMenu refer to these two indexes.
         */
        private const val MENU_DENY_DRIVER = 7
        private const val MENU_MAP = 12
        // 접수, 배차, 픽업, 완료, 대기
        private val STATE_MENU = listOf(2, 4, 5, 6, 0)
        /**
         * Items 2 and 3 need the same state-change right and items 4 and 5 the same add right;
         * indexes absent here need none.
         */
        private val MENU_AUTHORITY = mapOf(
            0 to ModelAuthority.ORDER_OBJ_EDIT, 1 to ModelAuthority.ORDER_ALLOCATION, 2 to ModelAuthority.ORDER_OBJ_STATE_CHANGE,
            3 to ModelAuthority.ORDER_OBJ_STATE_CHANGE, 4 to ModelAuthority.ORDER_OBJ_ADD, 5 to ModelAuthority.ORDER_OBJ_ADD,
        )

        /** title: the dialog title, blank for the order number and shop; driverId: a driver to assign directly. */
        fun newInstance(order: Order, driverId: Int, title: String, isControl: Boolean, mapType: Int, option: Int, addressViewType: Int) =
            OrderMenuDialog().also {
                // Set directly on the new instance, not through arguments, so they live only as
                // long as this object.
                it.order = order
                it.driverId = driverId
                it.title = title
                it.isControl = isControl
                it.mapType = mapType
                it.addressViewType = addressViewType
            }
    }
}
