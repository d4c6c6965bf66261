/*
 * Shows menu entries in a grid and reports the tapped entry. It reuses KeyStringPairAdapter's diff
 * callback for its Pair items.
 */
package norsaria.companyuser.mobileapp.ui.company_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ItemKeyValueBinding
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter

/**
 * Grid of menu entries (action key, label); a tap passes the entry to onClick.
 */
class GridViewMenuAdapter(
    private val onClick: (Pair<Int, String>) -> Unit
) : ListAdapter<Pair<Int, String>, GridViewMenuAdapter.ViewHolder>(KeyStringPairAdapter.keyStringPairDiffUtil) {

    inner class ViewHolder(private val binding: ItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read at tap time; a holder without a position ignores the tap.
            binding.layoutListItem.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onClick(getItem(pos))
            }
        }

        fun bind(item: Pair<Int, String>) {
            // Only the label is shown; the key travels with the item to onClick.
            binding.tvwValue.text = item.second
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
