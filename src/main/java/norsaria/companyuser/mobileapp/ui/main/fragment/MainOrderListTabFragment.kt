/*
 * Shows the order list inside the Main activity, using the activity-scoped MainViewModel on a
 * Hilt-injected base. The adapter is built once from the view model's current values. While the
 * view is started, one coroutine per flow pushes the order list, company names, options, colours,
 * address type and text size into the adapter. Other coroutines update the sort, search, lock and
 * count labels. Controls write back to the view model, and rows open OrderMenuDialog or Main's
 * driver orders.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment

import android.content.Intent
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.FragmentMainOrderListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCount
import norsaria.companyuser.mobileapp.ui.dialog.order_menu.OrderMenuDialog
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.MainViewModel
import norsaria.companyuser.mobileapp.ui.main.adapter.OrderListAdapter
import norsaria.companyuser.mobileapp.ui.main.showInputText
import norsaria.companyuser.mobileapp.ui.main.showPickList
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity

/**
 * 오더 탭: today's orders from Room, filtered by the state check boxes, searched, sorted.
 */
@AndroidEntryPoint
class MainOrderListTabFragment : Hilt_MainOrderListTabFragment<FragmentMainOrderListBinding>(R.layout.fragment_main_order_list) {
    private val viewModel: MainViewModel by activityViewModels()
    private val main get() = requireActivity() as Main

    /**
     * Constructor values are snapshots taken at first use. companyNameMap and shareOrderColor are
     * later refreshed through setters in the collectors below.
     */
    private val adapter by lazy {
        OrderListAdapter(
            viewModel.companyNameMap.value, viewModel.mapShareCompanyList,
            viewModel.orderStateBaechaWaitColorState.orderStateBaechaWaitColor, viewModel.shareOrderColor.value,
            viewModel.orderStateColor, ::showOrderMenu, main::showDriverOrders
        )
    }

    override fun onAfterViewCreated() {
        binding.fragment = this
        binding.vm = viewModel
        // Login info is given once, before the list is attached; unlike the other settings it has
        // no collector.
        adapter.setLoginInfoData(viewModel.loginInfo)
        binding.fragmentRecyclerView.layoutManager = CustomLinearLayoutManager(requireContext())
        binding.fragmentRecyclerView.adapter = adapter

        binding.tvwOrderSorting.setOnClickListener {
            // The picked index becomes the sort. The orderSort collector maps it back through the
            // same list for the label, so both must use this list's order.
            main.showPickList(getString(R.string.main_order_sorting), viewModel.repository.listOrderSorting.map { it.value }) {
                viewModel.setOrderSort(it)
            }
        }
        binding.tvwOrderSearch.setOnClickListener { showOrderSearch() }
        binding.fabOrderSearch.setOnClickListener { showOrderSearch() }
        // 글자 크기: 기본(0), 12 ~ 28
        binding.ibtnOrderTextSizeUp.setOnClickListener {
            // A default of 0 is first lifted to 10, so the first tap gives 12. Each later tap adds
            // 2 up to 28, e.g. 26 to 28, and 28 stays 28.
            viewModel.setTextSize((viewModel.orderTextSize.value.coerceAtLeast(10) + 2).coerceAtMost(28))
        }
        binding.ibtnOrderTextSizeDown.setOnClickListener {
            // Steps down by 2, and from 12 or below returns to the default 0, e.g. 14 to 12, 12 to
            // 0, and 0 stays 0.
            viewModel.setTextSize(viewModel.orderTextSize.value.let { if (it <= 12) 0 else it - 2 })
        }
        // Only flips the flag; the button text follows through the isOrderTouchLock collector.
        binding.tvwOrderTouchLock.setOnClickListener { viewModel.isOrderTouchLock.value = !viewModel.isOrderTouchLock.value }
        binding.btnOrderShareList.setOnClickListener { startActivityWithFadeInOut(Intent(requireActivity(), OrderShareListActivity::class.java)) }

        viewLifecycleOwner.repeatOnStarted(viewModel.mainContext()) {
            launch { viewModel.orderList.collect { adapter.submitList(it) } }
            launch { viewModel.companyNameMap.collect { adapter.setMapRegCompanyList(it) } }
            launch { viewModel.appOption.collect { adapter.setAppOption(it) } }
            launch { viewModel.shareOrderColor.collect { adapter.setShareColor(it) } }
            launch { viewModel.addressViewTypeState.addressViewType.collect { adapter.setAddressViewType(it) } }
            launch { viewModel.orderTextSize.collect { adapter.setOrderTextSize(it) } }
            launch { viewModel.syncServerConnect.collect { binding.tvwOrderLock.text = it } }
            launch { viewModel.syncServerVisibility.collect { binding.tvwOrderLock.visibility = it } }
            // orderSort must be a valid index into listOrderSorting, because it is used to index
            // that list directly.
            launch { viewModel.orderSort.collect { binding.tvwOrderSorting.text = viewModel.repository.listOrderSorting[it].value } }
            launch {
                viewModel.orderFilter.collect {
                    // it.second is the search text from orderFilter; when it is empty, the default
                    // search label is shown.
                    binding.tvwOrderSearch.text = it.second.ifEmpty { getString(R.string.main_order_search) }
                }
            }
            launch {
                viewModel.isOrderTouchLock.collect {
                    binding.tvwOrderTouchLock.setText(if (it) R.string.main_touch_unlock else R.string.main_touch_lock)
                }
            }
            // A null count list is shown as all zeros.
            launch { viewModel.orderCountList.collect { showOrderCount(it.orEmpty()) } }
            launch {
                viewModel.fragmentEventFlow.collect {
                    // Only these two event types redraw. notifyDataSetChanged rebinds every row,
                    // because the event does not say which rows changed.
                    if (it is AppEvent.UpdateOrder || it is AppEvent.NotifyEvent) adapter.notifyDataSetChanged()
                }
            }
        }
    }

