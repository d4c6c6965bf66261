/*
 * Shows delivery locates as rows of their name and tracks one selected row by position. Across
 * list updates, rows count as the same item when all four level codes match, and they are redrawn
 * when any field differs. Taps report the item at the holder's current position. setSelectedPos
 * redraws only the previously selected row and the newly selected one.
 */
package norsaria.companyuser.mobileapp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ItemDeliveryLocateBinding
import norsaria.companyuser.mobileapp.`object`.ObjDeliveryLocate

/**
 * Lists delivery locates; a tap passes the item and its position to onClick, and the row at
 * selectedPos is shown selected.
 */
class LocateItemAdapter(
    private val onClick: (ObjDeliveryLocate, Int) -> Unit
) : ListAdapter<ObjDeliveryLocate, LocateItemAdapter.ViewHolder>(diffCallback) {
    /**
     * Holds a position rather than an item, so it stays at that index when a new list is
     * submitted.
     */
    private var selectedPos = -1

    inner class ViewHolder(
        private val binding: ItemDeliveryLocateBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time, so it matches the row after list updates;
                // NO_POSITION, as during a removal, ignores the tap.
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onClick(getItem(pos), pos)
            }
        }

        fun bind(item: ObjDeliveryLocate, selected: Boolean) {
            binding.tvwHead.text = item.arvLocateName
            binding.root.isSelected = selected
        }
    }

    // -1 clears the selection.
    fun setSelectedPos(pos: Int) {
        val old = selectedPos
        selectedPos = pos
        // Both the old and the new row are redrawn so that exactly one row shows as selected; for
        // example, moving from 2 to 5 rebinds rows 2 and 5.
        if (old >= 0) notifyItemChanged(old)
        if (pos >= 0) notifyItemChanged(pos)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(getItem(position), position == selectedPos)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDeliveryLocateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ObjDeliveryLocate>() {
            override fun areItemsTheSame(oldItem: ObjDeliveryLocate, newItem: ObjDeliveryLocate) =
                oldItem.arvLocateLevel0Code == newItem.arvLocateLevel0Code && oldItem.arvLocateLevel1Code == newItem.arvLocateLevel1Code &&
                    oldItem.arvLocateLevel2Code == newItem.arvLocateLevel2Code && oldItem.arvLocateLevel3Code == newItem.arvLocateLevel3Code

            override fun areContentsTheSame(oldItem: ObjDeliveryLocate, newItem: ObjDeliveryLocate) = oldItem == newItem
        }
    }
}
