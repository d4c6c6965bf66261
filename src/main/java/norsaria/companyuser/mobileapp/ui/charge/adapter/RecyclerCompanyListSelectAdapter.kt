/*
 * Lists registered companies and passes the tapped one to onClick. Each holder gets its listener
 * once and looks up its item only when tapped. Submitted lists are diffed by company id, and a row
 * is redrawn only when its name or number changed.
 */
package norsaria.companyuser.mobileapp.ui.charge.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.ListItemKeyValueBinding
import norsaria.companyuser.mobileapp.model.RegCompanyItem

class RecyclerCompanyListSelectAdapter(
	private val onClick: (RegCompanyItem) -> Unit
): ListAdapter<RegCompanyItem, RecyclerCompanyListSelectAdapter.ViewHolder>(companyListSelectDiffUtil) {
	override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
		ViewHolder(ListItemKeyValueBinding.inflate(LayoutInflater.from(parent.context), parent, false))

	inner class ViewHolder(private val binding: ListItemKeyValueBinding): RecyclerView.ViewHolder(binding.root) {
		init {
			binding.root.setOnClickListener { v: View ->
				// 클릭된 아이템의 위치가 NO_POSITION이 아니면 처리
				bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->

					// 위치 기반으로 아이템을 가져옴
					val model = getItem(position)

					// 클릭 콜백 호출
					onClick.invoke(model)
				}
			}
		}

		fun bind(item: RegCompanyItem) {
			// For example, name A and number 7 display as A(7).
			binding.tvwValue.text = item.companyName + "(" + item.companyNum + ")"
		}
	}

	companion object {
		val companyListSelectDiffUtil: DiffUtil.ItemCallback<RegCompanyItem> =
			object : DiffUtil.ItemCallback<RegCompanyItem>() {

				override fun areItemsTheSame(oldItem: RegCompanyItem, newItem: RegCompanyItem): Boolean =
					oldItem.companyId == newItem.companyId

				// Id is left out because areItemsTheSame already matched it; changes to fields
				// other than name and number do not trigger a redraw.
				override fun areContentsTheSame(oldItem: RegCompanyItem, newItem: RegCompanyItem): Boolean =
					oldItem.companyName == newItem.companyName &&
							oldItem.companyNum == newItem.companyNum
			}
	}
}
