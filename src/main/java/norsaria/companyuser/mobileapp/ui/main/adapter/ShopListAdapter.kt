/*
 * Binds ShopItem rows for the shop tab, matching rows by shopId and rebinding when equals differs.
 * The state label is not resolved here: stateText turns the numeric state code into display text,
 * so the adapter holds no resources of its own. A tap reads the item at the holder's current
 * position and ignores NO_POSITION.
 */
package norsaria.companyuser.mobileapp.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemMainShopListBinding
import norsaria.companyuser.mobileapp.model.ShopItem

/** Shop tab rows; a tap opens the shop menu. */
class ShopListAdapter(
    private val stateText: (Int) -> String,
    private val onClick: (ShopItem) -> Unit,
) : ListAdapter<ShopItem, ShopListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<ShopItem>() {
    override fun areItemsTheSame(oldItem: ShopItem, newItem: ShopItem) = oldItem.shopId == newItem.shopId
    override fun areContentsTheSame(oldItem: ShopItem, newItem: ShopItem) = oldItem == newItem
}) {
    inner class ViewHolder(val binding: RvItemMainShopListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(RvItemMainShopListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        holder.binding.root.setOnClickListener {
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(getItem(it)) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            tvwShopName.text = item.shopName
            tvwShopCompanyName.text = item.companyName
            tvwShopTel.text = item.telNum
            tvwShopAddress.text = item.locateAddress
            // Called on every bind, so the text always reflects the current stateCode.
            tvwShopState.text = stateText(item.stateCode)
            // Wait, running and complete counts in that order, e.g. 1, 4 and 9 show "1 / 4 / 9".
            tvwShopOrderCount.text = "${item.orderCountWait} / ${item.orderCountRunning} / ${item.orderCountComplete}"
        }
    }
}
