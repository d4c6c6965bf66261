/*
 * Shows ShopVanItem entries in a RecyclerView, filling each row with the item's van company name
 * and passing taps to the onClick callback. Lists handed to the ListAdapter are diffed with
 * vanDiffUtil, which matches rows by vanCompanyId and redraws a row only when its id, name or memo
 * differ.
 */
package norsaria.companyuser.mobileapp.ui.van_request.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.companyuser.mobileapp.model.ShopVanItem

/**
 * onClick receives the item shown in the tapped row at the moment of the click.
 */
class VanListAdapter(private val onClick: (ShopVanItem) -> Unit): ListAdapter<ShopVanItem, VanListAdapter.ViewHolder>(vanDiffUtil) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent,false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ListItemKeyValueBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and reads the position only when the row is
            // clicked, so a reused holder reports the item it currently shows.
            binding.root.setOnClickListener{ val position = bindingAdapterPosition

                // NO_POSITION comes back while the row is being removed or the adapter is
                // updating, and the tap is then ignored rather than read from an invalid index.
                if (position != RecyclerView.NO_POSITION) {
                    getItem(position).let {
                        onClick(it)
                    }
                }
            }

        }

        /**
         * 전달받은 아이템의 값을 바인딩합니다.
         * @param item 아이템 객체
         */
        fun bind(item: ShopVanItem) {
            binding.tvwValue.text = item.vanCompanyName
        }
    }

    /**
     * 리사이클러뷰의 DiffUtil
     */
    companion object {
        private val vanDiffUtil = object : DiffUtil.ItemCallback<ShopVanItem>() {
            override fun areItemsTheSame(oldItem: ShopVanItem, newItem: ShopVanItem): Boolean {
                // Identity is the id alone, so an item whose name changes keeps its row and is
                // redrawn in place rather than removed and inserted.
                return oldItem.vanCompanyId == newItem.vanCompanyId
            }

            override fun areContentsTheSame(oldItem: ShopVanItem, newItem: ShopVanItem): Boolean {
                return oldItem.vanCompanyId == newItem.vanCompanyId
                        && oldItem.vanCompanyName == newItem.vanCompanyName
                        && oldItem.memo == newItem.memo
            }
        }
    }
}
