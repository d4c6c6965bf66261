/*
 * Shows registered companies as a selectable RecyclerView list and passes the tapped company to
 * the caller through the onClick lambda. Lists arrive through ListAdapter.submitList, which diffs
 * them using the companion's callback. onCreateViewHolder inflates a key-value row, and
 * onBindViewHolder fills its value text. Each ViewHolder registers its click listener once, when
 * it is created. That listener looks up the current position at tap time instead of capturing an
 * item, so a recycled row reports the company it currently shows.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class CompanySelectListAdapter(
    private val onClick: (RegCompanyItem) -> Unit
) : ListAdapter<RegCompanyItem, CompanySelectListAdapter.ViewHolder>(diffCallback) {

    inner class ViewHolder(
        private val binding: ListItemKeyValueBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set in init rather than in bind, so it is attached once per holder
            // instead of on every rebind.
            binding.root.setOnClickListener { handleItemClick(this, this@CompanySelectListAdapter, it) }
        }

        fun bind(item: RegCompanyItem) {
            // Shows name and number together; for example, name Alpha with number 0012 displays as
            // "Alpha (0012)".
            binding.tvwValue.text = "${item.companyName} (${item.companyNum})"
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    companion object {
        /**
         * Declared as a getter, so each read builds a new callback object; the ListAdapter
         * constructor reads it once per adapter.
         */
        private val diffCallback
            get() =
                object : DiffUtil.ItemCallback<RegCompanyItem>() {

                    override fun areItemsTheSame(oldItem: RegCompanyItem, newItem: RegCompanyItem): Boolean {
                        // companyId identifies a row across list updates, and a match lets
                        // DiffUtil treat the change as an update or move instead of a remove plus
                        // an insert.
                        return oldItem.companyId == newItem.companyId
                    }

                    override fun areContentsTheSame(oldItem: RegCompanyItem, newItem: RegCompanyItem): Boolean {
                        // DiffUtil calls this only after areItemsTheSame is true. Any differing
                        // field here makes the row rebind, including fields that bind does not
                        // display.
                        return oldItem.companyId == newItem.companyId
                                && oldItem.companyName == newItem.companyName
                                && oldItem.companyNum == newItem.companyNum
                                && oldItem.companyLevelCode == newItem.companyLevelCode
                                && oldItem.locateX == newItem.locateX
                                && oldItem.locateY == newItem.locateY
                                && oldItem.companyCashAmount == newItem.companyCashAmount
                                && oldItem.companyConfigFlag == newItem.companyConfigFlag
                                && oldItem.companyShopConfigFlag == newItem.companyShopConfigFlag
                                && oldItem.companyLevel1ConfigFlag == newItem.companyLevel1ConfigFlag
                                && oldItem.companyLevel1ConfigExtendFlag == newItem.companyLevel1ConfigExtendFlag
                                && oldItem.vaccountInfo == newItem.vaccountInfo
                                && oldItem.companyLevel0Id == newItem.companyLevel0Id
                                && oldItem.companyLevel1Id == newItem.companyLevel1Id
                                && oldItem.companyLevel2Id == newItem.companyLevel2Id
                                && oldItem.companyLevel3Id == newItem.companyLevel3Id
                                && oldItem.companyLevel4Id == newItem.companyLevel4Id
                    }
                }

        private fun handleItemClick(viewHolder: ViewHolder, adapter: CompanySelectListAdapter, view: View) {
            // The position is read when the tap happens. It is NO_POSITION while the row is being
            // removed or an update is waiting for layout, and getItem with that value would throw.
            val position = viewHolder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val item = adapter.getItem(position)
                adapter.onClick(item)
            }
        }
    }
}
