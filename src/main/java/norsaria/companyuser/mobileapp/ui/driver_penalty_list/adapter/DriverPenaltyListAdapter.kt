/*
 * Shows a list of driver reorder-penalty records in a RecyclerView. Lists are handed to the
 * ListAdapter base, which diffs old and new lists with the companion diffCallback and asks for
 * rebinds only where an item changed. onCreateViewHolder inflates one row binding per holder, and
 * onBindViewHolder passes the item at a position to ViewHolder.bind, which writes its fields into
 * that row.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemDriverPenaltyListBinding
import norsaria.companyuser.mobileapp.model.DriverPenaltyItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil

class DriverPenaltyListAdapter :
    ListAdapter<DriverPenaltyItem, DriverPenaltyListAdapter.ViewHolder>(diffCallback) {

    /**
     * Holds one row's generated view binding. bind overwrites the row's text views each time
     * RecyclerView reuses the holder for another item.
     */
    inner class ViewHolder(private val binding: RvItemDriverPenaltyListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DriverPenaltyItem) {
            with(binding) {
                tvwItemDriverPenaltyDate.text = item.reorderDatetime     // 재오더 기사 귀책사유 신청 시간
                tvwItemDriverPenaltyNum.text = item.reorderNum     // 재오더번호
                tvwItemDriverPenaltyDriverName.text = item.driverName     // 등록기사이름
                tvwItemDriverPenaltyDriverNum.text = item.driverNum     // 등록기사코드

                // The penalty type code picks both the label and which counter to show: codes 1
                // and 3 show driverCancelCount, and codes 2 and 4 show driverRunningCancelCount.
                // Any other code sets neither view.
                when(item.reorderPenaltyTypeCd) {
                    1 -> {
                        tvwItemDriverPenaltyType.text = "가배차 재접수"   // 재오더 페널티 종류 텍스트
                        tvwItemDriverPenaltyPenaltyCount.text = "${item.driverCancelCount}"     // 재오더 페널티 횟수 텍스트
                    }
                    2 -> {
                        tvwItemDriverPenaltyType.text = "배차확정 재접수"   // 재오더 페널티 종류 텍스트
                        tvwItemDriverPenaltyPenaltyCount.text = "${item.driverRunningCancelCount}"     // 재오더 페널티 횟수 텍스트
                    }
                    3 -> {
                        tvwItemDriverPenaltyType.text = "타사콜 가배차 재접수"   // 재오더 페널티 종류 텍스트
                        tvwItemDriverPenaltyPenaltyCount.text = "${item.driverCancelCount}"    // 재오더 페널티 횟수 텍스트
                    }
                    4 -> {
                        tvwItemDriverPenaltyType.text = "타사콜 배차확정 재접수"   // 재오더 페널티 종류 텍스트
                        tvwItemDriverPenaltyPenaltyCount.text = "${item.driverRunningCancelCount}"    // 재오더 페널티 횟수 텍스트
                    }
                }


                tvwItemDriverPenaltyPenaltyCost.text = TsUtil.formatMoney(item.reorderPenaltyAmount)     // 재오더 페널티 금액

                // A non-empty address wins and is joined to the memo with no separator, so address
                // "X" and memo "Y" show as "XY". Only an empty address falls back to the location
                // name.
                tvwItemDriverPenaltyDptName.text = if(item.dptLocateAddress.isEmpty()) item.dptLocateName else item.dptLocateAddress + item.dptLocateMemo      // 출발지(상호명 또는 주소, 플레이지명 또는 주소)
                tvwItemDriverPenaltyArvName.text = if(item.arvLocateAddress.isEmpty()) item.arvLocateName else item.arvLocateAddress + item.arvLocateMemo      // 도착지(상호명 또는 주소, 플레이지명 또는 주소)

                tvwItemDriverPenaltyShopCost.text = TsUtil.formatMoney(item.shopCost)     // 접수면 금액(사무실 매출)
                tvwItemDriverPenaltyDriverOrderFee.text = TsUtil.formatMoney(item.driverOrderFee)     // 기사오더비

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout's root parameters are resolved against it.
        val binding = RvItemDriverPenaltyListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem reads from the list most recently committed through submitList.
        val item = getItem(position)
        holder.bind(item)
    }

    companion object {
        /**
         * DiffUtil
         */
        private val diffCallback = object : DiffUtil.ItemCallback<DriverPenaltyItem>() {
            // Rows count as the same record when reorderId matches, which lets DiffUtil detect
            // moves and keep per-row animations.
            override fun areItemsTheSame(
                oldItem: DriverPenaltyItem,
                newItem: DriverPenaltyItem
            ): Boolean {
                return oldItem.reorderId == newItem.reorderId
            }

            override fun areContentsTheSame(
                oldItem: DriverPenaltyItem,
                newItem: DriverPenaltyItem
            ): Boolean {
                // Called only after areItemsTheSame returned true. It also compares
                // reorderDriverId, reorderBizDate and centerCancelCount, which bind never
                // displays, so a change to any of them still rebinds the row.
                return oldItem.reorderId == newItem.reorderId &&
                        oldItem.reorderDriverId == newItem.reorderDriverId &&
                        oldItem.reorderBizDate == newItem.reorderBizDate &&
                        oldItem.reorderPenaltyTypeCd == newItem.reorderPenaltyTypeCd &&
                        oldItem.reorderPenaltyAmount == newItem.reorderPenaltyAmount &&
                        oldItem.driverCancelCount == newItem.driverCancelCount &&
                        oldItem.driverRunningCancelCount == newItem.driverRunningCancelCount &&
                        oldItem.centerCancelCount == newItem.centerCancelCount &&
                        oldItem.reorderNum == newItem.reorderNum &&
                        oldItem.driverName == newItem.driverName &&
                        oldItem.driverNum == newItem.driverNum &&
                        oldItem.dptLocateName == newItem.dptLocateName &&
                        oldItem.dptLocateAddress == newItem.dptLocateAddress &&
                        oldItem.dptLocateMemo == newItem.dptLocateMemo &&
                        oldItem.arvLocateName == newItem.arvLocateName &&
                        oldItem.arvLocateAddress == newItem.arvLocateAddress &&
                        oldItem.arvLocateMemo == newItem.arvLocateMemo &&
                        oldItem.shopCost == newItem.shopCost &&
                        oldItem.driverOrderFee == newItem.driverOrderFee &&
                        oldItem.reorderDatetime == newItem.reorderDatetime
            }
        }
    }
}
