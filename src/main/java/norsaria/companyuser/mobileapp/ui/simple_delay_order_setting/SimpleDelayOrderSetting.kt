/*
 * Shows one company's delayed-order settings and saves them. The settings come in two forms: shop
 * order setup (additional-cost switches, amount, memo and unit) and operating call state (delay
 * and minimum pickup time switches and values). onCreate copies the company id, name and mode from
 * the intent into the view model, falling back to the login info. It then starts coroutines that
 * collect the view model's flows into the binding, and loads the settings through bindListeners.
 * The picker dialogs write each choice to the view model and to its label, and saveSetting gathers
 * every switch and field into one request.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.custom.CustomRecyclerView
import norsaria.companyuser.mobileapp.databinding.ActivitySimpleOrderSettingBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.model.CompanyOrderShopSetupObject
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter

/**
 * Hilt injects this activity, so viewModels() can return the injected view model, which holds the
 * selected company, the chosen picker values and the flows this screen renders.
 */
@AndroidEntryPoint
class SimpleDelayOrderSetting : Hilt_SimpleDelayOrderSetting() {

    private val viewModel: SimpleDelayOrderSettingViewModel by viewModels()

    /**
     * The binding is inflated lazily on first access, which is setContentView in onCreate, so
     * every later use touches the same view tree that is on screen.
     */
    private val binding by lazy { ActivitySimpleOrderSettingBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val companyId = intent.getIntExtra(getString(R.string.key_company_id), 0)
        val companyName = intent.getStringExtra(getString(R.string.key_company_name))
        val isShopCallSetBoolean = intent.getBooleanExtra(getString(R.string.key_is_shop_setting_boolean), false)

        // These setters must run before bindListeners, because loadSetting reads companyName and
        // isOrderSetting from the view model.
        viewModel.setCompanyId(if (companyId != 0) companyId else viewModel.loginInfo.companyId)
        viewModel.setCompanyName(if (companyName.isNullOrEmpty()) viewModel.loginInfo.companyName else companyName)
        viewModel.setIsShopSetting(isShopCallSetBoolean)

        lifecycleScope.launch(viewModel.ioContext()) {
            appCheck()
        }
        // Each collector runs in lifecycleScope, so it stops when the activity is destroyed.
        // collectLatest drops an unfinished handler when a newer value arrives.
        lifecycleScope.launch(viewModel.mainContext()) { viewModel.eventFlow.collectLatest { handleEvent(it) } }
        lifecycleScope.launch(viewModel.mainContext()) { viewModel.companyCallStateFlow.collectLatest { applyCompanyCallState(it) } }
        lifecycleScope.launch(viewModel.mainContext()) { viewModel.companyOrderShopSetUpFlow.collectLatest { applyCompanyOrderShopSetup(it) } }
        lifecycleScope.launch(viewModel.mainContext()) { viewModel.callResultFlow.collectLatest { resultApiLoading(it) } }

        // This is called last so that loadSetting sees the company values set above.
        bindListeners()
    }

    /**
     * Only createMessageBox events are shown. OK closes the screen only when the event asks for
     * it, and any other event is ignored.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> showMessageBox(event.content, object :
                CustomDialogListener {
                override fun onOkClickListener() {
                    if (event.isFinish) finish()
                }

                override fun onCancelClickListener() {}

                override fun onCenterClickListener() {}
            })
            else -> return
        }
    }

    /**
     * The additional-cost unit, amount and memo are enabled or disabled together, following the
     * by-extra switch.
     */
    private fun ActivitySimpleOrderSettingBinding.updateAdditionalCostEnabled(enabled: Boolean) {
        tvwAdditionalCostMeasure.isEnabled = enabled
        edtAdditionalCost.isEnabled = enabled
        edtAdditionalCostMemo.isEnabled = enabled
    }

    private fun bindListeners() = binding.run {
        toolbarBtnBack.setOnClickListener { onToolbarBackClick(it) }
        btnClose.setOnClickListener { onCloseClick(it) }
        tvwAdditionalCostMeasure.setOnClickListener { onAdditionalCostMeasureClick(it) }
        tvwSelCompany.setOnClickListener { onSelCompanyClick(it) }
        tvwDelayPickupTimeValue.setOnClickListener { onDelayPickupTimeClick(it) }
        tvwMinPickupTimeValue.setOnClickListener { onMinPickupTimeClick(it) }
        btnCompanySave.setOnClickListener { onCompanySaveClick(it) }
        // This listener fires only when the checked state actually changes, whether by tap or by
        // code.
        switchAdditionalCostByExtra.setOnCheckedChangeListener { _, isChecked ->
            updateAdditionalCostEnabled(isChecked)
        }

        loadSetting()
    }

