/*
 * Shows CashMisuItem rows through data binding. Each row inflates the layout passed to the
 * constructor, and binding puts the item into that layout's misuItem variable. As a ListAdapter,
 * it compares each list given to submitList against the current one off the main thread using
 * diff.
 */
package norsaria.companyuser.mobileapp.ui.cash.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.BR
import norsaria.companyuser.mobileapp.model.CashMisuItem

/** Rows of an unpaid-charge list; layoutId is an item layout with a misuItem variable. */
class CashMisuAdapter(@LayoutRes private val layoutId: Int) : ListAdapter<CashMisuItem, CashMisuAdapter.ViewHolder>(diff) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.misuItem, getItem(position))
        /**
         * Applies the binding at once rather than at the next frame, so a recycled row never
         * briefly shows the previous item.
         */
        holder.binding.executePendingBindings()
    }

    private companion object {
        val diff = object : DiffUtil.ItemCallback<CashMisuItem>() {
            // Rows with equal nid count as the same item, and equals() then decides whether that
            // row must be rebound.
            override fun areItemsTheSame(oldItem: CashMisuItem, newItem: CashMisuItem) = oldItem.nid == newItem.nid
            override fun areContentsTheSame(oldItem: CashMisuItem, newItem: CashMisuItem) = oldItem == newItem
        }
    }
}
