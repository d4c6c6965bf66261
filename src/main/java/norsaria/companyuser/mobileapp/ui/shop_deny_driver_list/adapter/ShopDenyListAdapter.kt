/*
 * Shows a list of ShopDenyDriverItem rows in a RecyclerView and passes a tapped row's item to the
 * onClick callback given at construction. ListAdapter compares each new list given to submitList
 * against the old one using diffCallback, off the main thread, and redraws only rows that changed.
 * Each row's ViewHolder fills four text views from its item in bind.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemDenyDriverListBinding
import norsaria.companyuser.mobileapp.model.ShopDenyDriverItem

class ShopDenyListAdapter(private val onClick: (ShopDenyDriverItem) -> Unit) :
    ListAdapter<ShopDenyDriverItem, ShopDenyListAdapter.ViewHolder>(diffCallback) {

    companion object {
        /**
         * Rows match by denyDriverId, and a matched row is redrawn only when one of the four
         * fields shown in bind differs. A change to any other field of the item leaves the row as
         * it was.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ShopDenyDriverItem>() {
            override fun areContentsTheSame(
                oldItem: ShopDenyDriverItem,
                newItem: ShopDenyDriverItem
            ): Boolean {
                return (oldItem.regPersonName == newItem.regPersonName
                        && oldItem.regDatetime == newItem.regDatetime
                        && oldItem.denyMemo == newItem.denyMemo
                        && oldItem.denyDriverInfo == newItem.denyDriverInfo)
            }

            override fun areItemsTheSame(
                oldItem: ShopDenyDriverItem,
                newItem: ShopDenyDriverItem
            ): Boolean {
                return oldItem.denyDriverId == newItem.denyDriverId
            }
        }
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated with attachToRoot false because RecyclerView attaches the row view
        // itself.
        return ViewHolder(
            RvItemDenyDriverListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(private val binding: RvItemDenyDriverListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads bindingAdapterPosition at tap time, so
            // a reused or moved holder reports the item now in its slot; NO_POSITION, as while the
            // row is being removed, drops the tap.
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onClick(getItem(position))
                }
            }
        }

        fun bind(item: ShopDenyDriverItem) {
            binding.apply {
                tvwDenyDriverDate.text = item.regDatetime
                tvwDenyDriverMemo.text = item.denyMemo
                tvwDenyDriverName.text = item.denyDriverInfo
                tvwDenyDriverRegId.text = item.regPersonName
            }
        }
    }
}
