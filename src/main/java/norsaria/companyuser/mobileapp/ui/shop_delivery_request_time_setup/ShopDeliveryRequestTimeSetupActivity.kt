/*
 * Shows a shop's delivery request-time options as nineteen switches and saves the chosen set
 * together with an optional alarm message. The view model's current request-time flag is pushed
 * into the switches through a collector, and on save the switch states are read back, merged into
 * one flag by the view model and sent with the message text. Loading state and the save result
 * come back through two other collectors: the result may show a message box and, if positive,
 * close the screen.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityShopDeliveryRequestTimeSetupBinding
import norsaria.companyuser.mobileapp.model.RequestTimeFlag

@AndroidEntryPoint
class ShopDeliveryRequestTimeSetupActivity : Hilt_ShopDeliveryRequestTimeSetupActivity() {
    /**
     * Inflated once on first access, so setContentView and every listener and collector share the
     * same view tree.
     */
    private val binding by lazy {
        ActivityShopDeliveryRequestTimeSetupBinding.inflate(layoutInflater)
    }
    private val viewModel by viewModels<ShopDeliveryRequestTimeSetupViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs again in onResume, so the check repeats each time the screen comes back to the
        // foreground.
        appCheck()

        // Each collector runs in its own coroutine; collectLatest cancels an unfinished block when
        // a newer value arrives.
        launchInScope(viewModel.mainContext()) {
            viewModel.apiResultFlow.collectLatest {
                resultApiLoading(it)
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.resultData.collectLatest {
                // A ret_cd of -1 or lower shows nothing; 0 shows the message but keeps the screen
                // open; only a positive code, such as 1, closes it on OK.
                if (it.ret_cd > -1) {
                    showMessageBox(it.ret_msg, object : CustomDialogListener {
                        override fun onOkClickListener() {
                            if (it.ret_cd > 0) {
                                finish()
                            }
                        }

                        override fun onCancelClickListener() {
                        }

                        override fun onCenterClickListener() {
                        }
                    })
                }
            }
        }

        launchInScope(viewModel.mainContext()) {
            viewModel.deliveryShopOrderRequestTime.collectLatest {
                // The first switch is paired with MIN_0, so switch suffixes and flag names are
                // offset at that one entry; this pairing must match the map built in
                // saveRequestTime.
                val switches = listOf(
                    binding.switchRequestTime1 to RequestTimeFlag.MIN_0,
                    binding.switchRequestTime5 to RequestTimeFlag.MIN_5,
                    binding.switchRequestTime10 to RequestTimeFlag.MIN_10,
                    binding.switchRequestTime15 to RequestTimeFlag.MIN_15,
                    binding.switchRequestTime20 to RequestTimeFlag.MIN_20,
                    binding.switchRequestTime25 to RequestTimeFlag.MIN_25,
                    binding.switchRequestTime30 to RequestTimeFlag.MIN_30,
                    binding.switchRequestTime35 to RequestTimeFlag.MIN_35,
                    binding.switchRequestTime40 to RequestTimeFlag.MIN_40,
                    binding.switchRequestTime45 to RequestTimeFlag.MIN_45,
                    binding.switchRequestTime50 to RequestTimeFlag.MIN_50,
                    binding.switchRequestTime55 to RequestTimeFlag.MIN_55,
                    binding.switchRequestTime60 to RequestTimeFlag.MIN_60,
                    binding.switchRequestTime65 to RequestTimeFlag.MIN_65,
                    binding.switchRequestTime70 to RequestTimeFlag.MIN_70,
                    binding.switchRequestTime75 to RequestTimeFlag.MIN_75,
                    binding.switchRequestTime80 to RequestTimeFlag.MIN_80,
                    binding.switchRequestTime85 to RequestTimeFlag.MIN_85,
                    binding.switchRequestTime90 to RequestTimeFlag.MIN_90,
                )

                // Bind the checked state of each switch based on the flag value
                switches.forEach { (switch, flag) ->
                    switch.isChecked = viewModel.setSwitchChecked(it.shopOrderRequestTimeFlag, flag.value)
                }
            }
        }

        // 업장 메시지 활성화
        binding.switchShopAlarmMessage.setOnCheckedChangeListener { compoundButton, isChecked ->
            toggleAlarmMessage(binding, compoundButton, isChecked)
        }

        // Kept as a named reference so the click lambdas below can pass the activity to the helper
        // methods.
        val activity = this
        // 업장 요청시간 설정
        binding.btnRequestTimeSave.setOnClickListener { view ->
            saveRequestTime(activity, binding, view)
        }

        // 업장명
        binding.tvwShopSel.text = viewModel.shopName.value
        // 닫기
        binding.toolbarBtnBack.setOnClickListener { view ->
            onBackClick(activity, view)
        }
        binding.btnClose.setOnClickListener { view ->
            onCloseClick(activity, view)
        }
    }

    override fun onResume() {
        super.onResume()
        appCheck()
    }

    private fun toggleAlarmMessage(
        binding: ActivityShopDeliveryRequestTimeSetupBinding,
        compoundButton: CompoundButton,
        isChecked: Boolean,
    ) {
        // GONE rather than INVISIBLE, so the hidden field also frees its space in the layout.
        binding.edtShopAlarmMessage.visibility = if (isChecked) View.VISIBLE else View.GONE
    }

    private fun saveRequestTime(
        activity: ShopDeliveryRequestTimeSetupActivity,
        binding: ActivityShopDeliveryRequestTimeSetupBinding,
        view: View,
    ) {
        // Keys follow the same order and the same MIN_0 offset as the list used for binding;
        // setCheckFlag turns these states into the single value sent to the server.
        val switchStates = mapOf(
            RequestTimeFlag.MIN_0 to binding.switchRequestTime1.isChecked,
            RequestTimeFlag.MIN_5 to binding.switchRequestTime5.isChecked,
            RequestTimeFlag.MIN_10 to binding.switchRequestTime10.isChecked,
            RequestTimeFlag.MIN_15 to binding.switchRequestTime15.isChecked,
            RequestTimeFlag.MIN_20 to binding.switchRequestTime20.isChecked,
            RequestTimeFlag.MIN_25 to binding.switchRequestTime25.isChecked,
            RequestTimeFlag.MIN_30 to binding.switchRequestTime30.isChecked,
            RequestTimeFlag.MIN_35 to binding.switchRequestTime35.isChecked,
            RequestTimeFlag.MIN_40 to binding.switchRequestTime40.isChecked,
            RequestTimeFlag.MIN_45 to binding.switchRequestTime45.isChecked,
            RequestTimeFlag.MIN_50 to binding.switchRequestTime50.isChecked,
            RequestTimeFlag.MIN_55 to binding.switchRequestTime55.isChecked,
            RequestTimeFlag.MIN_60 to binding.switchRequestTime60.isChecked,
            RequestTimeFlag.MIN_65 to binding.switchRequestTime65.isChecked,
            RequestTimeFlag.MIN_70 to binding.switchRequestTime70.isChecked,
            RequestTimeFlag.MIN_75 to binding.switchRequestTime75.isChecked,
            RequestTimeFlag.MIN_80 to binding.switchRequestTime80.isChecked,
            RequestTimeFlag.MIN_85 to binding.switchRequestTime85.isChecked,
            RequestTimeFlag.MIN_90 to binding.switchRequestTime90.isChecked,
        )
        // The response to this request is not returned here; it arrives through resultData and is
        // handled by the collector in onCreate.
        val checkFlag = activity.viewModel.setCheckFlag(switchStates)
        activity.viewModel.requestDeliveryShopOrderRequestTimeSet(
            checkFlag,
            if (binding.switchShopAlarmMessage.isChecked) {
                // The message is sent only while its switch is on; otherwise an empty string is
                // sent even if the field still holds text.
                binding.edtShopAlarmMessage.text.toString()
            } else {
                ""
            },
        )
    }

    /**
     * The back button and the close button both simply finish the activity without saving.
     */
    private fun onBackClick(activity: ShopDeliveryRequestTimeSetupActivity, view: View) {
        activity.finish()
    }

    private fun onCloseClick(activity: ShopDeliveryRequestTimeSetupActivity, view: View) {
        activity.finish()
    }
}
