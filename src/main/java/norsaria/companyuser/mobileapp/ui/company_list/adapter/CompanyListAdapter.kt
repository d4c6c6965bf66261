/*
 * Shows branch companies as rows and reports taps. ListAdapter diffs each submitted list with
 * diffCallback, so only changed rows are rebound. Each ViewHolder looks up its item by adapter
 * position at click time rather than keeping the bound item.
 */
package norsaria.companyuser.mobileapp.ui.company_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemCompanyListBinding
import norsaria.companyuser.mobileapp.model.CompanyObj
import norsaria.companyuser.mobileapp.model.getCompanyLevelString
import norsaria.companyuser.mobileapp.model.getStateType

/**
 * Lists branch companies; tapping a row passes its CompanyObj to onClick.
 */
class CompanyListAdapter(
    private val onClick: (CompanyObj) -> Unit
) : ListAdapter<CompanyObj, CompanyListAdapter.ViewHolder>(diffCallback) {

    inner class ViewHolder(
        private val binding: RvItemCompanyListBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder and reads the position when tapped. NO_POSITION,
         * which a row has while it is being removed, is ignored.
         */
        init {
            binding.layCompanyItem.setOnClickListener {
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) onClick(getItem(pos))
            }
        }

        fun bind(item: CompanyObj) = binding.run {
            tvwItemCompanyName.text = item.companyName
            tvwItemCompanyNum.text = item.companyNum
            tvwItemCompanyLevel.text = getCompanyLevelString(item.companyLevelCd)
            tvwItemCompanyState.text = getStateType(item.stateCd)
            tvwItemCompanyTel.text = item.telNum
            tvwItemCompanyPhone.text = item.managerContactNum
            // Amounts are grouped by thousands using the default locale, so 1234567 shows as
            // 1,234,567 in an English locale.
            tvwItemCompanyCash.text = String.format("%,d", item.pointAmount)
            tvwItemCompanyShopCost.text = String.format("%,d", item.basicOrderCost)
            tvwItemCompanyDriverOrderFee.text = String.format("%,d", item.basicDriverOrderFee)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RvItemCompanyListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<CompanyObj>() {
            // Rows are matched by companyId; when the contents are equal by equals, the row is not
            // rebound.
            override fun areItemsTheSame(oldItem: CompanyObj, newItem: CompanyObj) = oldItem.companyId == newItem.companyId
            override fun areContentsTheSame(oldItem: CompanyObj, newItem: CompanyObj) = oldItem == newItem
        }
    }
}
