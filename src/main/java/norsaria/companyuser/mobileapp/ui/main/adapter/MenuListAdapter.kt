/*
 * Lists MenuItem rows, each with a title and a drawable icon resource. The click listener is
 * attached once per holder and reads the item at the holder's current adapter position. It skips
 * NO_POSITION, which occurs while a row is being removed. The DiffUtil callback lives in the
 * companion, so one instance serves every adapter.
 */
package norsaria.companyuser.mobileapp.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ListItemMenuBinding
import norsaria.companyuser.mobileapp.model.MenuItem

/** Menu tab rows: icon and title; a tap hands the item to onClick. */
class MenuListAdapter(private val onClick: (MenuItem) -> Unit) : ListAdapter<MenuItem, MenuListAdapter.ViewHolder>(menuDiffCallback) {
    inner class ViewHolder(val binding: ListItemMenuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ListItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.setOnClickListener {
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(getItem(it)) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.tvwMenuTitle.text = item.name
        // item.icon is used as a drawable resource id.
        holder.binding.ivwMenuIcon.setImageResource(item.icon)
    }

    companion object {
        /**
         * Rows match by menuId and are rebound when equals reports any change.
         */
        val menuDiffCallback = object : DiffUtil.ItemCallback<MenuItem>() {
            override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem) = oldItem.menuId == newItem.menuId
            override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem) = oldItem == newItem
        }
    }
}
