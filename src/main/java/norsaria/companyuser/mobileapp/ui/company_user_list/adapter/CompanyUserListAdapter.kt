/*
 * Displays company users in a RecyclerView, one row per CompanyUser, and passes the tapped user to
 * the onClick lambda. Lists are supplied through ListAdapter.submitList and diffed with the
 * companion callback, keyed on companyUserId. onCreateViewHolder inflates the item layout, and the
 * ViewHolder's init wires a single click listener. bind copies the user's fields into the text
 * views and turns the state code and dormant flag into display text through ObjCompanyUserList.
 */
package norsaria.companyuser.mobileapp.ui.company_user_list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import norsaria.companyuser.mobileapp.databinding.RvItemCompanyUserListBinding
import norsaria.companyuser.mobileapp.model.CompanyUser
import norsaria.companyuser.mobileapp.`object`.ObjCompanyUserList

class CompanyUserListAdapter(
    private val onClick: (CompanyUser) -> Unit
) : ListAdapter<CompanyUser, CompanyUserListAdapter.ViewHolder>(diffCallback) {

    inner class ViewHolder(
        private val binding: RvItemCompanyUserListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // 항목에 클릭 이벤트 핸들러 설정
            binding.root.setOnClickListener { handleItemClick(this, this@CompanyUserListAdapter, it) }
        }

        /**
         * Runs on every bind and rebind and overwrites every view, so no text is left over from
         * the previous user a recycled holder showed.
         */
        fun bind(item: CompanyUser) {
            binding.apply {
                tvwItemCompanyUserCompany.text = item.companyName
                tvwItemCompanyUserLevel.text = item.levelName
                // stateCd and isDormantState are raw values, and ObjCompanyUserList maps them to
                // the labels that are shown.
                tvwItemCompanyUserStateCd.text = ObjCompanyUserList.getStateType(item.stateCd)
                tvwItemCompanyUserIsDormantState.text =
                    ObjCompanyUserList.getIsDormantStateType(item.isDormantState)
                tvwItemCompanyUserNum.text = item.companyUserNum
                tvwItemCompanyUserName.text = item.companyUserName
                tvwItemCompanyUserId.text = item.loginId
                tvwItemCompanyUserSocial.text = item.socialNum
                tvwItemCompanyUserTel.text = item.contactNum
                tvwItemCompanyUserBankName.text = item.accountBankName
                tvwItemCompanyUserAccountNum.text = item.accountNum
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RvItemCompanyUserListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    companion object {
        /**
         * A getter, so a fresh callback instance is made on each read; the constructor reads it
         * once per adapter.
         */
        private val diffCallback
            get() =
                object : DiffUtil.ItemCallback<CompanyUser>() {

                    override fun areItemsTheSame(oldItem: CompanyUser, newItem: CompanyUser): Boolean {
                        // companyUserId is the identity key, so two entries with the same id count
                        // as the same row even when their other fields differ.
                        return oldItem.companyUserId == newItem.companyUserId
                    }

                    override fun areContentsTheSame(oldItem: CompanyUser, newItem: CompanyUser): Boolean {
                        // companyUserId is left out because DiffUtil calls this only after
                        // areItemsTheSame has matched it. The eleven fields compared are exactly
                        // the ones bind puts on screen, so a true result means a rebind would
                        // change nothing visible.
                        return oldItem.companyName == newItem.companyName
                                && oldItem.levelName == newItem.levelName
                                && oldItem.stateCd == newItem.stateCd
                                && oldItem.isDormantState == newItem.isDormantState

                                && oldItem.companyUserNum == newItem.companyUserNum
                                && oldItem.companyUserName == newItem.companyUserName
                                && oldItem.loginId == newItem.loginId
                                && oldItem.socialNum == newItem.socialNum
                                && oldItem.contactNum == newItem.contactNum
                                && oldItem.accountBankName == newItem.accountBankName
                                && oldItem.accountNum == newItem.accountNum
                    }
                }

        private fun handleItemClick(viewHolder: ViewHolder, adapter: CompanyUserListAdapter, view: View) {
            // bindingAdapterPosition can be NO_POSITION while the row is being removed or an
            // update is waiting for layout. Skipping the click then avoids calling getItem with an
            // invalid index.
            val position = viewHolder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val user = adapter.getItem(position)
                adapter.onClick(user)
            }
        }
    }
}
