/*
 * Shows MessageItem rows in a RecyclerView and passes a tapped row's item to the onClick callback
 * given to the constructor. ListAdapter holds the current list. When a new list arrives,
 * diffCallback matches old and new items by nid and compares the displayed fields to pick which
 * rows to rebind. Holders are made in onCreateViewHolder, filled in onBindViewHolder, and look up
 * their item again when clicked.
 */
package norsaria.companyuser.mobileapp.ui.message_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemMessageListBinding
import norsaria.companyuser.mobileapp.model.MessageItem

class MessageListAdapter(
    private val onClick: (MessageItem) -> Unit
) : ListAdapter<MessageItem, MessageListAdapter.ViewHolder>(diffCallback) {

    /**
     * Declared inner so the click listener can call the adapter's getItem.
     */
    inner class ViewHolder(private val binding: RvItemMessageListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, not saved in bind, so a row that
                // has moved reports its current item. During a removal or a pending update it is
                // NO_POSITION and the click is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    onClick(item)
                }
            }
        }

        fun bind(item: MessageItem) {
            binding.apply {
                tvwHead.text = item.head
                tvwBody0.text = item.reg_date
                tvwBody1.text = item.body
                // Only msg_type 0 gets the first label and background. Any other value, such as 1
                // or -1, gets the second.
                if(item.msg_type == 0) {
                    tvwMsgType.text = "수신"
                    tvwMsgType.setBackgroundResource(R.drawable.shape_order_detail_address)
                }
                else {
                    tvwMsgType.text = "발신"
                    tvwMsgType.setBackgroundResource(R.drawable.shape_order_detail_new_address)
                }

                // Both branches set visibility because a recycled holder may still be GONE from a
                // row with a blank reg_person.
                if (item.reg_person.isBlank())
                    tvwRegPerson.visibility = View.GONE
                else {
                    tvwRegPerson.visibility = View.VISIBLE
                    tvwRegPerson.text = item.reg_person
                }
            }
        }
    }

    // onCreateViewHolder는 새 ViewHolder가 필요할 때 호출
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the view to the parent itself.
        val binding = RvItemMessageListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // onBindViewHolder는 RecyclerView가 실제로 각 항목을 그릴 때 호출
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    // DiffUtil (DIFFERnce + UTILity)을 쉽게 말하자면,
    // RecyclerView 전체를 새로 만드는 것이 아니라 데이터가 실제로 변경된 항목만 식별하여 부분적으로 업데이트
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<MessageItem>() {
            // 항목이 동일한지 비교 (두 객체가 항목을 고유하게 식별하는 속성에 따라)
            override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
                // id가 같으면 같은 항목으로 간주
                return oldItem.nid == newItem.nid
            }

            // 항목의 내용이 동일한지 비교
            // areItemsTheSame()가 true를 반환할 때만 호출
            override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
                // Only these five fields are compared. A change in any other MessageItem field
                // does not rebind the row.
                return  oldItem.head == newItem.head &&
                        oldItem.reg_date == newItem.reg_date &&
                        oldItem.body == newItem.body &&
                        oldItem.msg_type == newItem.msg_type &&
                        oldItem.reg_person == newItem.reg_person
            }
        }
    }
}
