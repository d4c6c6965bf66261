/*
 * Renders a chat conversation in a RecyclerView: each MessageItem's msg_type chooses a sent or a
 * received row layout, and the matching data-binding class fills that row with the sender, body,
 * time and an optional date header. ListAdapter diffs each submitted list with the companion
 * callback, so callers hand over whole lists rather than notifying single changes. Every row bound
 * takes the adapter's current chatTextSize.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemComponentMessageListTypeReceiveBinding
import norsaria.companyuser.mobileapp.databinding.RvItemComponentMessageListTypeSendBinding
import norsaria.companyuser.mobileapp.model.MessageItem
import norsaria.companyuser.mobileapp.tsutility.FormatterUtil

class ChatAdapter : ListAdapter<MessageItem, ChatAdapter.ViewHolder>(diffCallback) {

    /**
     * Size in sp, because the TextView textSize setter takes sp, applied to every text view of a
     * row on bind; the default of 16 gives 16sp text.
     */
    var chatTextSize = 16

    /**
     * Returns the raw msg_type as the view type; onCreateViewHolder treats only 1 as a sent
     * message, so 0, 2 or any other value is drawn as received.
     */
    override fun getItemViewType(position: Int): Int = currentList[position].msg_type

    /**
     * Only stores the value without notifying the adapter, so rows already on screen keep their
     * old size until they are bound again.
     */
    fun setTextSize(size: Int) {
        chatTextSize = size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both the item and the position come from the position argument, not from
        // bindingAdapterPosition.
        holder.bind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            1 -> {
                // DataBindingUtil returns the generated binding for this layout, which bind later
                // recognizes as RvItemComponentMessageListTypeSendBinding.
                ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.rv_item_component_message_list_type_send, parent, false))
            }
            else -> {
                ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.rv_item_component_message_list_type_receive, parent, false))
            }
        }
    }

    /**
     * Holds the binding as the ViewBinding supertype; bind smart-casts it to its concrete class to
     * learn which layout it wraps.
     */
    inner class ViewHolder(private val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

        private var timeView: AppCompatTextView? = null


        fun bind(messageItem: MessageItem, position: Int) {
            // A binding of neither generated type falls through this when and leaves the row's
            // views untouched.
            when (binding) {
                is RvItemComponentMessageListTypeSendBinding -> {
                    timeView = binding.tvTime
                    binding.tvMessage.text = messageItem.body
                    // reg_date has to match the pattern yyyy-MM-dd HH:mm:ss; a value ending in
                    // 14:05:09 is shown as 14:05.
                    binding.tvTime.text = FormatterUtil.convertDateTimeStringFormat(messageItem.reg_date, "yyyy-MM-dd HH:mm:ss", "HH:mm")
                    // GONE rather than INVISIBLE frees the header's space, so only rows flagged
                    // dateVisible grow by it.
                    binding.tvDate.visibility = if(messageItem.dateVisible) View.VISIBLE else View.GONE
                    binding.tvDate.text = FormatterUtil.convertDateTimeStringFormat(messageItem.reg_date, "yyyy-MM-dd HH:mm:ss", "yyyy년 MM월 dd일")
                    binding.tvMessage.textSize = chatTextSize.toFloat()
                    binding.tvDate.textSize = chatTextSize.toFloat()
                    binding.tvTime.textSize = chatTextSize.toFloat()
                }
                is RvItemComponentMessageListTypeReceiveBinding -> {
                    // Only received rows show who wrote the message; the sent layout is bound
                    // without a name view.
                    binding.tvTargetName.text = messageItem.user_name
                    binding.tvMessage.text = messageItem.body
                    binding.tvTime.text = FormatterUtil.convertDateTimeStringFormat(messageItem.reg_date, "yyyy-MM-dd HH:mm:ss", "HH:mm")
                    binding.tvDate.visibility = if(messageItem.dateVisible) View.VISIBLE else View.GONE
                    binding.tvDate.text = FormatterUtil.convertDateTimeStringFormat(messageItem.reg_date, "yyyy-MM-dd HH:mm:ss", "yyyy년 MM월 dd일")
                    binding.tvTargetName.textSize = chatTextSize.toFloat()
                    binding.tvMessage.textSize = chatTextSize.toFloat()
                    binding.tvDate.textSize = chatTextSize.toFloat()
                    binding.tvTime.textSize = chatTextSize.toFloat()

                }
            }
        }

    }

    companion object {

        // nid로 같은 항목인지, 전체 비교로 내용이 같은지 판별
        private val diffCallback = object : DiffUtil.ItemCallback<MessageItem>() {
            // A matching nid marks the same message, so DiffUtil can move or update that row
            // instead of removing it and inserting a new one.
            override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
                return oldItem.nid == newItem.nid
            }

            // Silences lint's equality warning, since contents are compared through MessageItem's
            // own equals.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
                return oldItem == newItem
            }
        }

    }

}
