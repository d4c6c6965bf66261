/*
 * Shows a screen for editing a group's order cost settings: company, shop group, measure, delay
 * and minimum pickup times, additional cost and memo. The view model emits numbered AppEvent
 * lists; handleEvent routes each code to a builder that puts the list in a RecyclerView inside a
 * dialog, and a tapped row dismisses the dialog and passes the choice back to a view model setter.
 * groupCallStateFlow pushes switch states and time values into the views, and resultApi drives
 * messages and loading state. onCreate hands the activity to the binding, and the public
 * searchGroupList and saveGroupOrderSetup forward to the view model.
 */
package norsaria.companyuser.mobileapp.ui.additional.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityGroupOrderSetUpBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.KeyValueItem
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgKeyValueAdapter

@AndroidEntryPoint
class GroupCostSetupActivity : Hilt_GroupCostSetupActivity() {

    private val viewModel by viewModels<GroupCostSetupViewModel>()

    /**
     * setContentView runs on first access. The first access is in onCreate, after super.onCreate,
     * so binding must not be touched before then.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityGroupOrderSetUpBinding>(
            this,
            R.layout.activity_group_order_set_up
        )
    }


    /**
     * An empty list shows a toast and opens no dialog. Otherwise tapping a row dismisses the
     * dialog and sends the row's id and name to setCompany.
     */
    private fun showRegCompanyList(_reg_company_list: List<RegCompanyItem>) {

        if (_reg_company_list.isEmpty()) {
            val failed_company_size_0 = getString(R.string.failed_company_size_0)
            showToast(failed_company_size_0)
            return
        }

        val title = getString(R.string.choose)
        val contentView: View = LayoutInflater.from(this)
            .inflate(R.layout.layout_recycler_view, null)

        val recyclerView = contentView.findViewById<View>(R.id.recycler_view) as RecyclerView

        val positive_string = getString(R.string.close)
        // createDialog's result is nullable. If it is null, show and dismiss are skipped, but a
        // selection would still reach the view model through the adapter callback.
        val dialog = createDialog(
            title = title,
            view = contentView,
            ok = positive_string
        )
        recyclerView.adapter = DlgCompanyAdapter(_reg_company_list) {
            dialog?.dismiss()
            viewModel.setCompany( it.companyId, it.companyName )
        }
        dialog?.show()
    }

