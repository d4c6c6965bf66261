/*
 * Loads one shop's running options, shows them in switches, text fields and time labels, and sends
 * the edited values back through the view model. onCreate sets the layout, starts collectors on
 * the view model's event and API-result flows, and then calls initView, which reads the shop id
 * and name from the intent and asks the view model to load that shop. A ShopRunningOption event
 * fills the controls through showShopRunningOption. saveShopOption reads the controls back, folds
 * the config switches into one bit flag and calls the view model's save. Operating times travel as
 * hour*100+minute integers, and the fee measure is picked from the view model's measureList.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityShopRunningOptionSetupBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.model.ShopRunningOption
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.tsutility.toEditMoney
import norsaria.companyuser.mobileapp.tsutility.toInt
import norsaria.companyuser.mobileapp.ui.company_user_detail.adapter.KeyStringPairAdapter
import java.util.Calendar

@AndroidEntryPoint
class ShopRunningOptionSetup : Hilt_ShopRunningOptionSetup() {
    /**
     * Inflated on first access. onCreate passes its root to setContentView, and every later lookup
     * uses that same instance.
     */
    private val binding by lazy {
        ActivityShopRunningOptionSetupBinding.inflate(layoutInflater)
    }
    private val viewModel: ShopRunningOptionSetupViewModel by viewModels()

    /**
     * The three enable helpers run first with the layout's initial switch states, so the dependent
     * fields match their switches before any data arrives. The listeners set below then keep those
     * fields in step, including when showShopRunningOption later changes the switches in code.
     */
    private fun initView() {
        binding.also { binding ->
            val shopId = intent.getIntExtra(getString(R.string.key_shop_id), 0)
            val shopName = intent.getStringExtra(getString(R.string.key_shop_name)) ?: ""
            binding.tvwShopName.text = shopName
            viewModel.setShopId(shopId)
            viewModel.requestShopObjLoad(shopId)
            setAgencyOrderEnabled(binding.switchAgencyOrderFlag.isChecked)
            setKeyphoneServerEnabled(binding.switchKeyphoneServerFlag.isChecked)
            setOrderBindOptionEnabled(binding.switchOrderBindOptionFlag.isChecked)
            // saveShopOption makes the same level check, so this bit is only written back when the
            // switch is shown.
            binding.switchShopConfigFlagOrderCustomerInfoDelete.visibility = if(viewModel.loginInfo.isMinimumLevel1()) View.VISIBLE else View.GONE

            binding.switchAgencyOrderFlag.setOnCheckedChangeListener { _, isChecked ->
                setAgencyOrderEnabled(isChecked)
            }
            binding.switchKeyphoneServerFlag.setOnCheckedChangeListener { _, isChecked ->
                setKeyphoneServerEnabled(isChecked)
            }
            binding.switchOrderBindOptionFlag.setOnCheckedChangeListener { _, isChecked ->
                setOrderBindOptionEnabled(isChecked)
            }
            binding.tvwOperatingTimeF.setOnClickListener {
                showTimePicker { hour, min ->
                    viewModel.setOperatingTimeF(hour * 100  + min)
                    binding.tvwOperatingTimeF.text = String.format("%02d:%02d", hour, min)
                }
            }
            binding.tvwOperatingTimeT.setOnClickListener {
                showTimePicker { hour, min ->
                    viewModel.setOperatingTimeT(hour * 100 + min)
                    binding.tvwOperatingTimeT.text = String.format("%02d:%02d", hour, min)
                }
            }
            binding.tvwAgencyOrderFeeMeasure.setOnClickListener {
                showFeeChoose()
            }
            binding.btnShopSetupSave.setOnClickListener {
                saveShopOption()
            }
            binding.toolbarBtnBack.setOnClickListener {
                finish()
            }
            binding.btnClose.setOnClickListener {
                finish()
            }
            binding.toolbarBtnBack.setOnClickListener {
                finish()
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the field's space, so the layout does not shift when the
     * switch is toggled.
     */
    private fun setOrderBindOptionEnabled(isCheck:Boolean) {
        binding.also {
            binding.edtOrderBindDiscountCost.isEnabled = isCheck
            binding.edtOrderBindDiscountCost.visibility = if(isCheck) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * The fee-measure label is only disabled, never hidden, so it keeps showing its current text.
     */
    private fun setAgencyOrderEnabled(isCheck:Boolean) {
        binding.also {
            binding.edtAgencyOrderKeyphoneRecvLineNum.isEnabled = isCheck
            binding.edtAgencyOrderKeyphoneRecvLineNum.visibility = if(isCheck) View.VISIBLE else View.INVISIBLE
            binding.edtAgencyOrderFee.isEnabled = isCheck
            binding.edtAgencyOrderFee.visibility = if(isCheck) View.VISIBLE else View.INVISIBLE
            binding.tvwAgencyOrderFeeMeasure.isEnabled = isCheck
        }
    }

    private fun setKeyphoneServerEnabled(isCheck:Boolean) {
        binding.also {
            binding.edtKeyphoneServerIp.isEnabled = isCheck
            binding.edtKeyphoneServerIp.visibility = if(isCheck) View.VISIBLE else View.INVISIBLE
            binding.edtKeyphoneServerLoginId.isEnabled = isCheck
            binding.edtKeyphoneServerLoginId.visibility = if(isCheck) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Starts from the view model's current shopConfigFlag, so any bit that has no switch here is
     * passed to setFlag unchanged. Each call passes one switch state with that switch's bit value
     * and threads the result on to the next call.
     */
    private fun saveShopOption() = with (binding){
        var flag = viewModel.shopConfigFlag.value.toInt()
        flag = viewModel.setFlag(flag, switchShopConfigFlagExportExcel.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.EXPORT_EXCEL.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagWithdraw.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.WITHDRAW.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagCustomerAppAdvertisement.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.CUSTOMER_APP_ADVERTISEMENT.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagCashOrderRecvDirverCash.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.CASH_ORDER_RECV_DIRVER_CASH.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagUsingShopToCompanyMessage.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.USING_SHOP_TO_COMPANY_MESSAGE.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagUseVaccountFeeFromCompany.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.USE_VACCOUNT_DEPOSIT_FEE_FROM_COMPANY.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagOnlyJasaDriverUse.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.EXTRA_INFO_FLAG_ONLY_JASA_DRIVER_USE.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagIsVaccountHide.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.IS_VACCOUNT_HIDE.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagIsNotUseRiderAutoAssignType1.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.IS_NOT_USE_RIDER_AUTO_ASSIGN_TYPE_1.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagIsUseShopCashPointEmptyOrderReg.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.IS_NOT_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagIsShopCostMemoHide.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.IS_SHOP_COST_MEMO_HIDE.value)
        flag = viewModel.setFlag(flag, switchShopConfigFlagCheckAttentionShop.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.CHECK_ATTENTION_SHOP.value)
        // Below level 1 the order-customer-info bit is not passed to setFlag, so it keeps whatever
        // value shopConfigFlag held.
        if(viewModel.loginInfo.isMinimumLevel1()){
            flag = viewModel.setFlag(flag, switchShopConfigFlagOrderCustomerInfoDelete.isChecked, ShopDetailItem.SHOP_CONFIG_FLAG.ORDER_CUSTOMER_INFO_DELETE.value)
        }
        // The combined flag is stored in the view model and is also passed as an argument to
        // saveShopOption below.
        viewModel.setShopConfigFlag(flag)
        // Switch states go through toInt and money fields through toEditMoney, while count and
        // minute fields are sent as raw text. Operating times and the fee measure are not
        // arguments here. They reach the view model earlier, through setOperatingTimeF/T from the
        // picker and setSelFee from showFeeChoose.
        viewModel.saveShopOption(
            toInt(binding.switchOrderBindOptionFlag.isChecked),
            toEditMoney(binding.edtOrderBindDiscountCost.text),
            toInt(binding.switchAgencyOrderFlag.isChecked),
            toEditMoney(binding.edtAgencyOrderFee.text),
            binding.edtAgencyOrderKeyphoneRecvLineNum.text.toString(),
            toInt(binding.switchKeyphoneServerFlag.isChecked),
            binding.edtKeyphoneServerIp.text.toString(),
            binding.edtKeyphoneServerLoginId.text.toString(),
            flag,
            toInt(binding.switchOperatingTimeIsUse.isChecked),
            binding.edtShopOrderRequestTimeRemainMinute.text.toString(),
            binding.edtShopOrderRequestTimeAddMinute.text.toString(),
            binding.edtOrderResendRejectTime.text.toString()
        )

    }

    /**
     * Reverses the hour*100+minute packing: an operatingTimeF of 930 shows as "09:30". Agency,
     * keyphone and bind flags count as on for any value above 0, but operatingTimeIsUse must equal
     * exactly 1.
     */
    private fun showShopRunningOption(data: ShopRunningOption) {
        with(binding) {
            tvwOperatingTimeF.text = String.format("%02d:%02d", data.operatingTimeF / 100, data.operatingTimeF % 100)
            tvwOperatingTimeT.text = String.format("%02d:%02d", data.operatingTimeT / 100, data.operatingTimeT % 100)
            switchOperatingTimeIsUse.isChecked = 1 == data.operatingTimeIsUse

            switchAgencyOrderFlag.isChecked = data.agencyOrderFlag > 0
            edtAgencyOrderKeyphoneRecvLineNum.setText(data.agencyOrderKeyphoneRecvLineNum)
            // Money values are shown through TsUtil.formatMoney. On save, toEditMoney reads them
            // back from this displayed text.
            edtAgencyOrderFee.setText(TsUtil.formatMoney(data.agencyOrderFee))

            // The measure label is only replaced when the index falls within measureList; otherwise
            // the layout's own text stays. The index reads straight into measureList, so it must be
            // within that list's size.
            if (data.agencyOrderFeeMeasure in viewModel.measureList.indices) {
                tvwAgencyOrderFeeMeasure.text = viewModel.measureList[data.agencyOrderFeeMeasure].second
            }

            switchKeyphoneServerFlag.isChecked = data.keyphoneServerFlag > 0
            edtKeyphoneServerIp.setText(data.keyphoneServerIp)
            edtKeyphoneServerLoginId.setText(data.keyphoneServerLoginId)

            switchOrderBindOptionFlag.isChecked = data.orderBindOptionFlag > 0
            edtOrderBindDiscountCost.setText(TsUtil.formatMoney(data.orderBindDiscountCost))

            // Each switch is checked when the loaded flag shares a set bit with that switch's
            // constant. For example, a flag of 5 turns on a switch whose constant is 4.
            switchShopConfigFlagExportExcel.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.EXPORT_EXCEL.value) > 0
            switchShopConfigFlagWithdraw.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.WITHDRAW.value) > 0
            switchShopConfigFlagCustomerAppAdvertisement.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.CUSTOMER_APP_ADVERTISEMENT.value) > 0
            switchShopConfigFlagCashOrderRecvDirverCash.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.CASH_ORDER_RECV_DIRVER_CASH.value) > 0
            switchShopConfigFlagUsingShopToCompanyMessage.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.USING_SHOP_TO_COMPANY_MESSAGE.value) > 0
            switchShopConfigFlagUseVaccountFeeFromCompany.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.USE_VACCOUNT_DEPOSIT_FEE_FROM_COMPANY.value) > 0
            switchShopConfigFlagOnlyJasaDriverUse.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.EXTRA_INFO_FLAG_ONLY_JASA_DRIVER_USE.value) > 0
            switchShopConfigFlagIsVaccountHide.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.IS_VACCOUNT_HIDE.value) > 0
            switchShopConfigFlagIsNotUseRiderAutoAssignType1.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.IS_NOT_USE_RIDER_AUTO_ASSIGN_TYPE_1.value) > 0
            switchShopConfigFlagIsUseShopCashPointEmptyOrderReg.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.IS_NOT_USE_SHOP_CASH_POINT_EMPTY_ORDER_REG.value) > 0
            switchShopConfigFlagIsShopCostMemoHide.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.IS_SHOP_COST_MEMO_HIDE.value) > 0
            switchShopConfigFlagCheckAttentionShop.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.CHECK_ATTENTION_SHOP.value) > 0
            // Set whatever the login level, so a hidden switch still holds the loaded state.
            switchShopConfigFlagOrderCustomerInfoDelete.isChecked = (data.shopConfigFlag and ShopDetailItem.SHOP_CONFIG_FLAG.ORDER_CUSTOMER_INFO_DELETE.value) > 0

            // Written as plain toString, unlike the money fields, and saveShopOption sends this
            // text back unconverted.
            edtShopOrderRequestTimeRemainMinute.setText(data.shopOrderRequestTimeRemainMinute.toString())
            edtShopOrderRequestTimeAddMinute.setText(data.shopOrderRequestTimeAddMinute.toString())
            edtOrderResendRejectTime.setText(data.orderResendRejectTime.toString())
        }
    }

    /**
     * The list is put inside a message box that is already shown before its adapter is attached.
     * Tapping an item stores the pair with setSelFee, shows its label and closes the dialog.
     */
    private fun showFeeChoose() {
        val recyclerView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
            .findViewById<RecyclerView>(R.id.recycler_view)

        val feeList = viewModel.measureList

        // The safe calls mean that if createMessageBox returns null, nothing is shown and the
        // click handler's dismiss does nothing.
        val customDialog = createMessageBox(
            getString(R.string.choose),
            "",
            null,
            recyclerView
        )
            ?.apply {
                show()
            }

        val adapter = KeyStringPairAdapter(1) {
            viewModel.setSelFee(it)
            binding.tvwAgencyOrderFeeMeasure.text = it.second
            customDialog?.dismiss()
        }
        recyclerView.setAdapter(adapter)
        adapter.submitList(feeList)
    }

    /**
     * The dialog opens at the current time. The false argument gives a 12-hour display, but
     * onTimeSet still hands the callback a 0–23 hour, which the packing in initView relies on.
     */
    private fun showTimePicker(divideFun:(Int, Int) -> Unit) {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        TimePickerDialog(
            this,
            {_, hour, minute ->
                divideFun(hour, minute)
            },
            hour,
            minute,
            false
        ).show()
    }

    /**
     * A message-box event closes the screen on OK only when isFinish is set. An Event carrying a
     * ShopRunningOption fills the form. Any other event or payload is ignored.
     */
    private fun handleEvent(event: AppEvent) {
        when (event) {
            is AppEvent.createMessageBox -> {
                showMessageBox(
                    event.content,
                    object : CustomDialogListener {
                        override fun onOkClickListener() {
                            if (event.isFinish) {
                                finish()
                            }
                        }

                        override fun onCancelClickListener() {
                        }

                        override fun onCenterClickListener() {
                        }
                    })
            }
            is AppEvent.Event -> {
                when (event.data) {
                    is ShopRunningOption -> {
                        showShopRunningOption(event.data as ShopRunningOption)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // appCheck runs on the view model's IO context. Both flow collectors run on the main
        // context because their handlers touch views.
        launchInScope(this, viewModel.ioContext()) {
            appCheck()
        }
        launchInScope(this, viewModel.mainContext()) {
            // collectLatest cancels a still-running handler when a newer event arrives.
            // handleEvent does not suspend, so each call runs to its end.
            viewModel.eventFlow.collectLatest { handleEvent(it) }
        }
        launchInScope(this, viewModel.mainContext()) {
            viewModel.callResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }
        // The collectors are launched before initView sends the load request, whose result comes
        // back as an event.
        initView()
    }
}
