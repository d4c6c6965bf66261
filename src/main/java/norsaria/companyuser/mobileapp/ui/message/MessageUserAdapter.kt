/*
 * Displays MessageUserModel rows, each with a title and a checkbox, and reports checkbox changes
 * to onCheck and title taps to onClick. Lists arrive through ListAdapter, whose diff callback
 * matches rows by targetUserId and redraws a row whenever equals reports a change.
 */
package norsaria.companyuser.mobileapp.ui.message

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemMessageUserBinding
import norsaria.companyuser.mobileapp.model.MessageUserModel

/** Checkable rows of message targets; a tap on the name hands the user to onClick. */
class MessageUserAdapter(
    private val onCheck: (MessageUserModel, Boolean) -> Unit,
    private val onClick: (MessageUserModel) -> Unit
) : ListAdapter<MessageUserModel, MessageUserAdapter.ViewHolder>(diff) {

    inner class ViewHolder(val binding: RvItemMessageUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemMessageUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.tvwUserTitle.text = item.title
        holder.binding.tvwUserTitle.setOnClickListener { onClick(item) }
        /**
         * Clearing the listener before setting isChecked stops a recycled row's old listener from
         * firing for the previous item, so binding never reports a check the user did not make.
         */
        holder.binding.chkUser.setOnCheckedChangeListener(null)
        holder.binding.chkUser.isChecked = item.isChecked
        holder.binding.chkUser.setOnCheckedChangeListener { _, isChecked -> onCheck(item, isChecked) }
    }

    private companion object {
        val diff = object : DiffUtil.ItemCallback<MessageUserModel>() {
            // The same targetUserId means the same row, so a changed title or check state shows as
            // an update rather than a removal and an insertion.
            override fun areItemsTheSame(oldItem: MessageUserModel, newItem: MessageUserModel) = oldItem.targetUserId == newItem.targetUserId
            override fun areContentsTheSame(oldItem: MessageUserModel, newItem: MessageUserModel) = oldItem == newItem
        }
    }
}
