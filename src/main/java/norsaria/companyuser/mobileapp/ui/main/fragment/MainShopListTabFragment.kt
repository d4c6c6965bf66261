/*
 * Shows the shop list inside the Main activity, sharing MainViewModel with it. Once the view
 * exists, it attaches ShopListAdapter and submits each shopList emission. The reload button, the
 * state picker and the keyword dialog all act on view-model state rather than on the adapter. Each
 * row's state label comes from a string id returned by viewModel.setStateType, resolved to text
 * here. Row taps open a per-shop menu for detail, a call, messaging or a driver search.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment

import android.content.Intent
import androidx.fragment.app.activityViewModels
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.FragmentMainShopListBinding
import norsaria.companyuser.mobileapp.model.SMSList
import norsaria.companyuser.mobileapp.model.SMSObject
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.ui.additional.group.GroupCostSetupActivity
import norsaria.companyuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.MainViewModel
import norsaria.companyuser.mobileapp.ui.main.adapter.ShopListAdapter
import norsaria.companyuser.mobileapp.ui.main.showInputText
import norsaria.companyuser.mobileapp.ui.main.showPickList
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendActivity
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity
import norsaria.companyuser.mobileapp.ui.shopdetail.ShopDetail
import norsaria.companyuser.mobileapp.ui.sms_send.SmsSendActivity

/**
 * 가맹점 탭: all/online/offline, state and keyword filters; a shop opens its menu.
 * Not injected: coroutines run on the view model's contexts.
 */
class MainShopListTabFragment : BaseBindingFragment<FragmentMainShopListBinding>(R.layout.fragment_main_shop_list) {
    private val viewModel: MainViewModel by activityViewModels()
    /**
     * Casts the host on each access, so a host other than Main throws ClassCastException.
     */
    private val main get() = requireActivity() as Main
    /**
     * The state lambda runs on every bind and calls getString, so it must only run while the
     * fragment is attached.
     */
    private val adapter by lazy { ShopListAdapter({ getString(viewModel.setStateType(it)) }, ::showShopMenu) }

    override fun onAfterViewCreated() {
        binding.fragment = this
        binding.vm = viewModel
        binding.fragmentRecyclerView.layoutManager = CustomLinearLayoutManager(requireContext())
        binding.fragmentRecyclerView.adapter = adapter
        // Only requests a new list; the rows change when shopList emits.
        binding.btnShopReload.setOnClickListener { viewModel.requestShopList() }
        // Collection is scoped to viewLifecycleOwner, so a recreated view starts its own
        // collector.
        viewLifecycleOwner.repeatOnStarted(viewModel.mainContext()) {
            launch { viewModel.shopList.collect { adapter.submitList(it) } }
        }
    }

    fun showShopStateType() {
        val types = viewModel.repository.shopStateSearchTypeList
        // The picked index maps back into the same list the labels came from. shopSearchType
        // receives the whole entry.
        main.showPickList(getString(R.string.main_shop_state), types.map { it.value }) { viewModel.shopSearchType.value = types[it] }
    }

    fun onClickShopFilter() {
        // Prefilled with the current keyword and trimmed, so input of spaces only sets an empty
        // keyword.
        main.showInputText(getString(R.string.main_search), viewModel.shopKeyword.value) { viewModel.shopKeyword.value = it.trim() }
    }

    /**
     * Opens ShopDetail without a shop id, unlike menu entry 0, which passes the shop's ids.
     */
    fun shopRegister() = startActivityWithFadeInOut(main.companyIntent(ShopDetail::class.java))

    fun groupOrderSetup() = startActivityWithFadeInOut(main.companyIntent(GroupCostSetupActivity::class.java))

    fun shopMessage() = startActivityWithFadeInOut(Intent(requireActivity(), MessageBoxActivity::class.java))

    // SMS to the shops shown in the list.
    fun messageSend() {
        // Reads shopList once at tap time, the same flow the adapter is fed from. Each shop
        // becomes an SMSObject of name and phone, and an empty list still opens the sender.
        val list = viewModel.shopList.value.mapTo(ArrayList()) { SMSObject(it.shopName, it.telNum) }
        startActivityWithFadeInOut(Intent(requireActivity(), SmsSendActivity::class.java).putExtra(getString(R.string.key_sms_list), SMSList(list)))
    }

    private fun showShopMenu(item: ShopItem) {
        // The branch numbers below must follow the order of R.array.main_shop_menu. Any index from
        // 4 up does nothing.
        val menu = resources.getStringArray(R.array.main_shop_menu).toList()
        main.showPickList(item.shopName, menu) {
            when (it) {
                0 -> startActivityWithFadeInOut(main.companyIntent(ShopDetail::class.java)
                    .putExtra(getString(R.string.key_shop_id), item.shopId)
                    .putExtra(getString(R.string.key_company_id), item.companyId)
                    .putExtra(getString(R.string.key_company_name), item.companyName)
                    .putExtra(getString(R.string.key_company_config_flag), item.companyConfigFlag))
                1 -> main.actionCallWithComfirmDlg(item.telNum)
                2 -> startActivityWithFadeInOut(Intent(requireActivity(), MessageSendActivity::class.java)
                    .putExtra("key_user_type", 1).putExtra("key_shop_id", item.shopId))
                // Passes the whole ShopItem to the view model, not just its id.
                3 -> viewModel.requestDriverFindForShop(item)
            }
        }
    }
}
