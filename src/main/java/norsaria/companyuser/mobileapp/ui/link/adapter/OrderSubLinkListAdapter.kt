/*
 * Binds each candidate order to a row and reports taps back through onClick; the view model
 * answers with a new list in which only the tapped order is checked. The diff callback matches
 * rows by orderId and compares their contents by equality, so a flipped isChecked rebinds just the
 * rows it touches.
 */
package norsaria.companyuser.mobileapp.ui.link.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ItemSubOrderBinding
import norsaria.companyuser.mobileapp.model.SubObjOrder

/** Candidate base orders; a tap picks one, the picked row is shown selected. */
class OrderSubLinkListAdapter(private val onClick: (SubObjOrder.SubOrderItem) -> Unit) :
    ListAdapter<SubObjOrder.SubOrderItem, OrderSubLinkListAdapter.ViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSubOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.item = item
        holder.binding.root.isSelected = item.isChecked
        // The listener captures this bind's item, and a rebind after a list update replaces it
        // with the current one.
        holder.binding.root.setOnClickListener { onClick(item) }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemSubOrderBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<SubObjOrder.SubOrderItem>() {
            override fun areItemsTheSame(oldItem: SubObjOrder.SubOrderItem, newItem: SubObjOrder.SubOrderItem) = oldItem.orderId == newItem.orderId
            override fun areContentsTheSame(oldItem: SubObjOrder.SubOrderItem, newItem: SubObjOrder.SubOrderItem) = oldItem == newItem
        }
    }
}