    private fun onToolbarBackClick(view: View) {
        finish()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onAdditionalCostMeasureClick(view: View) {
        showAdditionalCostMeasureDialog()
    }

    private fun onSelCompanyClick(view: View) {
        showRegCompanyList()
    }

    private fun onDelayPickupTimeClick(view: View) {
        showDelayPickupRequestTimeDialog()
    }

    private fun onMinPickupTimeClick(view: View) {
        showMinPickupRequestTimeDialog()
    }

    private fun onCompanySaveClick(view: View) {
        saveSetting()
    }

    /**
     * In order-setting mode, this hides the operating call-state section, relabels the include-sub
     * switch and loads the shop setup on the IO context. Otherwise it titles the screen with the
     * company name and loads the call state. It is also called again after a new company is
     * picked.
     */
    private fun loadSetting() = binding.run {
        tvwSelCompany.text = viewModel.companyName.value
        if (viewModel.isOrderSetting.value) {
            if (viewModel.isOrderSetting.value) {
                layOperatingCallState.visibility = View.GONE
                switchIsIncludeSub.text = getString(R.string.company_shop_order_set_up_in_company_01)
            }
            lifecycleScope.launch(viewModel.ioContext()) {
                viewModel.companyShopOrderSetupObjLoad()
            }
        } else {
            // The title is built as the resource text, a dash, and the current company name.
            tvwCompanyName.text = "${getString(R.string.company_shop_order_set_up_01)} - ${viewModel.companyName.value}"
            viewModel.companyOperatingCallStateObjLoad()
        }
    }

    /**
     * The five additional-cost switches are passed in the same order as the bits 1, 2, 4, 8 and 16
     * that applyCompanyOrderShopSetup reads back. A blank amount is sent as "0", so "  " becomes
     * "0", while "1500" is sent as typed.
     */
    private fun saveSetting() = binding.run {
        viewModel.requestCompanyObjSave(
            viewModel.getAdditionalCostFlag(
                switchAdditionalCost.isChecked,
                switchAdditionalCostByDay.isChecked,
                switchAdditionalCostByTime.isChecked,
                switchAdditionalCostByExtra.isChecked,
                switchAdditionalCostByWeather.isChecked
            ),
            edtAdditionalCost.text.isBlank().let { isBlank -> if (isBlank) "0" else edtAdditionalCost.text.toString() },
            edtAdditionalCostMemo.text.toString(),
            switchIsIncludeSub.isChecked,
            switchIsShopOrderSetupClear.isChecked,
            switchIsGroupOrderSetupClear.isChecked,
            switchUseDelayPickupTimeTypeCd.isChecked,
            switchUseMinPickupTimeTypeCd.isChecked
        )
    }

    /**
     * The three picker dialogs follow one pattern. Each inflates a recycler layout and fills it
     * with pairs. A tap stores the chosen pair in the view model, shows its second value in the
     * screen's label and closes the dialog.
     */
    private fun showAdditionalCostMeasureDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val choiceListView = view.findViewById<RecyclerView>(R.id.recycler_view)
        // createMessageBox may return null, so show and dismiss use safe calls, while the list is
        // filled either way.
        val dialog = createMessageBox(getString(R.string.choose), "", null, view)

        dialog?.show()

        val itemList = viewModel.costUnitList

        val adapter = KeyStringPairAdapter(0) {
            viewModel.setCostMeasure(it)

            binding.tvwAdditionalCostMeasure.text = it.second

            dialog?.dismiss()
        }
        choiceListView.adapter = adapter
        adapter.submitList(itemList)
    }

    private fun showDelayPickupRequestTimeDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val choiceListView = view.findViewById<RecyclerView>(R.id.recycler_view)

        // The delay and minimum pickup pickers offer the same list, but each stores its choice in
        // its own view model value.
        val itemList = viewModel.pickUpRequestTime

        val dialog = createMessageBox(getString(R.string.choose), "", null, view)

        val adapter = KeyStringPairAdapter(0) {
            viewModel.setDelayPickupRequestTime(it)

            binding.tvwDelayPickupTimeValue.text = it.second

            dialog?.dismiss()
        }

        dialog?.show()

