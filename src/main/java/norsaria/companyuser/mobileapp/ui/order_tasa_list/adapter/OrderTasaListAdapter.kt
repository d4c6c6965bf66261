/*
 * Shows a list of OrderTasaItem rows in a RecyclerView, filling one RvItemOrderShareListBinding
 * per row. ListAdapter diffs each submitted list with diffCallback: rows are matched by orderId
 * and redrawn only when one of the displayed fields changes. The mapType field is read by every
 * ViewHolder through the inner class and decides how the arrival address is built. Because of
 * that, changing it through setMapType rebinds all rows.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import norsaria.companyuser.mobileapp.databinding.RvItemOrderShareListBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderTasaItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil

class OrderTasaListAdapter (
    private var mapType: Int
) : ListAdapter<OrderTasaItem, OrderTasaListAdapter.ViewHolder>(diffCallback) {
    //Item을 비교 여부 설정하는 클래스 ListAdapter을 사용하기 위해서는 반드시 구현해야 한다.
    companion object {
        /**
         * Two items with the same orderId count as the same row, so an update to one order is
         * shown as a change rather than a remove plus an insert.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<OrderTasaItem>() {
            override fun areItemsTheSame(oldItem: OrderTasaItem, newItem: OrderTasaItem): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            // Checks exactly the fields that bind writes to the views; a field left out here would
            // not redraw when only it changes. mapType is not item data, so this diff never sees a
            // map type change.
            override fun areContentsTheSame(oldItem: OrderTasaItem, newItem: OrderTasaItem): Boolean {
                return (oldItem.date == newItem.date)
                    && (oldItem.orderNum == newItem.orderNum)
                    && (oldItem.stateCd == newItem.stateCd)
                    && (oldItem.arvLocateName == newItem.arvLocateName)
                    && (oldItem.arvLocateAddress == newItem.arvLocateAddress)
                    && (oldItem.arvLocateAlternativeAddress == newItem.arvLocateAlternativeAddress)
                    && (oldItem.arvLocateMemo == newItem.arvLocateMemo)
                    && (oldItem.driverName == newItem.driverName)
                    && (oldItem.reqTime == newItem.reqTime)
                    && (oldItem.shopCost == newItem.shopCost)
                    && (oldItem.customerPayTypeCd == newItem.customerPayTypeCd)
                    && (oldItem.customerCost == newItem.customerCost)
                    && (oldItem.shopRequestMemo == newItem.shopRequestMemo)
                    && (oldItem.customerPayStepMemo == newItem.customerPayStepMemo)
            }
        }
    }

    /**
     * A full rebind is needed because the diff ignores mapType; the equality check avoids
     * redrawing when the same type is set again, e.g. calling setMapType(1) twice rebinds only
     * once.
     */
    fun setMapType(type: Int){
	if(mapType != type){
		mapType = type
		notifyDataSetChanged()
	}
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = RvItemOrderShareListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    /**
     * Inner so that bind reads the adapter's current mapType each time a row is bound.
     */
    inner class ViewHolder(private val binding: RvItemOrderShareListBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OrderTasaItem){
	    binding.tvwItemOrderShareDate.text = item.date
            binding.tvwItemOrderShareNum.text = item.orderNum
            // State text comes from a string resource id looked up from stateCd, so setText
            // receives the id rather than plain text.
            binding.tvwItemOrderShareState.setText(Order.getStateStringId(item.stateCd))

            // The arrival line is the address returned by TsUtil.getLocateAddress for the current
            // mapType, then one space, then the memo; e.g. address "A" and memo "B" give "A B".
            val arvAddress = TsUtil.getLocateAddress(mapType, item.arvLocateName, item.arvLocateAddress, item.arvLocateAlternativeAddress)
            val msg = "$arvAddress "+item.arvLocateMemo
            binding.tvwItemOrderShareArv.text = msg


            binding.tvwItemOrderShareDriver.text = item.driverName
            binding.tvwItemOrderShareReqTime.text = item.reqTime
            // Both costs go through TsUtil.formatMoney before they are displayed.
            binding.tvwItemOrderShareShopCost.text = TsUtil.formatMoney(item.shopCost)
            binding.tvwItemOrderShareCustomerPayType.text = Order.getCustomerPayTypeName(item.customerPayTypeCd)
            binding.tvwItemOrderShareCustomerCost.text = TsUtil.formatMoney(item.customerCost)
            binding.tvwItemOrderShareShopRequestMemo.text = item.shopRequestMemo
            binding.tvwItemOrderShareCustomerPayStepMemo.text = item.customerPayStepMemo
        }

    }
}
