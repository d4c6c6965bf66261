/*
 * Screen for one target's delivery areas: it seeds the view model with the company and target from
 * the intent, then answers its events. Message and toast events become dialogs and toasts. List
 * events 8001, 8002 and 8003 open a pick dialog whose choice goes back as setCompany, or as
 * setTarget with type 1 or 2. The area rows are drawn by the nested LocateAreaAdapter.
 */
package norsaria.companyuser.mobileapp.ui.locate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateSetupBinding
import norsaria.companyuser.mobileapp.databinding.RvItemLocateAreaBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.KeyValueItem
import norsaria.companyuser.mobileapp.model.LocateAreaItem
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch.ShopSearchItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgKeyValueAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgShopSearchAdapter

/** Delivery-area setup of a company, manager group or shop (opened from the company list). */
@AndroidEntryPoint
class LocateSetupActivity : Hilt_LocateSetupActivity() {
    private val viewModel: LocateSetupViewModel by viewModels()

    private val binding: ActivityCompanyDeliveryLocateSetupBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_company_delivery_locate_setup)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        binding.rvLocate.adapter = LocateAreaAdapter()

        // The company must be set before setTarget, whose requests read the company id from
        // selCompany.
        viewModel.selCompany.value = Pair(intent.getIntExtra(getString(R.string.key_company_id), 0), intent.getStringExtra(getString(R.string.key_company_name)) ?: "")
        // Missing extras give type 0, id 0 and an empty name.
        viewModel.setTarget(
            intent.getIntExtra(getString(R.string.key_user_type), 0),
            intent.getIntExtra(getString(R.string.key_user_id), 0),
            intent.getStringExtra(getString(R.string.key_user_name)) ?: ""
        )

        // Collected on the view model's main context, so dialogs and toasts are built on the main
        // thread.
        lifecycleScope.launch(viewModel.mainContext()) {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is AppEvent.createMessageBox -> showDialog(event.title, event.content, event.cancel, event.center, event.ok, event.event, null, event.isCopy)
                    is AppEvent.Toast -> showToast(event.message)
                    is AppEvent.EventList -> @Suppress("UNCHECKED_CAST") when (event.num) {
                        // The casts hold only while each event number arrives with its matching
                        // list: 8001 companies, 8002 key-value groups, 8003 shops.
                        8001 -> showPickList { dlg -> DlgCompanyAdapter(event.list as List<RegCompanyItem>) { dlg?.dismiss(); viewModel.setCompany(it.companyId, it.companyName) } }
                        // A group pick sets target type 1 with the item's key as the id; a shop
                        // pick sets type 2 with its shop_id.
                        8002 -> showPickList { dlg -> DlgKeyValueAdapter(event.list as List<KeyValueItem>) { dlg?.dismiss(); viewModel.setTarget(1, it.key, it.value) } }
                        8003 -> showPickList { dlg -> DlgShopSearchAdapter(event.list as List<ShopSearchItem>) { dlg?.dismiss(); viewModel.setTarget(2, it.shop_id, it.shop_name) } }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun showPickList(adapter: (CustomDialog?) -> RecyclerView.Adapter<*>) {
        // Inflated without a parent, because it is handed to createDialog as the dialog's view.
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val dlg = createDialog(getString(R.string.choose), null, null, null, getString(R.string.close), null, view, false)
        // The adapter is built with the dialog so that a row tap can dismiss it; if dlg is null,
        // taps still pass on the choice.
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter(dlg)
        dlg?.show()
    }

    private class LocateAreaAdapter : ListAdapter<LocateAreaItem, LocateAreaAdapter.ViewHolder>(object : DiffUtil.ItemCallback<LocateAreaItem>() {
        /**
         * Rows count as the same item only when fully equal, so both checks give the same answer.
         */
        override fun areItemsTheSame(oldItem: LocateAreaItem, newItem: LocateAreaItem) = oldItem == newItem
        override fun areContentsTheSame(oldItem: LocateAreaItem, newItem: LocateAreaItem) = oldItem == newItem
    }) {
        class ViewHolder(val binding: RvItemLocateAreaBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RvItemLocateAreaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * Binding at once fills the row before it is drawn, rather than on the next frame.
             */
            holder.binding.userItem = getItem(position)
            holder.binding.executePendingBindings()
        }
    }
}