    // Check box texts with the order counts: 대기(0), 접수(1~3), 배차(4), 픽업(5), 완료(6), 취소(7).
    private fun showOrderCount(counts: List<OrderCount>) {
        // Sums the counts of entries whose state is any of the given codes; e.g. entries 1:2, 2:3
        // and 3:1 give count(1, 2, 3) = 6. States that are not present add nothing.
        fun count(vararg states: Int) = counts.filter { it.stateCd in states }.sumOf { it.count }
        binding.chkStateSel0.text = getString(R.string.main_format_state_count, getString(Order.getStateStringId(0)), count(0))
        // States 1 to 3 share one box, labelled with state 2's name.
        binding.chkStateSel2.text = getString(R.string.main_format_state_count, getString(Order.getStateStringId(2)), count(1, 2, 3))
        binding.chkStateSel4.text = getString(R.string.main_format_state_count, getString(Order.getStateStringId(4)), count(4))
        binding.chkStateSel5.text = getString(R.string.main_format_state_count, getString(Order.getStateStringId(5)), count(5))
        binding.chkStateSel6.text = getString(R.string.main_format_state_count, getString(Order.getStateStringId(6)), count(6))
        binding.chkStateSel7.text = getString(R.string.main_format_state_count, getString(Order.getStateStringId(7)), count(7))
        // The dispatch-wait box keeps a fixed label with no count.
        binding.chkStateBaechaWait.setText(R.string.state_baecha_wait)
    }

    // Search field first, then the text.
    private fun showOrderSearch() {
        // The type index and the text are stored together as Pair(type, text). The input dialog is
        // prefilled with the previous text even when the type changes.
        main.showPickList(getString(R.string.main_order_search), viewModel.repository.orderSearchTypeList.map { it.value }) { type ->
            main.showInputText(viewModel.repository.orderSearchTypeList[type].value, viewModel.orderFilter.value.second) {
                viewModel.orderFilter.value = Pair(type, it.trim())
            }
        }
    }

    private fun showOrderMenu(order: Order) {
        // Asks the view model to refresh this order, while the dialog is given the order object as
        // it was in the row.
        viewModel.refreshOrder(order.orderId)
        OrderMenuDialog.newInstance(
            order, 0, "", false, viewModel.mapTypeState.mapType, viewModel.appOption.value,
            viewModel.addressViewTypeState.addressViewType.value
        ).show(parentFragmentManager, "OrderMenuDialog")
    }
}
