/*
 * Binds Order rows for one driver's list, matching rows by orderId and rebinding when equals
 * differs. addressViewType and orderStateColor come from the caller and stay fixed for the
 * adapter's life. addressViewType selects how the arrival address is written, and orderStateColor
 * supplies the row background for each state code. A tap resolves the current position at click
 * time and ignores NO_POSITION.
 */
package norsaria.companyuser.mobileapp.ui.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemDriverOrderListBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.Util

/** One driver's orders in short form: state, departure, arrival and request time. */
class OrderSmallListAdapter(
    private val addressViewType: Int,
    private val orderStateColor: ArrayList<Int>,
    private val onClick: (Order) -> Unit,
) : ListAdapter<Order, OrderSmallListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Order>() {
    override fun areItemsTheSame(oldItem: Order, newItem: Order) = oldItem.orderId == newItem.orderId
    override fun areContentsTheSame(oldItem: Order, newItem: Order) = oldItem == newItem
}) {
    inner class ViewHolder(val binding: RvItemDriverOrderListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(RvItemDriverOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.setOnClickListener {
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(getItem(it)) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            tvwStateName.setText(Order.getStateStringId(item.stateCd))
            tvwStateName.setBackgroundResource(Order.getStateDrawableID(item.stateCd))
            // The row colour comes from Util looking up the state code in the caller's colour
            // list.
            layOrderItem.setBackgroundColor(Util.getOrderStateColor(orderStateColor, item.stateCd))
            // Falls back to the shop name when the departure place name is empty.
            tvwDptName.text = item.dptLocateName.ifEmpty { item.shopName }
            // Arrival name, a space, then the address TsUtil picks from the main and alternative
            // address by addressViewType.
            tvwArvName.text = "${item.arvLocateName} ${TsUtil.getLocateAddress(addressViewType, item.arvLocateAddress, item.arvLocateAlternativeAddress)}"
            tvwShopReqTime.text = item.shopRequestTime.toString()
            // shopRequestTime minus passMin, e.g. 30 and 12 give 18. The result goes negative once
            // passMin is larger.
            tvwResidualTime.text = (item.shopRequestTime - item.passMin).toString()
            // This adapter offers no selection, so the layout's check box is always hidden.
            chkOrderSel.visibility = View.GONE
        }
    }
}