    /**
     * Code 8013 calls setMinTime and 8014 calls setDelayTime. Both pass the tapped value plus the
     * current switch states as 1 or 0; for example, delay on and minimum off sends (value, 1, 0).
     * Any other code only dismisses the dialog.
     */
    private fun showShopRequestTime(_event_num: Int,
                                    list: List<DialogItem>
    ) {
        if (list.isEmpty()) {
            val failed_company_size_0 = getString(R.string.empty_result_data)
            showToast(failed_company_size_0)
            return
        }

        val contentView: View = LayoutInflater.from(this)
            .inflate(R.layout.layout_recycler_view, null)

        val recyclerView = contentView.findViewById<View>(R.id.recycler_view) as RecyclerView

        val title = getString(R.string.choose)
        val content = ""
        val dialog = createDialog(
            title = title,
            content = content,
            view = contentView
        )
        recyclerView.adapter = DlgAdapter(list) {
            dialog?.dismiss()
            when (_event_num) {
                8013 -> {
                    viewModel.setMinTime(
                        it.value,
                        if (binding.switchUseDelayPickupTimeTypeCd.isChecked) { 1 }
                        else { 0 },
                        if (binding.switchUseMinPickupTimeTypeCd.isChecked) { 1 }
                        else { 0 }
                    )
                }
                8014 -> {
                    viewModel.setDelayTime(
                        it.value,
                        if (binding.switchUseDelayPickupTimeTypeCd.isChecked) { 1 }
                        else { 0 },
                        if (binding.switchUseMinPickupTimeTypeCd.isChecked) { 1 }
                        else { 0 }
                    )
                }
            }


        }
        dialog?.show()
    }

    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.Toast -> {
                showToast(event.message)
            }
            is AppEvent.EventList -> {
                val _event_num = event.num
                val _list = event.list
                // event codes sent by the view model for each selection list
                when(_event_num) {
                    8001 -> {
                        // The element type of each list is decided by its event code alone, so the
                        // view model must send the matching item type for each number.
                        val reg_company_list = _list as List<RegCompanyItem>
                        showRegCompanyList(reg_company_list)
                    }
                    8009 -> {
                        val result_List = _list as List<KeyValueItem>
                        showShopGroupList(result_List)
                    }
                    6101 -> {
                        val ret_List = _list as List<DialogItem>
                        showOrderSetupMeasure(_event_num, ret_List)
                    }
                    // Both time codes share one dialog builder, which checks the code again to
                    // pick the setter.
                    8013,
                    8014 -> {
                        val ret_List = _list as List<DialogItem>
                        showShopRequestTime( _event_num, ret_List)
                    }
                }
            }
            is AppEvent.createMessageBox -> {
                // Every field of the event goes straight to showDialog; isCopy is passed by name.
                showDialog(
                    event.title,
                    event.content,
                    event.cancel,
                    event.center,
                    event.ok,
                    event.event,
                    isCopy = event.isCopy
                )
            }
            else -> {}
        }

    }

    fun searchGroupList() {
        viewModel.searchGroupList()
    }

    /**
     * A tapped row sends its key and value to setGroup. An empty list shows a toast and opens no
     * dialog.
     */
    private fun showShopGroupList(result_List: List<KeyValueItem>) {

        if(result_List.isEmpty()) {
            val failed_shop_group_size_0 = getString(R.string.failed_shop_group_size_0)
            showToast(failed_shop_group_size_0)
            return
        }

        val title = getString(R.string.choose)
        val contentView: View = LayoutInflater.from(this)
            .inflate(R.layout.layout_recycler_view, null)

        val recyclerView = contentView.findViewById<View>(R.id.recycler_view) as RecyclerView

        val positive_string = getString(R.string.close)
        val dialog = createDialog(
            title = title,
            view = contentView,
            ok = positive_string
        )
        recyclerView.adapter = DlgKeyValueAdapter(result_List) {
            dialog?.dismiss()
            viewModel.setGroup(it.key, it.value)
        }
        dialog?.show()
    }

    /**
     * handleEvent routes only code 6101 here, so the check inside the callback always passes on
     * that path.
     */
    private fun showOrderSetupMeasure(
        event_num: Int,
        ret_List: List<DialogItem>
    ) {
        if (ret_List.isEmpty()) {
            val failed_company_size_0 = getString(R.string.empty_result_data)
            showToast(failed_company_size_0)
            return
        }

        val contentView: View = LayoutInflater.from(this)
            .inflate(R.layout.layout_recycler_view, null)

        val recyclerView = contentView.findViewById<View>(R.id.recycler_view) as RecyclerView

        val title = getString(R.string.choose)
        val content = ""
        val dialog = createDialog(
            title = title,
            content = content,
            view = contentView
        )
        recyclerView.adapter = DlgAdapter(ret_List) {
            dialog?.dismiss()
            if ( event_num == 6101 ) {
                viewModel.setMeasure(it.value)
            }
        }
        dialog?.show()
    }

    /**
     * Commas are stripped before parsing, so "1,500" becomes 1500. Blank text, letters or a value
     * outside Int range give null and are sent as 0. Each switch is sent as 1 when checked and 0
     * otherwise.
     */
    fun saveGroupOrderSetup() {
        val additionalCost = binding.edtAdditionalCost.text.toString()
            .replace(",", "").toIntOrNull()

        val amount_value = additionalCost ?: 0
        val memo = binding.edtAdditionalCostMemo.text.toString()
        val use_delay_pickup_time_yn = (if (binding.switchUseDelayPickupTimeTypeCd.isChecked)
            { 1 } else { 0 })

        val use_min_pickup_time_yn = (if (binding.switchUseMinPickupTimeTypeCd.isChecked)
            { 1 } else { 0 })

        viewModel.requestGroupOrderSetupObjSave(
            amount_value,
            memo,
            use_delay_pickup_time_yn,
            use_min_pickup_time_yn
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first access to binding inflates the layout. Setting lifecycleOwner lets the
        // layout's bound values follow this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.activity = this

        val intent = intent
        if (intent != null) {
            // Missing extras fall back to id 0 and an empty name. setCompany is still called with
            // those values.
            val company_id = intent.getIntExtra(
                getString(R.string.key_company_id),
                0
            )

            val company_name = intent.getStringExtra(
                getString(R.string.key_company_name)
            ) ?: ""


            viewModel.setCompany(company_id,company_name )
        }

        // collectLatest cancels the block for a previous result when a new one arrives. A Success
        // with a non-empty ret_msg shows a message box, and every result, success or not, is then
        // passed to resultApiLoading.
        launchInScope(this, viewModel.mainContext()) {
            viewModel.resultApi.collectLatest {
                if (it is ResultApi.Success) {
                    if( it.data.ret_msg.isNotEmpty() ) {
                        showMessageBox(it.data.ret_msg)
                    }
                }
                resultApiLoading(it)
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            // Each event is handled in its own child coroutine, so collection can move on to the
            // next event without waiting for dialog setup.
            viewModel.eventFlow.collect { event ->
                    launch(viewModel.mainContext()) {
                            handleEvent(event)
                    }
            }
        }

        lifecycleScope.launch(viewModel.mainContext()) {
            // A stored value above 0 checks the switch. If the change listeners below are already
            // registered, a change in checked state also updates the enabled state of the time
            // views.
            viewModel.groupCallStateFlow.collectLatest { data ->
                binding.switchUseDelayPickupTimeTypeCd.isChecked =
                    data.useDelayPickupTimeTypeCd > 0
                binding.switchUseMinPickupTimeTypeCd.isChecked =
                    data.useMinPickupTimeTypeCd > 0
                // Each time value is shown with a fixed unit suffix appended.
                binding.tvwDelayPickupTimeValue.text =
                    "${data.useDelayPickupTimeValue} 분"
                binding.tvwMinPickupTimeValue.text =
                    "${data.useMinPickupTimeValue} 분"
            }
        }

        // The starting enabled state mirrors the switches, because the listeners below react only
        // to later changes.
        binding.tvwDelayPickupTimeValue.isEnabled =
            binding.switchUseDelayPickupTimeTypeCd.isChecked
        binding.tvwMinPickupTimeValue.isEnabled =
            binding.switchUseMinPickupTimeTypeCd.isChecked

        // Turning a switch off disables its time view, which also stops that view's click from
        // opening the time list.
        binding.switchUseDelayPickupTimeTypeCd
            .setOnCheckedChangeListener { _, isChecked ->
                binding.tvwDelayPickupTimeValue.isEnabled = isChecked
            }

        binding.switchUseMinPickupTimeTypeCd
            .setOnCheckedChangeListener { _, isChecked ->
                binding.tvwMinPickupTimeValue.isEnabled = isChecked
            }

        // true is sent from the delay-time view and false from the minimum-time view, so the view
        // model can tell which time was tapped.
        binding.tvwDelayPickupTimeValue
            .setOnClickListener {
                viewModel.onClickShopRequestTime(true)
            }

        binding.tvwMinPickupTimeValue
            .setOnClickListener {
                viewModel.onClickShopRequestTime(false)
            }
    }
}
