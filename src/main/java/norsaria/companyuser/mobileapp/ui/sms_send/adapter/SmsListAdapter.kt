/*
 * Shows a list of SMS recipients, each row with a checkbox and a send control, and passes taps
 * back through the two callbacks given at construction. Rows are diffed by userName, and a tap is
 * resolved to its current item through the holder's adapter position. checkAllItem rebuilds the
 * whole list with a single check state.
 */
package norsaria.companyuser.mobileapp.ui.sms_send.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemSmsListBinding
import norsaria.companyuser.mobileapp.model.SMSObject

class SmsListAdapter(
    private val onSendClick: (data: SMSObject) -> Unit,
    private val onCheckClick: (data: SMSObject, isChecked:Boolean) -> Unit,
) : ListAdapter<SMSObject, SmsListAdapter.ViewHolder>(diffCallback) {

    companion object {
        private val diffCallback = object: DiffUtil.ItemCallback<SMSObject>() {
            // Row identity is the userName alone, so two entries that share a userName are matched
            // as the same row when a new list is diffed.
            override fun areItemsTheSame(oldItem: SMSObject, newItem: SMSObject): Boolean {
                return oldItem.userName == newItem.userName
            }

            override fun areContentsTheSame(oldItem: SMSObject, newItem: SMSObject): Boolean {
                // Only these three fields decide whether a matched row is rebound, so a change in
                // any other field leaves the old row content on screen.
                return oldItem.userName == newItem.userName && oldItem.isCheck == newItem.isCheck && oldItem.userTel == newItem.userTel
            }
        }
    }

    inner class ViewHolder(private val binding: RvItemSmsListBinding): RecyclerView.ViewHolder(binding.root) {
        init {
            binding.tvwSendCall.setOnClickListener {
                handleSendClick()
            }

            binding.chkSelect.setOnCheckedChangeListener { buttonView, isChecked ->
                handleCheckChanged(buttonView, isChecked)
            }
        }

        private fun handleSendClick() {
            val position = bindingAdapterPosition
            // bindingAdapterPosition is -1 while the holder has no position, for example during
            // removal, and RecyclerView.NO_ID converted to Int is also -1, so late taps are
            // dropped before they reach getItem.
            if(position != RecyclerView.NO_ID.toInt()) {
                onSendClick(getItem(position))
            }
        }

        private fun handleCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
            val position = bindingAdapterPosition
            if(position != RecyclerView.NO_ID.toInt()) {
                onCheckClick(getItem(position), isChecked)
            }
        }

        fun bind(data: SMSObject) {
            binding.tvwUserName.text = "${data.userTel} ${data.userName}"
            binding.chkSelect.isChecked = data.isCheck
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RvItemSmsListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun checkAllItem(isCheck: Boolean) : List<SMSObject> {
        // submitList diffs in the background, so right after this call currentList may still hold
        // the old items, while the returned list already holds the new state.
        val newList = currentList.map { it.copy(isCheck = isCheck) }
        submitList(newList)

        return newList
    }
}
