/*
 * Shows the driver list inside the Main activity and shares MainViewModel with it through
 * activityViewModels, so filters set here live in the activity's view model. After the view
 * exists, it attaches the adapter and submits each driverList emission. Filter choices are written
 * to view-model state rather than to the adapter. The public functions are exposed to the layout
 * through binding.fragment. Row and menu actions go to Main helpers, to view-model requests, or
 * open other activities.
 */
package norsaria.companyuser.mobileapp.ui.main.fragment

import android.content.Intent
import androidx.fragment.app.activityViewModels
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.FragmentMainDriverListBinding
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.SMSList
import norsaria.companyuser.mobileapp.model.SMSObject
import norsaria.companyuser.mobileapp.ui.base.BaseBindingFragment
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity
import norsaria.companyuser.mobileapp.ui.driver_detail.DriverDetail
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.MainViewModel
import norsaria.companyuser.mobileapp.ui.main.adapter.DriverListAdapter
import norsaria.companyuser.mobileapp.ui.main.showInputText
import norsaria.companyuser.mobileapp.ui.main.showPickList
import norsaria.companyuser.mobileapp.ui.message_send.MessageSendActivity
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity
import norsaria.companyuser.mobileapp.ui.sms_send.SmsSendActivity

/**
 * 라이더 탭: all/online/offline, contract state and keyword filters; a driver opens its menu.
 * Not injected: coroutines run on the view model's contexts.
 */
class MainDriverListTabFragment : BaseBindingFragment<FragmentMainDriverListBinding>(R.layout.fragment_main_driver_list) {
    private val viewModel: MainViewModel by activityViewModels()
    /**
     * Casts the host on each access, so the fragment works only inside Main; any other host throws
     * ClassCastException.
     */
    private val main get() = requireActivity() as Main
    /**
     * Built on first use in onAfterViewCreated. The lambdas read main only when a row element is
     * tapped.
     */
    private val adapter by lazy {
        DriverListAdapter(::showDriverMenu, { main.actionCallWithComfirmDlg(it.driverTel) }, { main.showDriverOrders(it.driverId) })
    }

    override fun onAfterViewCreated() {
        binding.fragment = this
        binding.vm = viewModel
        binding.fragmentRecyclerView.layoutManager = CustomLinearLayoutManager(requireContext())
        binding.fragmentRecyclerView.adapter = adapter
        // Collection is scoped to viewLifecycleOwner, so it belongs to this view instance; a
        // recreated view starts its own collector.
        viewLifecycleOwner.repeatOnStarted(viewModel.mainContext()) {
            launch { viewModel.driverList.collect { adapter.submitList(it) } }
        }
    }

    fun showDriverStateType() {
        val types = viewModel.repository.driverStateSearchTypeList
        // The picked index maps back into the same list the labels came from. driverSearchType
        // receives the whole entry, not just its label.
        main.showPickList(getString(R.string.main_driver_state), types.map { it.value }) { viewModel.driverSearchType.value = types[it] }
    }

    fun driverReload() = viewModel.requestDriverList()

    fun onClickDriverFilter() {
        // The dialog is prefilled with the current keyword. The result is trimmed, so input of
        // spaces only sets an empty keyword.
        main.showInputText(getString(R.string.main_search), viewModel.driverKeyword.value) { viewModel.driverKeyword.value = it.trim() }
    }

    /**
     * Opens DriverDetail with no driver id, unlike menu entry 0, which passes the driver's ids.
     */
    fun driverRegister() = startActivityWithFadeInOut(main.companyIntent(DriverDetail::class.java))

    fun driverView() = startActivityWithFadeInOut(Intent(requireActivity(), ControlMapActivity::class.java))

    fun driverMessage() = startActivityWithFadeInOut(Intent(requireActivity(), MessageBoxActivity::class.java))

    // SMS to the drivers shown in the list.
    fun onClickSMSSend() {
        // Takes a snapshot of filteredDriverList at tap time and turns each driver into an
        // SMSObject of name and phone. An empty list still opens the sender.
        val list = viewModel.filteredDriverList.value.mapTo(ArrayList()) { SMSObject(it.driverName, it.driverTel) }
        startActivityWithFadeInOut(Intent(requireActivity(), SmsSendActivity::class.java).putExtra(getString(R.string.key_sms_list), SMSList(list)))
    }

    private fun showDriverMenu(item: DriverItem) {
        // The branch numbers below must follow the order of R.array.main_driver_menu. An index
        // with no branch, 7 or above, does nothing.
        val menu = resources.getStringArray(R.array.main_driver_menu).toList()
        main.showPickList(item.getDriverTitle(), menu) {
            when (it) {
                0 -> startActivityWithFadeInOut(main.companyIntent(DriverDetail::class.java)
                    .putExtra(getString(R.string.key_driver_id), item.driverId)
                    .putExtra(getString(R.string.key_company_id), item.companyId)
                    .putExtra(getString(R.string.key_company_name), item.companyName)
                    .putExtra(getString(R.string.key_company_config_flag), item.companyConfigFlag))
                1 -> main.actionCallWithComfirmDlg(item.driverTel)
                2 -> startActivityWithFadeInOut(Intent(requireActivity(), MessageSendActivity::class.java)
                    .putExtra("key_user_type", 0).putExtra("key_user_id", item.driverId))
                3 -> main.showDriverOrders(item.driverId)
                4 -> startActivityWithFadeInOut(Intent(requireActivity(), ControlMapActivity::class.java)
                    .putExtra(getString(R.string.key_driver_id), item.driverId))
                // Entries 5 and 6 only send requests to the view model for this driverId; nothing
                // here waits for the result.
                5 -> viewModel.requestDriverWorkOut(item.driverId)
                6 -> viewModel.requestDriverShutDown(item.driverId)
            }
        }
    }
}
