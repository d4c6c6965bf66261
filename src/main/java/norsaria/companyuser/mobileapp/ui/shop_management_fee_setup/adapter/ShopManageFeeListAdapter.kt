/*
 * Shows a list of monthly shop management fee tiers in a RecyclerView and reports taps back to the
 * caller through the constructor callback. The list is replaced by calling submitList, and the
 * companion DiffUtil callback decides which rows to rebind. Each row shows five numeric fields,
 * and its cell backgrounds switch between two drawables depending on the item's isChecked flag.
 */
package norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.RvItemShopManageListBinding
import norsaria.companyuser.mobileapp.model.ShopManagementFeeMonthlyItem

/**
 * onClick receives the item currently at the tapped row, not a copy captured at bind time, so the
 * caller sees whatever list was last submitted.
 */
class ShopManageFeeListAdapter(private val onClick: (ShopManagementFeeMonthlyItem) -> Unit) : ListAdapter<ShopManagementFeeMonthlyItem, ShopManageFeeListAdapter.ViewHolder>(diffCallback) {

    inner class ViewHolder(private val binding: RvItemShopManageListBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is attached once per holder at creation, not in bind, so recycled holders
         * do not collect duplicate listeners.
         */
        init {
            binding.root.setOnClickListener {
                // The position is read at click time because a holder is reused for different
                // rows; NO_POSITION appears while the row is being removed or the adapter is
                // mid-update, and the click is then ignored.
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    getItem(pos).let { item ->
                        onClick(item)
                    }
                }
            }
        }
        /**
         * Values are shown with toString, so no number formatting is applied here.
         */
        fun bind(item: ShopManagementFeeMonthlyItem) {
            with(binding) {
                tvwMonthlyOrderCountStart.text = item.monthlyOrderCountStart.toString()
                tvwMonthlyOrderCountEnd.text = item.monthlyOrderCountEnd.toString()
                tvwMonthlyFeeAmount.text = item.monthlyFeeAmount.toString()
                tvwMonthlyDiscountPerOrder.text = item.monthlyDiscountPerOrder.toString()
                tvwMonthlyDiscountMax.text = item.monthlyDiscountMax.toString()

                // 선택시 배경 변화
                if (item.isChecked) {
                    // Every branch sets all five backgrounds, so a recycled holder never keeps the
                    // selected look from a previous row.
                    tvwMonthlyOrderCountStart.setBackgroundResource(R.drawable.shape_item_bg_sel)
                    tvwMonthlyOrderCountEnd.setBackgroundResource(R.drawable.shape_item_bg_sel)
                    tvwMonthlyFeeAmount.setBackgroundResource(R.drawable.shape_item_bg_sel)
                    tvwMonthlyDiscountPerOrder.setBackgroundResource(R.drawable.shape_item_bg_sel)
                    tvwMonthlyDiscountMax.setBackgroundResource(R.drawable.shape_item_bg_sel)
                } else {
                    tvwMonthlyOrderCountStart.setBackgroundResource(R.drawable.shape_item_bg)
                    tvwMonthlyOrderCountEnd.setBackgroundResource(R.drawable.shape_item_bg)
                    tvwMonthlyFeeAmount.setBackgroundResource(R.drawable.shape_item_bg)
                    tvwMonthlyDiscountPerOrder.setBackgroundResource(R.drawable.shape_item_bg)
                    tvwMonthlyDiscountMax.setBackgroundResource(R.drawable.shape_item_bg)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data)
    }

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RvItemShopManageListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    companion object {
        // DiffUtil : 항목의 내용이 변경되었거나 항목이 동일한지 여부를 찾는 작업
        private val diffCallback = object : DiffUtil.ItemCallback<ShopManagementFeeMonthlyItem>() {
            // Rows are matched by nid, so two items sharing an nid count as the same row and
            // DiffUtil only checks their contents.
            override fun areItemsTheSame(
                oldItem: ShopManagementFeeMonthlyItem,
                newItem: ShopManagementFeeMonthlyItem
            )= oldItem.nid == newItem.nid

            // isChecked is part of the content check, so toggling selection on a new item instance
            // rebinds that row and updates its background; shopId and dailyMaxOrderCount are
            // compared too, even though no cell shows them.
            override fun areContentsTheSame(
                oldItem: ShopManagementFeeMonthlyItem,
                newItem: ShopManagementFeeMonthlyItem
            )= (
                    oldItem.nid == newItem.nid &&
                            oldItem.shopId == newItem.shopId &&
                            oldItem.monthlyOrderCountStart == newItem.monthlyOrderCountStart &&
                            oldItem.monthlyOrderCountEnd == newItem.monthlyOrderCountEnd &&
                            oldItem.monthlyFeeAmount == newItem.monthlyFeeAmount &&
                            oldItem.monthlyDiscountPerOrder == newItem.monthlyDiscountPerOrder &&
                            oldItem.monthlyDiscountMax == newItem.monthlyDiscountMax &&
                            oldItem.dailyMaxOrderCount == newItem.dailyMaxOrderCount &&
                            oldItem.isChecked == newItem.isChecked
                    )
        }
    }
}
