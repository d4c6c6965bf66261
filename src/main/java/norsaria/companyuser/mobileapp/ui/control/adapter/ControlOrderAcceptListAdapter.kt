/*
 * Shows orders with a remaining-time counter, a state badge, departure and arrival names, and a
 * background color chosen by state. A row gets a checkbox only when isMultiSelectable allows it.
 * Checked order ids are kept in multiClickOrders and reported through selectedOrders on every
 * change, and getCheckOrders maps them back to the current Order objects. Tapping a selectable row
 * toggles its checkbox; tapping any other row calls onClick.
 */
package norsaria.companyuser.mobileapp.ui.control.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.databinding.RvItemDriverOrderListBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util

class ControlOrderAcceptListAdapter(
    private val loginCompanyId: Int,
    private val orderStateColor: ArrayList<Int>,
    private val shareCompanyList: ShareCompanyList,
    private val addressViewType: Int,
    private val onClick: (Order) -> Unit,
    private val selectedOrders: (HashSet<Long>) -> Unit
) : ListAdapter<Order, ControlOrderAcceptListAdapter.ViewHolder>(orderDiffCallback) {

    companion object {
        private val orderDiffCallback = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            // Only state, coordinates and driver count as a content change. A change limited to
            // other fields, such as names, does not rebind the row, and the remaining time is
            // recalculated only when a row is rebound.
            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean {
                return oldItem.stateCd == newItem.stateCd &&
                        oldItem.dptLocateX == newItem.dptLocateX &&
                        oldItem.dptLocateY == newItem.dptLocateY &&
                        oldItem.arvLocateX == newItem.arvLocateX &&
                        oldItem.arvLocateY == newItem.arvLocateY &&
                        oldItem.driverId == newItem.driverId
            }
        }

    }

    var isSelDriver: Boolean = false

    /**
     * Turning the driver option on or off drops every checked id and redraws all rows, so the
     * checkboxes are hidden or cleared. selectedOrders is not called here.
     */
    fun setSelDriverOption(isSel: Boolean) {
        multiClickOrders.clear()
        this.isSelDriver = isSel
        notifyDataSetChanged()
    }

    private fun isMultiSelectable(item: Order) : Boolean {
        AppCore.getInstance()
        // All four conditions must hold: the state ordinal is below STATE_3, both options are on,
        // and the order passes isUpdateShareOrder for this company.
        return Order.ORDER_STATE.STATE_3.ordinal > item.stateCd &&
            isMultiBaecha &&
            isSelDriver &&
            item.isUpdateShareOrder(loginCompanyId, shareCompanyList)
    }

    /**
     * selectedOrders receives this same set instance, not a copy.
     */
    val multiClickOrders = HashSet<Long>()

    /**
     * Returns the checked orders in list order. A checked id that is no longer in currentList is
     * left out.
     */
    fun getCheckOrders(): List<Order> {
        val hashSet = arrayListOf<Order>()

        currentList.forEach { item ->
            if(multiClickOrders.contains(item.orderId)) {
                hashSet.add(item)
            }
        }

        return hashSet
    }

    var isMultiBaecha = false

    fun setMultiBaechaOption(isSel: Boolean) {
        // Rows are redrawn only when the value actually changes. Unlike setSelDriverOption,
        // checked ids are kept.
        if(isSel != this.isMultiBaecha) {
            this.isMultiBaecha = isSel

            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.rv_item_driver_order_list, parent, false)
        return ViewHolder(binding as RvItemDriverOrderListBinding)
    }

    inner class ViewHolder(private val binding: RvItemDriverOrderListBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if(position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    if(isMultiSelectable(item)) {
                        // Flipping the checkbox fires its change listener below, so a row tap and
                        // a checkbox tap update the selection the same way.
                        binding.chkOrderSel.isChecked = !binding.chkOrderSel.isChecked
                    }
                    else {
                        onClick(getItem(position))
                    }
                }
            }

            binding.chkOrderSel.setOnCheckedChangeListener { _, isChecked ->
                val position = bindingAdapterPosition
                if(position != RecyclerView.NO_POSITION) {
                    // Also marks the Order object itself. This listener fires as well when bind
                    // changes a recycled box's checked state.
                    getItem(position).isSel = isChecked

                    if(isChecked) multiClickOrders.add(getItem(position).orderId)
                    else multiClickOrders.remove(getItem(position).orderId)

                    selectedOrders(multiClickOrders)
                }
            }

        }

        fun bind(item: Order) {
            // Current time in seconds, compared with dateTicks2 below.
            val nowTicks = TsUtil.getCurrentTimeStampSecond()

            // The square stays for states 6 and 7, and when dateTicks2 is not positive.
            var residualTime = "\u25A1"
            if(Order.ORDER_STATE.STATE_6.ordinal != item.stateCd &&
                Order.ORDER_STATE.STATE_7.ordinal != item.stateCd &&
                item.dateTicks2 > 0) {

                // Example: with dateTicks2 599 seconds ago, elapsed is 9 minutes because of
                // integer division. With shopRequestTime 30 that gives "21", with 12 it gives
                // "03", and with -150 it gives "-99". A value of exactly 0 shows "0".
                val elapsedMinutes = ((nowTicks - item.dateTicks2) / 60).toInt()
                val rstime = item.shopRequestTime - elapsedMinutes

                residualTime = when {
                    10 <= rstime -> rstime.toString()                //두 자리 number
                    rstime > 0 -> "0$rstime"        //0 포함 한 자리 number
                    -100 >= rstime -> "-99"                     //100이상 상승 방지
                    else -> rstime.toString()                            //0 이하 number
                }
            }

            binding.tvwResidualTime.text = residualTime
            binding.tvwShopReqTime.text = item.shopRequestTime.toString()

            // A hold or wait order carrying the standby flag shows the wait label with state 3's
            // drawable instead of its own state.
            if((item.isHoldOrder() || item.isWaitOrder()) && (item.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_ORDER_BAECHA_STANDBY.value) > 0) {
                binding.tvwStateName.text = binding.root.context.getString(R.string.state_baecha_wait)
                binding.tvwStateName.setBackgroundResource(Order.getStateDrawableID(3))

            }
            else {
                binding.tvwStateName.text = binding.root.context.getString(Order.getStateStringId(item.stateCd))
                binding.tvwStateName.setBackgroundResource(Order.getStateDrawableID(item.stateCd))
            }

            binding.tvwDptName.text = item.dptLocateName
            if(null != AppCore.getInstance()) {
                binding.layOrderItem.setBackgroundColor(Util.getOrderStateColor(this@ControlOrderAcceptListAdapter.orderStateColor, item.stateCd))
            }
            // The address after the arrival name comes from TsUtil.getLocateAddress and depends on
            // addressViewType.
            binding.tvwArvName.text = "${item.arvLocateName} ${TsUtil.getLocateAddress(this@ControlOrderAcceptListAdapter.addressViewType, item.arvLocateAddress, item.arvLocateAlternativeAddress)}"

            if(this@ControlOrderAcceptListAdapter.isMultiSelectable(item) == true) {
                // The checked state is restored from multiClickOrders, so a recycled row shows the
                // selection of the order it now displays.
                binding.chkOrderSel.isChecked = multiClickOrders.contains(item.orderId)

                binding.chkOrderSel.visibility = View.VISIBLE
            }
            else {
                // Hiding the box leaves the order's id in multiClickOrders.
                binding.chkOrderSel.visibility = View.GONE
            }
        }
    }
}
