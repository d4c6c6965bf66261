package norsaria.companyuser.mobileapp.ui.notice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemNoticeListBinding
import norsaria.companyuser.mobileapp.model.NoticeItem

/** Rows of the notice list; a tap hands the notice to onClick. */
class NoticeListAdapter(private val onClick: (NoticeItem) -> Unit) : ListAdapter<NoticeItem, NoticeListAdapter.ViewHolder>(diff) {

    inner class ViewHolder(val binding: RvItemNoticeListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) onClick(getItem(bindingAdapterPosition))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemNoticeListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.noticeItem = getItem(position)
        holder.binding.executePendingBindings()
    }

    private companion object {
        val diff = object : DiffUtil.ItemCallback<NoticeItem>() {
            override fun areItemsTheSame(oldItem: NoticeItem, newItem: NoticeItem) = oldItem.nid == newItem.nid
            override fun areContentsTheSame(oldItem: NoticeItem, newItem: NoticeItem) = oldItem == newItem
        }
    }
}