        choiceListView.adapter = adapter
        adapter.submitList(itemList)
    }

    private fun showMinPickupRequestTimeDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val choiceListView = view.findViewById<RecyclerView>(R.id.recycler_view)
        val dialog = createMessageBox(getString(R.string.choose), "", null, view)

        dialog?.show()

        val itemList = viewModel.pickUpRequestTime

        val adapter = KeyStringPairAdapter(0) {
            viewModel.setMinPickupRequestTime(it)

            binding.tvwMinPickupTimeValue.text = it.second

            dialog?.dismiss()
        }
        choiceListView.adapter = adapter
        adapter.submitList(itemList)
    }

    private fun EditText.clearText(view: View) {
        setText("")
    }

    /**
     * Builds a company picker from a search header and a list layout. Every text change refilters
     * through filterSearchList, and a pick stores the company id and name, closes the dialog and
     * reloads the settings for that company.
     */
    private fun showRegCompanyList() {
        val searchLayout = LayoutInflater.from(this).inflate(R.layout.layout_text_search, null)
        val searchText = searchLayout.findViewById<EditText>(R.id.edt_input_text)
        val selectButton = searchLayout.findViewById<FloatingActionButton>(R.id.btn_text_clear).apply {
            // Clearing the field triggers onTextChanged, which refilters with the empty text.
            setOnClickListener {
                searchText.clearText(it)
            }
        }

        val view = LayoutInflater.from(this).inflate(R.layout.layout_company_select_listview, null)
        val companyList = view.findViewById<CustomRecyclerView>(R.id.recycler_view).apply {
            // The empty placeholder comes from the same inflated list layout.
            setEmptyView(view.findViewById(R.id.lay_empty_recycler_view))
            layoutManager = CustomLinearLayoutManager(this@SimpleDelayOrderSetting)
        }

        val dialog = createMessageBox(
            getString(R.string.title_activity_user_company_check),
            "",
            getString(R.string.close),
            null,
            searchLayout
        )

        dialog?.show()

        val adapter = CompanySelectListAdapter {
            viewModel.setCompanyId(it.companyId)
            viewModel.setCompanyName(it.companyName)

            dialog?.dismiss()
            loadSetting()
        }

        searchText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val itemList = viewModel.filterSearchList(s.toString())
                adapter.submitList(itemList)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // The list is filled once before any typing, using whatever the search field holds when
        // the dialog opens.
        adapter.submitList(viewModel.filterSearchList(searchText.text.toString()))
        companyList.adapter = adapter

        // The list layout is added to the dialog separately from the search layout that was passed
        // when the dialog was created.
        dialog?.addView(view)
    }

    /**
     * A type code above zero turns a switch on, so 2 checks it and 0 unchecks it. Each time label
     * is replaced only when the view model holds a non-blank label, so otherwise the current text
     * stays.
     */
    private fun applyCompanyCallState(obj: CompanyCallStateObject) = binding.run {
        switchUseDelayPickupTimeTypeCd.isChecked = obj.useDelayPickupTimeTypeCd > 0

        if (!viewModel.delayPickupRequestTime.value.second.isNullOrBlank()) tvwDelayPickupTimeValue.text = viewModel.delayPickupRequestTime.value.second

        switchUseMinPickupTimeTypeCd.isChecked = obj.useMinPickupTimeTypeCd > 0

        if (!viewModel.minPickupRequestTime.value.second.isNullOrBlank()) tvwMinPickupTimeValue.text = viewModel.minPickupRequestTime.value.second
    }

    private fun applyCompanyOrderShopSetup(obj: CompanyOrderShopSetupObject) = binding.run{
        // Each bit of the flag enables one kind of additional cost
        val additionalCostFlag = obj.additionalCostFlag
        // A flag of 13 (1+4+8) checks the base, by-time and by-extra switches and leaves the
        // by-day and by-weather switches off.
        switchAdditionalCost.isChecked = (additionalCostFlag and 1) > 0
        switchAdditionalCostByDay.isChecked = (additionalCostFlag and 2) > 0
        switchAdditionalCostByTime.isChecked = (additionalCostFlag and 4) > 0
        switchAdditionalCostByExtra.isChecked = (additionalCostFlag and 8) > 0
        switchAdditionalCostByWeather.isChecked = (additionalCostFlag and 16) > 0

        // The numeric amount is shown as text, so 0 appears as "0", which matches what saveSetting
        // sends for a blank field.
        edtAdditionalCost.setText(obj.additionalCost.toString())
        edtAdditionalCostMemo.setText(obj.additionalCostMemo)

        // The unit label comes from the view model's costMeasure, not from the loaded object.
        tvwAdditionalCostMeasure.text = viewModel.costMeasure.value.second

        // This call is explicit because the switch listener does not fire when reloaded data
        // leaves the by-extra state unchanged.
        updateAdditionalCostEnabled(switchAdditionalCostByExtra.isChecked)
    }
}
