/*
 * Shows and edits one shop's order-registration settings, and saves them through
 * ShopOrderRequestSetupViewModel. initData reads the shop id, name and contact number from the
 * intent, gives the id to the view model, asks it to load the settings and wires up every widget.
 * Each settings object from optionData is written into the widgets by bindSetting. The save button
 * reads the widgets back into flags, codes and raw strings for objSave. Selection dialogs for fee
 * type, refund measure and running company store the pick in the view model and show its text in
 * the matching label.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityShopOrderRequestSetUpBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ShopOrderRegistrationSetting
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter

@AndroidEntryPoint
class ShopOrderRequestSetupActivity: Hilt_ShopOrderRequestSetupActivity() {
    private val viewModel: ShopOrderRequestSetupViewModel by viewModels()
    private val binding by lazy {
        ActivityShopOrderRequestSetUpBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        launchInScope(viewModel.ioContext()){
            appCheck()
        }

        launchInScope(viewModel.mainContext()){
            // collectLatest cancels an unfinished collection step when a newer value arrives, but
            // bindSetting does not suspend, so in practice each emitted settings object rebinds
            // every widget in full.
            viewModel.optionData.collectLatest {
                bindSetting(it)
            }
        }

        launchInScope(viewModel.mainContext()){
            viewModel.eventFlow.collectLatest {
                handleEvent(it)
            }
        }

        launchInScope(viewModel.mainContext()){
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        // initData runs after the three collectors have been launched.
        initData()
    }

    /**
     * Only createMessageBox events do anything here; every other AppEvent is ignored.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(event.content, object : CustomDialogListener {
                    override fun onOkClickListener() {
                        // OK closes the activity only when the event's isFinish is set. Cancel and
                        // center do nothing, so the dialog just goes away.
                        if ((event as AppEvent.createMessageBox).isFinish) {
                            finish()
                        }
                    }

                    override fun onCancelClickListener() {}

                    override fun onCenterClickListener() {}
                })
            }

            else -> {}
        }
    }

    private fun initData() {
        // A missing shop id becomes 0. A missing name or contact number becomes an empty string,
        // and the matching label then keeps its layout text.
        val shopId = intent.getIntExtra(getString(R.string.key_shop_id), 0)
        var shopName = intent.getStringExtra(getString(R.string.key_shop_name)) ?: ""
        var shopContactNum = intent.getStringExtra(getString(R.string.key_shop_contact_num)) ?: ""

        with(binding) {
            if (shopName.isNotBlank()) {
                tvwShopName.setText(shopName)
            }

            if(shopContactNum.isNotBlank()){
                tvwShopContactNum.setText(shopContactNum)
            }


            // The load uses the local shopId directly, so it does not depend on setShopId having
            // run first.
            viewModel.requestRegistarationObjLoad(shopId)

            viewModel.setShopId(shopId)
            viewModel.setShopContactNum(shopContactNum)
            tvwShopContactNum.setOnClickListener {
                // The number is read from the view model at click time, not from the intent value
                // captured above.
                actionCallWithComfirmDlg(viewModel.shopContactNum.value)
            }

            tvwRunningCompanyId.setOnClickListener {
                showRegCompanyList()
            }

            tvwOrderFeeChargeTypeCd.setOnClickListener {
                showOrderFeeChargeTypeDialog()
            }

            tvwShopCostRefundAmountMeasure.setOnClickListener {
                showRefundMeasureDialog()
            }

            btnShopRequestSave.setOnClickListener {
                // Each checked switch ORs in its own bit. For example, cancel and count limit
                // checked with self unchecked gives 0x1 or 0x4 = 5. The switches are read whether
                // or not they are enabled.
                var orderRegistrationFlag = 0

                // Bit flags: 0x1 cancel, 0x2 self, 0x4 order count limit
                if (switchShopOrderRegistrationFlagCancel.isChecked) {
                    orderRegistrationFlag = orderRegistrationFlag or 0x1
                }

                if (switchShopOrderRegistrationFlagSelf.isChecked) {
                    orderRegistrationFlag = orderRegistrationFlag or 0x2
                }

                if (switchShopOrderRegistrationOrderCountLimit.isChecked) {
                    orderRegistrationFlag = orderRegistrationFlag or 0x4
                }

                // The pay type is 1 or 2 for those radio buttons and 0 otherwise, whether button 0
                // or none is checked. Text fields go as unparsed strings, so any parsing or
                // checking of empty input happens inside objSave.
                viewModel.objSave(
                    if (switchShopOrderRegistrationUse.isChecked) 1 else 0,
                    orderRegistrationFlag,
                    if (rabOrderCostPayTypeCd1.isChecked) 1 else if (rabOrderCostPayTypeCd2.isChecked) 2 else 0,
                    edtRunningCompanyOrderFee.text.toString(),
                    edtObtainCompanyOrderRecvFee.text.toString(),
                    edtOrderMonthlyMaxCount.text.toString(),
                    edtOrderDailyMaxCount.text.toString(),
                    edtOrderFeeFixAmount.text.toString(),
                    edtOrderFeePercentAmount.text.toString(),
                    edtOrderFeeChargeStartDay.text.toString(),
                    edtOrderFeeChargeStartOrderCount.text.toString(),
                    if (switchDriverFeeIsUse.isChecked) 1 else 0,
                    edtDriverFeeFixAmount.text.toString(),
                    edtDriverFeePercentAmount.text.toString(),
                    edtShopCostCompanyTakeAmount.text.toString(),
                    edtShopCostCompanySupportAmount.text.toString(),
                    edtShopCostRefundAmount.text.toString()
                )
            }

            toolbarBtnBack.setOnClickListener { finish() }
            btnClose.setOnClickListener { finish() }

            // These listeners change only which dependent controls are enabled and never their
            // checked state. They fire only when the checked state actually changes.
            switchShopOrderRegistrationUse.setOnCheckedChangeListener { compoundButton, isChecked ->
                switchShopOrderRegistrationFlagCancel.isEnabled = isChecked
                switchShopOrderRegistrationFlagSelf.isEnabled = isChecked
            }

            switchShopOrderRegistrationOrderCountLimit.setOnCheckedChangeListener { compoundButton, isChecked ->
                edtOrderMonthlyMaxCount.isEnabled = isChecked
                edtOrderDailyMaxCount.isEnabled = isChecked
            }

            switchDriverFeeIsUse.setOnCheckedChangeListener { compoundButton, isChecked ->
                edtDriverFeeFixAmount.isEnabled = isChecked
                edtDriverFeePercentAmount.isEnabled = isChecked
            }

            // The three pay-type buttons are kept mutually exclusive by hand. Checking one
            // unchecks the other two. The unchecked buttons' own listeners then see isChecked
            // false and do nothing, so the calls do not loop.
            rabOrderCostPayTypeCd0.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked) {
                    rabOrderCostPayTypeCd1.setChecked(false)
                    rabOrderCostPayTypeCd2.setChecked(false)
                }
            }

            rabOrderCostPayTypeCd1.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked) {
                    rabOrderCostPayTypeCd0.setChecked(false)
                    rabOrderCostPayTypeCd2.setChecked(false)
                }
            }

            rabOrderCostPayTypeCd2.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked) {
                    rabOrderCostPayTypeCd0.setChecked(false)
                    rabOrderCostPayTypeCd1.setChecked(false)
                }
            }

            // Shows the view model's current fee-type selection at start. bindSetting replaces it
            // when the loaded charge type code is 0 or 1.
            tvwOrderFeeChargeTypeCd.setText(viewModel.selOrderFeeTypeCode.value.second)
        }
    }

    /**
     * Builds a chooser dialog around a recycler of (code, text) pairs. The dialog is shown before
     * the adapter is attached and the list submitted. Tapping an item dismisses the dialog first
     * and then passes the pair to adapterClick.
     */
    private fun showSelectDialog(list: List<Pair<Int, String>> , adapterClick : (Pair<Int, String>)->Unit) {
        val recyclerLayout = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = recyclerLayout.findViewById<RecyclerView>(R.id.recycler_view)
        val dlg = createMessageBox(getString(R.string.choose), "", null, recyclerLayout)
        dlg?.show()

        val adapter = KeyStringPairAdapter(0) { orderFeeTypeItem ->
            dlg?.dismiss()

            adapterClick(orderFeeTypeItem)
        }

        recyclerView.adapter = adapter
        adapter.submitList(list)
    }

    private fun showOrderFeeChargeTypeDialog(){
        // The picked pair becomes the view model's fee-type selection, and its text goes into the
        // label.
        showSelectDialog(viewModel.orderFeeList){ item ->
            viewModel.setSelOrderFeeTypeCode(item)
            binding.tvwOrderFeeChargeTypeCd.setText(item.second)
        }
    }

    private fun showRefundMeasureDialog(){
        // The same flow as the fee-type chooser, but it sets the refund-amount measure from
        // measureList.
        showSelectDialog(viewModel.measureList){ item ->
            viewModel.setSelShopCostRefundAmountMeasure(item)
            binding.tvwShopCostRefundAmountMeasure.setText(item.second)
        }
    }

    /**
     * Opens a dialog with a search field above a company list. The list starts as the full
     * regCompanyList value. Every text change replaces it with filterRegCompanyList for the
     * current text. Picking a company closes the dialog, shows its name and stores its id in the
     * view model.
     */
    private fun showRegCompanyList() {
        val title = getString(R.string.title_activity_user_company_select3)
        val searchTextLayout = LayoutInflater.from(this).inflate(R.layout.layout_text_search, null)
        val edtInputText = searchTextLayout.findViewById<EditText>(R.id.edt_input_text)

        val btnTextClear = searchTextLayout.findViewById<FloatingActionButton>(R.id.btn_text_clear)
        // Clearing the field also fires the text watcher below, which refilters with an empty
        // string.
        btnTextClear.setOnClickListener { clearText(edtInputText, it) }

        val dlg = createMessageBox(title, "", null, searchTextLayout)
        dlg?.show()

        val adapter = CompanySelectListAdapter {
            dlg?.dismiss()
            binding.tvwRunningCompanyId.setText(it.companyName)
            viewModel.setObtainCompanyId(it.companyId)
        }

        edtInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(inputText: CharSequence?, p1: Int, p2: Int, p3: Int) {
                adapter.submitList(viewModel.filterRegCompanyList(inputText.toString()))
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        val recyclerLayout = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = recyclerLayout.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter = adapter
        adapter.submitList(viewModel.regCompanyList.value)

        // The list layout is added to the dialog only after it has been shown and the adapter
        // filled.
        dlg?.addView(recyclerLayout)
    }

    /**
     * Decodes with the same bits the save button encodes. For example, orderRegistrationFlag 5
     * turns on cancel (1) and count limit (4) and turns off self (2).
     */
    private fun bindSetting(optionData: ShopOrderRegistrationSetting) {
        with(binding) {
            switchShopOrderRegistrationUse.setChecked(optionData.orderRegistrationUse > 0)
            switchShopOrderRegistrationFlagCancel.setChecked(
                (optionData.orderRegistrationFlag and 1) > 0
            )
            switchShopOrderRegistrationFlagSelf.setChecked(
                (optionData.orderRegistrationFlag and 2) > 0
            )

            // A code outside 0 to 2 leaves all three pay-type buttons as they were.
            when (optionData.orderCostPayTypeCd) {
                0 -> rabOrderCostPayTypeCd0.setChecked(true)
                1 -> rabOrderCostPayTypeCd1.setChecked(true)
                2 -> rabOrderCostPayTypeCd2.setChecked(true)
            }

            // Stores the loaded company id in the view model, as a pick in the company dialog
            // would.
            viewModel.setObtainCompanyId(optionData.obtainCompanyId)
            tvwRunningCompanyId.setText(optionData.obtainCompanyName)

            edtRunningCompanyOrderFee.setText(optionData.obtainCompanyOrderFee.toString())
            edtObtainCompanyOrderRecvFee.setText(optionData.obtainCompanyOrderRecvFee.toString())

            switchShopOrderRegistrationOrderCountLimit.setChecked(
                (optionData.orderRegistrationFlag and 4) > 0
            )
            edtOrderMonthlyMaxCount.setText(optionData.orderMonthlyMaxCount.toString())
            edtOrderDailyMaxCount.setText(optionData.orderDailyMaxCount.toString())

            // Remaining count is the maximum minus the used count. For example, a monthly maximum
            // of 100 with 30 used shows 70. The result is not clamped, so it goes negative when
            // usage exceeds the maximum.
            tvwOrderMonthlyRemainCount.setText(String.format(getString(R.string.text_reamin_count), optionData.orderMonthlyMaxCount - optionData.monthlyUseCount))
            tvwOrderDailyRemainCount.setText(String.format(getString(R.string.text_reamin_count), optionData.orderDailyMaxCount - optionData.dailyUseCount))

            edtOrderFeeFixAmount.setText(optionData.orderFeeFixAmount.toString())
            edtOrderFeePercentAmount.setText(optionData.orderFeePercentAmount.toString())

            // Codes 0 and 1 serve as indices into orderFeeList. Any code of 2 or more leaves the
            // selection and the label unchanged.
            if(optionData.orderFeeChargeTypeCd<2){
                val type = viewModel.orderFeeList[optionData.orderFeeChargeTypeCd]
                viewModel.setSelOrderFeeTypeCode(type)
                tvwOrderFeeChargeTypeCd.setText(type.second)
            }

            edtOrderFeeChargeStartDay.setText(optionData.orderFeeChargeStartDay.toString())
            edtOrderFeeChargeStartOrderCount.setText(optionData.orderFeeChargeStartOrderCount.toString())

            // The driver fee switch is on only when the value is exactly 1, while
            // orderRegistrationUse counts any positive value as on.
            switchDriverFeeIsUse.setChecked(1 == optionData.driverFeeIsUse)
            edtDriverFeeFixAmount.setText(optionData.driverFeeFixAmount.toString())
            edtDriverFeePercentAmount.setText(optionData.driverFeePercentAmount.toString())

            edtShopCostCompanyTakeAmount.setText(optionData.shopCostCompanyTakeAmount.toString())
            edtShopCostCompanySupportAmount.setText(optionData.shopCostCompanySupportAmount.toString())
            edtShopCostRefundAmount.setText(optionData.shopCostRefundAmount.toString())

            // Handled the same way as the fee type: codes 0 and 1 index measureList, and larger
            // codes leave the measure as it was.
            if (optionData.shopCostRefundAmountMeasure < 2) {
                val measureItem = viewModel.measureList[optionData.shopCostRefundAmountMeasure]
                viewModel.setSelShopCostRefundAmountMeasure(measureItem)
                tvwShopCostRefundAmountMeasure.setText(measureItem.second)
            }


            // The enabled state is set explicitly because setChecked above fires the switch
            // listeners only when the checked state changes. A switch already in the loaded state
            // would otherwise keep stale dependent controls. This block also enables or disables
            // the remaining-count labels, which the listeners do not touch.
            switchShopOrderRegistrationFlagCancel.isEnabled =
                switchShopOrderRegistrationUse.isChecked
            switchShopOrderRegistrationFlagSelf.isEnabled =
                switchShopOrderRegistrationUse.isChecked

            edtOrderMonthlyMaxCount.isEnabled =
                switchShopOrderRegistrationOrderCountLimit.isChecked
            edtOrderDailyMaxCount.isEnabled = switchShopOrderRegistrationOrderCountLimit.isChecked
            tvwOrderMonthlyRemainCount.isEnabled = switchShopOrderRegistrationOrderCountLimit.isChecked
            tvwOrderDailyRemainCount.isEnabled =  switchShopOrderRegistrationOrderCountLimit.isChecked

            edtDriverFeeFixAmount.isEnabled = switchDriverFeeIsUse.isChecked
            edtDriverFeePercentAmount.isEnabled = switchDriverFeeIsUse.isChecked
        }
    }

    /**
     * Empties the given field. The view parameter is not used.
     */
    private fun clearText(textView: EditText, view: View) {
        textView.setText("")
    }
}
