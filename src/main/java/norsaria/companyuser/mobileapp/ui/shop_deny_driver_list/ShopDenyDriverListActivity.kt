/*
 * Shows the shop's denied-driver list and lets the user remove an entry through a one-item popup
 * menu. onCreate starts an app check and the list request on the view model's IO context, then
 * collects three view-model flows on the main context: list updates go to the adapter,
 * createMessageBox events become message boxes, and API results go to resultApiLoading. Tapping a
 * row opens a dialog whose menu choice calls requestShopDenyDriverDel for that row's denyDriverId.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityDenyDriverListBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ShopDenyDriverItem
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.adapter.ShopDenyListAdapter

@AndroidEntryPoint
class ShopDenyDriverListActivity : Hilt_ShopDenyDriverListActivity() {
    private val viewModel : ShopDenyDriverListViewModel by viewModels()
    private val binding by lazy { ActivityDenyDriverListBinding.inflate(layoutInflater) }
    /**
     * Built lazily on first use in onCreate; the row-click lambda receives the tapped item and
     * opens its menu.
     */
    private val adapter by lazy {
        ShopDenyListAdapter {
            showDenyDriverMenu(it)
        }
    }

    private fun handleEvent(event: AppEvent) {
        when (event){
            is AppEvent.createMessageBox -> showMessageBox(event.content,null)
            else -> {}
        }
    }

    private fun onViewBackClicked(v: View?) {
        finish()
    }

    private fun onToolbarBackClicked(v: View?) {
        finish()
    }

    private fun showDenyDriverMenu(item: ShopDenyDriverItem){
        val title = getString(R.string.menu_title_main_menu)
        // Each Int key is matched by the when in the menu callback, so key 0 here selects the
        // delete request below.
        val list = arrayListOf<Pair<Int, String>>()
        list.add(Pair(0, getString(R.string.shop_deny_driver_menu_0)))

        val customView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        // May return null, so every dialog call below uses a safe call and is skipped when no
        // dialog was built.
        val dialog = this.createMessageBox(
            title, "", null, customView
        )

        val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = KeyStringPairAdapter(0){
            // An id of 0 or less is treated as missing, e.g. denyDriverId 0 shows the not-found
            // toast and sends no request.
            if (item.denyDriverId > 0){
                when (it.first) {
                    0 -> {
                        viewModel.requestShopDenyDriverDel(item.denyDriverId)
                    }
                }
            }else{
                showToast(getString(R.string.failed_not_found_driver))
            }

            // Runs after either branch, so any selection closes the menu.
            dialog?.dismiss()
        }

        recyclerView.adapter = adapter
        adapter.submitList(list)
        recyclerView.layoutManager = CustomLinearLayoutManager(this)

        dialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        launchInScope(this, context = viewModel.ioContext()) {
            this@ShopDenyDriverListActivity.appCheck()
        }

        launchInScope(this, context = viewModel.ioContext()) {
            viewModel.requestShopDenyDriverList()
        }

        launchInScope(this, context = viewModel.mainContext()) {
            // collectLatest cancels an unfinished submit when a newer list arrives, so the adapter
            // ends on the latest emission.
            viewModel.shopDenyDriverList.collectLatest {
                adapter.submitList(it)
            }
        }

        launchInScope(this, context = viewModel.mainContext()) {
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }

        launchInScope(this, context = viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        binding.recyclerView.layoutManager = CustomLinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setEmptyView(findViewById(R.id.lay_empty_recycler_view))

        binding.viewBtnBack.setOnClickListener {
            onViewBackClicked(it)
        }
        binding.toolbarBtnBack.setOnClickListener {
            onToolbarBackClicked(it)
        }
    }
}
