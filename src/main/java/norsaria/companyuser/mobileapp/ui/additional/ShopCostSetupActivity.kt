/*
 * Screen for one shop's extra cost. It seeds the view model with the company from the intent and
 * passes each resultApi value to resultApiLoading, showing a success's non-empty ret_msg in a
 * message box. It turns the view model's events into toasts, message boxes and pick lists. A
 * picked list entry goes back to the view model, and the layout reaches searchShopList and
 * saveShopOrderSetup through the activity binding.
 */
package norsaria.companyuser.mobileapp.ui.additional

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityShopOrderSetUpBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgShopSearchAdapter

/**
 * Extra cost of one shop (by day, time, weather or extra, with a memo). Opened with the company
 * extras key_company_id and key_company_name, like GroupCostSetupActivity.
 */
@AndroidEntryPoint
class ShopCostSetupActivity : Hilt_ShopCostSetupActivity() {
    private val viewModel by viewModels<ShopCostSetupViewModel>()

    /**
     * Lazy, so the content view is set the first time binding is read, at the start of onCreate
     * right after super.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityShopOrderSetUpBinding>(this, R.layout.activity_shop_order_set_up)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.activity = this
        // A missing company id gives 0, which the view model treats as no company when searching
        // shops.
        viewModel.setCompany(intent.getIntExtra(getString(R.string.key_company_id), 0),
            intent.getStringExtra(getString(R.string.key_company_name)) ?: "")

        launchInScope(viewModel.mainContext()) {
            // collectLatest drops handling of an older result once a newer one arrives; a success
            // with an empty ret_msg shows no message box.
            viewModel.resultApi.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success && it.data.ret_msg.isNotEmpty()) showMessageBox(it.data.ret_msg)
            }
        }
        launchInScope(viewModel.mainContext()) {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is AppEvent.Toast -> showToast(event.message)
                    is AppEvent.createMessageBox -> showDialog(event.title, event.content, event.cancel, event.center, event.ok, event.event, isCopy = event.isCopy)
                    is AppEvent.EventList -> when (event.num) {
                        // The event number picks both the list type and the setter: 8001 for
                        // companies, 8009 for shops, 6101 for measures. The casts rely on the view
                        // model sending matching lists.
                        8001 -> showList(event.list as List<RegCompanyItem>, ::DlgCompanyAdapter) { viewModel.setCompany(it.companyId, it.companyName) }
                        8009 -> showList(event.list as List<ShopSearch.ShopSearchItem>, ::DlgShopSearchAdapter) { viewModel.setShop(it.shop_id, it.shop_name) }
                        6101 -> showList(event.list as List<DialogItem>, ::DlgAdapter) { viewModel.setMeasure(it.value) }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Shows a dialog holding a RecyclerView built by the given adapter constructor. An empty list
     * shows a toast instead, and picking an entry closes the dialog before passing the entry on.
     */
    private fun <T> showList(list: List<T>, adapter: (List<T>, (T) -> Unit) -> RecyclerView.Adapter<*>, onPicked: (T) -> Unit) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val dialog = createDialog(getString(R.string.choose), ok = getString(R.string.close), view = view)
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter(list) {
            dialog.dismiss()
            onPicked(it)
        }
        dialog.show()
    }

    fun searchShopList() {
        viewModel.searchShopList(binding.edtShopFind.text.toString().trim())
    }

    fun saveShopOrderSetup() {
        // Commas are stripped, so "1,500" gives 1500; other text saves 0.
        viewModel.requestShopOrderSetupObjSave(binding.edtAdditionalCost.text.toString().replace(",", "").toIntOrNull() ?: 0,
            binding.edtAdditionalCostMemo.text.toString())
    }
}
