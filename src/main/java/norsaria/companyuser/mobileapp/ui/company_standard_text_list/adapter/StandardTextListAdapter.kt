/*
 * Shows company standard texts in a RecyclerView, with updates diffed by a ListAdapter. Each row
 * displays its text, passes the row's item to onClick when its delete button is tapped, and
 * reports its holder to the drag listener when its handle is pressed.
 */
package norsaria.companyuser.mobileapp.ui.company_standard_text_list.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemCompanyStandardTextBinding
import norsaria.companyuser.mobileapp.model.CompanyStandardTextItem

class StandardTextListAdapter(private val onClick: (CompanyStandardTextItem) -> Unit, private val dragStartListener: OnStartDragListener ): ListAdapter<CompanyStandardTextItem, StandardTextListAdapter.ViewHolder>(standardDiffUtil) {

    companion object {
        private val standardDiffUtil = object : DiffUtil.ItemCallback<CompanyStandardTextItem>() {
            // An item keeps its identity only while both viewSeq and text match, so a change to
            // either is treated as a remove plus an insert.
            override fun areItemsTheSame(oldItem: CompanyStandardTextItem, newItem: CompanyStandardTextItem) =
                oldItem.viewSeq == newItem.viewSeq && oldItem.standardText == newItem.standardText
            // DiffUtil asks this only for pairs that are already the same item, and those already
            // have equal texts.
            override fun areContentsTheSame(oldItem: CompanyStandardTextItem, newItem: CompanyStandardTextItem) =
                oldItem.standardText == newItem.standardText
        }
    }


    inner class ViewHolder(private val binding: RvItemCompanyStandardTextBinding): RecyclerView.ViewHolder(binding.root){
        init {
            //삭제 클릭
            binding.ivbDelItem.setOnClickListener{
                // The position is NO_POSITION while the holder has no item, for example during
                // removal, so such taps are ignored.
                val pos = bindingAdapterPosition
                if(pos != RecyclerView.NO_POSITION){
                    val currentItem = getItem(pos)
                    onClick(currentItem)
                }
            }
            //이동아이템(줄잡이) 터치
            binding.ivwSelItem.setOnTouchListener { _, event ->
                if(event.action == MotionEvent.ACTION_DOWN){
                    // The drag starts on the first press of the handle, without waiting for a long
                    // press.
                    dragStartListener.onStartDrag(this)
                }
                // Returning false leaves the touch unconsumed, so the view's own touch handling
                // still runs.
                false
            }
        }

            fun bind(item: CompanyStandardTextItem){
                binding.tvwStandardText.text = item.standardText
            }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = RvItemCompanyStandardTextBinding.inflate(
            //실제 레이아웃 xml을 클래스화한 객체
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
    }

    /**
     * As a fun interface, the listener can be passed as a lambda.
     */
    fun interface OnStartDragListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
    }
}
