/*
 * Binds menu items to check boxes and writes each box's state straight into its MenuItem's isShow,
 * so the items themselves hold the choices, readable by index through getNowItem.
 */
package norsaria.companyuser.mobileapp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ListItemQuickMenuBinding
import norsaria.companyuser.mobileapp.model.MenuItem
import norsaria.companyuser.mobileapp.ui.main.adapter.MenuListAdapter

/** Quick menu choices: a check box per menu item; checking sets the item's isShow. */
class QuickMenuAdapter : ListAdapter<MenuItem, QuickMenuAdapter.ViewHolder>(MenuListAdapter.menuDiffCallback) {
    inner class ViewHolder(val binding: ListItemQuickMenuBinding) : RecyclerView.ViewHolder(binding.root)

    fun getNowItem(index: Int): MenuItem = getItem(index)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemQuickMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding.chkQuickMenuItem) {
            // The listener is cleared before isChecked is set, so a recycled box does not write
            // this item's stored value into the item it showed before.
            setOnCheckedChangeListener(null)
            text = item.name
            isChecked = item.isShow
            setOnCheckedChangeListener { _, checked -> item.isShow = checked }
        }
    }
}
