/*
 * Shows search results as rows with a company name, a user name and a checkbox, and passes each
 * checkbox change, with that row's item, to the onChanged callback from the constructor. Lists
 * given to the ListAdapter are diffed by diffCallback: rows are matched by searchUserId and
 * redrawn only when the checked state or either name changes. Each holder registers its checkbox
 * listener once, in init, and finds its current item by adapter position when the listener fires,
 * so recycled holders report the row they are showing now.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemDenySearchListBinding
import norsaria.companyuser.mobileapp.model.ShopDenyDriverSearchItem

class ShopDenyDriverSearchListAdapter (private val onChanged: (ShopDenyDriverSearchItem, Boolean) -> Unit): ListAdapter<ShopDenyDriverSearchItem, ShopDenyDriverSearchListAdapter.ViewHolder>(diffCallback) {

    inner class ViewHolder(private val binding: RvItemDenySearchListBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            // CompoundButton also calls this listener when isChecked is set in code and the value
            // actually changes, so bind can trigger onChanged as well as a user tap.
            binding.chkSearchSel.setOnCheckedChangeListener { button: CompoundButton, checked: Boolean ->
                val pos = bindingAdapterPosition
                // NO_POSITION means the holder is not tied to a row, for example after its row is
                // removed, so no item is looked up or reported.
                if (pos != RecyclerView.NO_POSITION) {
                    val item = this@ShopDenyDriverSearchListAdapter.getItem(pos)
                    onChanged(item, checked)
                }
            }
        }
        fun bind(item: ShopDenyDriverSearchItem) {
            binding.tvwSearchCompanyName.text = item.searchCompanyName
            binding.tvwSearchName.text = item.searchUserName
            binding.chkSearchSel.isChecked = item.isChecked
        }
    }

    companion object {
        private val diffCallback = object: DiffUtil.ItemCallback<ShopDenyDriverSearchItem>() {
            override fun areItemsTheSame(
                oldItem: ShopDenyDriverSearchItem,
                newItem: ShopDenyDriverSearchItem
            ): Boolean {
                // Matching by ID means a row whose names or check state change is updated in place
                // rather than removed and re-inserted.
                return oldItem.searchUserId == newItem.searchUserId
            }
            override fun areContentsTheSame(
                oldItem: ShopDenyDriverSearchItem,
                newItem: ShopDenyDriverSearchItem
            ): Boolean {
                // Only the three fields that bind displays are compared, so a change in any other
                // field does not rebind the row.
                return (oldItem.isChecked == newItem.isChecked) &&
                        (oldItem.searchUserName == newItem.searchUserName) &&
                        (oldItem.searchCompanyName == newItem.searchCompanyName)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RvItemDenySearchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
