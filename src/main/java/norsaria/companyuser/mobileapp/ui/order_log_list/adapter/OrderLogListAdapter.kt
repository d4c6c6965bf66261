/*
 * Shows a list of order log entries, one row per entry. onCreateViewHolder inflates a row binding,
 * and onBindViewHolder passes the item at the given position to ViewHolder.bind, which fills in
 * the date, old and new state, memo and registrant name. When a new list is submitted, ListAdapter
 * uses diffCallback to work out which rows changed, so only those rows are rebound.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemOrderLogListBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderLogItem

class OrderLogListAdapter : ListAdapter<OrderLogItem, OrderLogListAdapter.ViewHolder>(diffCallback) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view =
      RvItemOrderLogListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(view)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item)
  }

  inner class ViewHolder(private val binding: RvItemOrderLogListBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: OrderLogItem) {
      binding.tvwItemOrderLogDate.text = item.regDatetime
      // State codes become string resource ids through Order.getStateStringId, so setText here
      // takes a resource id rather than literal text.
      binding.tvwItemOrderLogOldState.setText(Order.getStateStringId(item.oldStateCd))
      binding.tvwItemOrderLogNewState.setText(Order.getStateStringId(item.newStateCd))
      binding.tvwItemOrderLogMemo.text = item.logBody
      binding.tvwItemOrderLogRegId.text = item.regPersonName
    }
  }

  companion object {
    private val diffCallback = object : DiffUtil.ItemCallback<OrderLogItem>() {
      override fun areItemsTheSame(oldItem: OrderLogItem, newItem: OrderLogItem): Boolean {
        // Entries with equal orderId count as the same row, and any difference in their other
        // fields is then handled as a content change.
        return oldItem.orderId == newItem.orderId
      }

      override fun areContentsTheSame(oldItem: OrderLogItem, newItem: OrderLogItem): Boolean {
        // Checks every field that bind displays, so a change to any shown value rebinds the row.
        return oldItem.regDatetime == newItem.regDatetime &&
            oldItem.oldStateCd == newItem.oldStateCd &&
            oldItem.newStateCd == newItem.newStateCd &&
            oldItem.logBody == newItem.logBody &&
            oldItem.regPersonName == newItem.regPersonName
      }

    }
  }
}
