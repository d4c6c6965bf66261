/*
 * A RecyclerView list adapter that shows order share items, one row per item, with rows built from
 * a data-binding layout. Each row's click listener is attached once, when the view holder is
 * created. When a row is tapped, the listener looks up the holder's current item and passes it to
 * the onClick lambda. The companion diff callback compares rows by their pair of company ids to
 * decide which rows to add, move or rebind when a new list is submitted.
 */
package norsaria.companyuser.mobileapp.ui.share.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemCompanyOrderShareListBinding
import norsaria.companyuser.mobileapp.model.OrderShareData

/**
 * 오더 공유 - 리스트 어댑터
 */
class OrderShareListAdapter constructor(private val onClick: (item: OrderShareData.OrderShareItem) -> Unit): ListAdapter<OrderShareData.OrderShareItem, OrderShareListAdapter.ViewHolder>(LocateAreaDiffUtil) {
    /**
     * 리스트 항목 뷰홀더
     * @param binding
     */
    inner class ViewHolder(private val binding: RvItemCompanyOrderShareListBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set in init rather than in bind, so a recycled holder never stacks extra
         * listeners. The item is read at tap time, so it matches whatever list is current then.
         */
        init {
            binding.root.setOnClickListener {
                val position = bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while the holder is being removed or
                // awaits layout, and getItem would throw on that value.
                if (position != RecyclerView.NO_POSITION) {
                    val item = getItem(position)
                    onClick(item)
                }
            }
        }

        /**
         * 뷰홀더에 항목 데이터 표시하기
         * @param item
         */
        fun bind(item: OrderShareData.OrderShareItem) {
            binding.tvwItemCompanyName.text = item.companyName
            binding.tvwItemShareCompanyName.text = item.shareCompanyName
            binding.tvwItemShareStateCd.text = item.shareStateTypeString
            // The delay gets a unit suffix, so a shareDelaySec of 30 shows as "30초".
            binding.tvwItemShareDelaySec.text = "${item.shareDelaySec}초"
            binding.tvwItemUpdPersonName.text = item.updPersonName
            binding.tvwItemUpdDatetime.text = item.updDatetime

            // The background is set in both branches, so a recycled row never keeps the drawable
            // left by its previous item.
            if (item.isWhite) binding.layCompanyUserItem.setBackgroundResource(R.drawable.shape_menu) else binding.layCompanyUserItem.setBackgroundResource(R.drawable.shape_menu2)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        val binding = DataBindingUtil.inflate<RvItemCompanyOrderShareListBinding>(
            inflater, R.layout.rv_item_company_order_share_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    companion object {
        /**
         * 어댑터 항목 데이터 변경여부를 체크하는 object
         */
        private val LocateAreaDiffUtil = object: DiffUtil.ItemCallback<OrderShareData.OrderShareItem>() {
            // A row's identity is the pair companyId plus shareCompanyId. For example, old (1, 5)
            // and new (1, 5) are the same row even if the state text changed, and
            // areContentsTheSame then decides whether it is rebound.
            override fun areItemsTheSame(oldItem: OrderShareData.OrderShareItem, newItem: OrderShareData.OrderShareItem): Boolean {
                return (oldItem.companyId == newItem.companyId && oldItem.shareCompanyId == newItem.shareCompanyId)
            }

            override fun areContentsTheSame(oldItem: OrderShareData.OrderShareItem, newItem: OrderShareData.OrderShareItem): Boolean {
                // Content equality relies on the item's equals, so any field that equals compares
                // triggers a rebind when it changes.
                return oldItem == newItem
            }
        }
    }
}
