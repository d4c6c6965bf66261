/*
 * Shows message items in a RecyclerView, with each row giving the user name, the body and a
 * reformatted registration time, and passes a tapped row's item to onClick. Lists handed to the
 * adapter are diffed with diffCallback. onCreateViewHolder inflates the row binding and
 * onBindViewHolder fills it through ViewHolder.bind. The click listener is set once per holder and
 * reads the current item at tap time.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemComponentMessageBoxListBinding
import norsaria.companyuser.mobileapp.model.MessageItem
import norsaria.companyuser.mobileapp.tsutility.FormatterUtil

class MessageBoxAdapter(
    private val onClick: (MessageItem) -> Unit
) : ListAdapter<MessageItem, MessageBoxAdapter.ViewHolder>(diffCallback){

    companion object {
        private val diffCallback = object: DiffUtil.ItemCallback<MessageItem>(){
            override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
                // Rows with the same nid count as the same message, so a changed message keeps its
                // row instead of being removed and re-added.
                return oldItem.nid == newItem.nid
            }
            override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
                // Uses MessageItem equality, so a matched row is rebound only when this returns
                // false.
                return oldItem == newItem
            }
        }
    }

    fun getContext(view: View): Context {
        return view.context
    }

    inner class ViewHolder(private val binding: RvItemComponentMessageBoxListBinding): RecyclerView.ViewHolder(binding.root){
        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // A tap can arrive while the holder is detached or mid-update, when the position
                // is NO_POSITION; the tap is then ignored rather than reading an invalid index.
                if (position == RecyclerView.NO_POSITION)
                    return@setOnClickListener
                onClick(getItem(position))
            }
        }

        fun bind( item : MessageItem, position: Int ) {
            with(binding) {
                targetNameText.text = item.user_name
                messageContentText.text = item.body
                messageDatetimeText.text = item.reg_date
                // Drops the seconds from reg_date, showing it as year-month-day hour:minute.
                messageDatetimeText.text = FormatterUtil.convertDateTimeStringFormat(item.reg_date, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RvItemComponentMessageBoxListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row is looked up by the position argument rather than bindingAdapterPosition.
        holder.bind(getItem(position), position)
    }
}
