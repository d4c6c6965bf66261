/*
 * Shows registered companies in a RecyclerView, one row per RegCompanyItem, and passes the tapped
 * item to the onClick callback. ListAdapter compares each submitted list with the previous one
 * through diffCallback, so callers update the rows by submitting a new list. A row counts as the
 * same entry when its companyId matches, and it is redrawn only when its name or number changes.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class CompanySelectAdapter(
    private val onClick: (RegCompanyItem) -> Unit
) : ListAdapter<RegCompanyItem, CompanySelectAdapter.ViewHolder>(diffCallback) {
    inner class ViewHolder(
        private val binding: ListItemKeyValueBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val pos = bindingAdapterPosition
                // The position is NO_POSITION while the holder is detached or an update is
                // pending, so the check keeps getItem from reading an invalid index during a diff.
                if (pos != RecyclerView.NO_POSITION) {
                    val item = getItem(pos)
                    onClick.invoke(item)
                }
            }
        }
        fun bind(item: RegCompanyItem) {
            // For example, a company named Alpha with number 12 is shown as "Alpha(12)".
            binding.tvwValue.text = "${item.companyName}(${item.companyNum})"
        }
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(getItem(position))
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<RegCompanyItem>() {
            override fun areItemsTheSame(oldItem: RegCompanyItem, newItem: RegCompanyItem) =
                oldItem.companyId == newItem.companyId
            // Only the two bound fields are compared, so a change to any other field does not
            // rebind the row.
            override fun areContentsTheSame(oldItem: RegCompanyItem, newItem: RegCompanyItem) =
                oldItem.companyName == newItem.companyName && oldItem.companyNum == newItem.companyNum
        }
    }
}
