/*
 * Shows driver orders in a RecyclerView, one row per Order, and reports the order in a tapped row
 * through the onClick callback. The adapter reads rows from the replaceable list. Each ViewHolder
 * fills its row in bind from the order's state, times, flags and locations. It uses
 * orderStateColor for the row background and addressViewType to pick which arrival address text
 * appears.
 */
package norsaria.companyuser.mobileapp.ui.control.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.databinding.RvItemDriverOrderListBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util

/**
 * addressViewType is passed unchanged to TsUtil.getLocateAddress, and orderStateColor is passed to
 * Util.getOrderStateColor together with the order's stateCd.
 */
class DlgDriverOrderAdapter(
    val addressViewType: Int,
    val orderStateColor: ArrayList<Int>,
    var list: List<Order>,
    private val onClick: (Order) -> Unit
) : RecyclerView.Adapter<DlgDriverOrderAdapter.ViewHolder>() {
    /**
     * This is a plain index into list, so a position outside 0 until list.size throws
     * IndexOutOfBoundsException.
     */
    private fun getOrderAt(position: Int): Order {
        return list[position]
    }

    fun getContext(view: View): Context {
        return view.context
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = getOrderAt(holder.bindingAdapterPosition)
        holder.bind(order)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RvItemDriverOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: RvItemDriverOrderListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once, when the holder is created, and the order is looked
            // up at click time, so a recycled row reports the order it currently shows.
            binding.root.setOnClickListener { view ->
                this.onItemClick(view)
            }
        }

        private fun onItemClick(view: View) {
            val position = this.bindingAdapterPosition
            // NO_POSITION is returned while the holder is not bound to an adapter position, for
            // example during a removal, and such clicks are dropped.
            if (position != RecyclerView.NO_POSITION) {
                onClick(getOrderAt(position))
            }
        }

        fun bind(item: Order) {
            var strResidualTime: String
            val currentTimeStampSecond = TsUtil.getCurrentTimeStampSecond()
            // Remaining minutes of the shop's requested time, clamped to "-99" when far overdue
            if (Order.ORDER_STATE.STATE_6.ordinal != item.stateCd && Order.ORDER_STATE.STATE_7.ordinal != item.stateCd && item.dateTicks2 > 0) {
                // Elapsed minutes are truncated by integer division. Example: with shopRequestTime
                // 20, an order 15 minutes past dateTicks2 gives 5, shown as "05". At 140 minutes
                // it gives -120, shown as "-99". A result of 0 shows "0" and -5 shows "-5".
                val orderDelayTime = ((currentTimeStampSecond - item.dateTicks2) / 60).toInt()
                val shopReqTime = item.shopRequestTime - orderDelayTime
                strResidualTime = if (shopReqTime >= 10)
                    shopReqTime.toString()
                else {
                    if (shopReqTime > 0)
                        "0$shopReqTime"
                    else
                        if (shopReqTime <= -100)
                            "-99"
                        else
                            shopReqTime.toString()
                }
            } else {
                // Orders in state 6 or 7, or with no dateTicks2, show a single box character
                // instead of a time.
                strResidualTime = "\u25a1"
            }
            binding.tvwResidualTime.text = strResidualTime
            binding.tvwShopReqTime.text = item.shopRequestTime.toString()
            // A held or waiting order with the BAECHA_STANDBY bit set in extraFlag shows the
            // state_baecha_wait text and the drawable for state code 3 instead of its own state
            // label and badge.
            if ((item.isHoldOrder() || item.isWaitOrder()) && (item.extraFlag and Order.EXTRA_FLAG.EXTRA_INFO_FLAG_ORDER_BAECHA_STANDBY.value) > 0) {
                binding.tvwStateName.text = binding.root.context.getString(R.string.state_baecha_wait)
                binding.tvwStateName.setBackgroundResource(Order.getStateDrawableID(3))
            } else {
                binding.tvwStateName.text = binding.root.context.getString(Order.getStateStringId(item.stateCd))
                binding.tvwStateName.setBackgroundResource(Order.getStateDrawableID(item.stateCd))
            }

            binding.tvwDptName.text = item.dptLocateName
            // The background is set only when AppCore has an instance; otherwise the row keeps
            // whatever background it already had.
            if (AppCore.getInstance() != null) {
                binding.layOrderItem.setBackgroundColor(Util.getOrderStateColor(orderStateColor, item.stateCd))
            }
            // The arrival name and address are joined by one space, and TsUtil.getLocateAddress
            // picks the address text using addressViewType.
            binding.tvwArvName.text = item.arvLocateName + " " + TsUtil.getLocateAddress(addressViewType, item.arvLocateAddress, item.arvLocateAlternativeAddress)
            // The selection checkbox is hidden on every bind in this adapter.
            binding.chkOrderSel.visibility = View.GONE
        }
    }
}
