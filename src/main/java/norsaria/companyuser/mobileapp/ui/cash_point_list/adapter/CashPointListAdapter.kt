/*
 * Shows cash point records in a RecyclerView, one row per CashPointItem. When a new list is
 * submitted, ListAdapter diffs it against the previous one using the companion callback, so rows
 * are matched by nid and redrawn only when a compared field differs. onCreateViewHolder inflates a
 * row binding, and onBindViewHolder passes the item at that position to ViewHolder.bind, which
 * copies its fields into the row's views.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemCashPointListBinding
import norsaria.companyuser.mobileapp.model.CashPointItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil

class CashPointListAdapter: ListAdapter<CashPointItem, CashPointListAdapter.ViewHolder> (itemCallback) {

    /**
     * Keeps the row binding so bind can set views without looking them up. Each holder is reused
     * for other items as rows scroll.
     */
    inner class ViewHolder(private val binding: RvItemCashPointListBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CashPointItem) {
            binding.apply {
                tvwItemCashPointDate.text = item.regDatetime
                tvwItemCashPointCompanyName.text = item.companyName
                tvwItemCashPointType.text = item.depositTypeName
                // Only the two amounts go through TsUtil.formatMoney. The other fields are shown
                // as they come.
                tvwItemCashPointAmount.text = TsUtil.formatMoney(item.depositAmount)
                tvwItemCashPointNewAmount.text = TsUtil.formatMoney(item.newAmount)
                tvwItemCashPointMemo.text = item.memo
                tvwItemCashPointRegUser.text = item.regPersonName
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = RvItemCashPointListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = getItem(position)

        holder.bind(item)

    }

    companion object {
        private val itemCallback = object : DiffUtil.ItemCallback<CashPointItem>() {
            override fun areItemsTheSame(oldItem: CashPointItem, newItem: CashPointItem): Boolean {
                // Identity rests on nid alone, so an item whose other fields change keeps its row
                // and is rebound rather than removed and inserted.
                return oldItem.nid == newItem.nid
            }

            // Also compares userId, userName, userNum, stateCd and depositTypeCd, which bind does
            // not show, so a change in any of them still rebinds the row.
            override fun areContentsTheSame(oldItem: CashPointItem, newItem: CashPointItem): Boolean {
                return oldItem.let { item ->
                    item.nid == newItem.nid
                            && item.userId == newItem.userId
                            && item.companyName == newItem.companyName
                            && item.userName == newItem.userName
                            && item.userNum == newItem.userNum
                            && item.stateCd == newItem.stateCd
                            && item.depositTypeCd == newItem.depositTypeCd
                            && item.depositTypeName == newItem.depositTypeName
                            && item.depositAmount == newItem.depositAmount
                            && item.newAmount == newItem.newAmount
                            && item.memo == newItem.memo
                            && item.regPersonName == newItem.regPersonName
                            && item.regDatetime == newItem.regDatetime
                }
            }

        }
    }
}
