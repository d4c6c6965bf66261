/*
 * Lets the user view and edit how orders are shared between a company and a chosen share company,
 * then sends the edited settings back through the view model. onCreate reads the company ids and a
 * state code from the intent, hands them to the view model, wires the clicks, and collects four
 * flows. Loaded or selected data fills the form through bindShareItem, and events from the view
 * model open the measure or company pickers through handleEvent. Saving reads every field back
 * from the views, packs the switches into one bit mask, and sends a key/value map. The view
 * model's tempShareOrderDetail is shared state: the form is drawn from it, and the save reads ids
 * and measures from it.
 */
package norsaria.companyuser.mobileapp.ui.share.detail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.custom.CustomLinearLayoutManager
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyOrderShareDetailBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.company_user_list.adapter.CompanySelectListAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Form values live in the views and in viewModel.tempShareOrderDetail rather than in fields here,
 * so a save always reflects what the views show at the moment Save is pressed.
 */
@AndroidEntryPoint
class OrderShareDetailActivity : Hilt_OrderShareDetailActivity() {

    /**
     * The view model comes from viewModels(), so it is scoped to this activity and keeps
     * tempShareOrderDetail across configuration changes.
     */
    private val viewModel: OrderShareDetailViewModel by viewModels()
    /**
     * The first access inflates the layout and sets it as the content view. In onCreate that first
     * access is binding.lifecycleOwner, so it has to stay after super.onCreate.
     */
    private val binding: ActivityCompanyOrderShareDetailBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_company_order_share_detail
        )
    }

    /**
     * isConfirm is true only when the call comes back from the confirm dialog below. stateCd comes
     * from the intent and only decides whether that dialog is shown.
     */
    private fun saveShareOrder(isConfirm: Boolean, stateCd: Int) {
        // A share company id of zero or less stops the save with a message, and nothing is sent.
        if (viewModel.tempShareOrderDetail.shareCompanyId <= 0) {
            showMessageBox(getString(R.string.fail_empty_share_company_id))
            return
        }

        // With stateCd 1 on a first call the user must confirm first. OK calls back with isConfirm
        // true, which takes the else branch and saves, so the dialog appears at most once per
        // click. Cancel does nothing.
        if (!isConfirm && 1 == stateCd) {
            showMessageBox(
                getString(R.string.alert),
                getString(R.string.fail_same_share_company_id),
                getString(R.string.cancel),
                getString(R.string.ok),
                object : CustomDialogListener {
                    override fun onOkClickListener() {
                        saveShareOrder(true, stateCd)
                    }

                    override fun onCancelClickListener() {}

                    override fun onCenterClickListener() {}
                })
        } else {
            // Starts from the stored mask, so any bits without a switch on this screen keep their
            // stored value. Each step below then sets or clears only its own bit.
            var configFlag = viewModel.tempShareOrderDetail.shareConfigFlag

            binding.apply {
                // Example with a flag value of 4: a stored mask of 6 with the switch off gives 6
                // and 4.inv() = 2, and a mask of 2 with the switch on gives 2 or 4 = 6.
                configFlag =
                    if (switchShareConfigFlagAllowObtainCompanyShareOrderAlwaysShow.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_ALWAYS_SHOW.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_ALWAYS_SHOW.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagAllowObtainCompanyShareOrderStateChange.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_STATE_CHANGE.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_STATE_CHANGE.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagAllowObtainCompanyShareDriverPosShow.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_DRIVER_POS_SHOW.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_DRIVER_POS_SHOW.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagAllowObtainCompanyShareJasaOrderView.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_JASA_ORDER_VIEW.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_JASA_ORDER_VIEW.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagCustomerPayType0IsHide.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_0_IS_HIDE.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_0_IS_HIDE.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagCustomerPayType1IsHide.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_1_IS_HIDE.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_1_IS_HIDE.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagCustomerPayType2IsHide.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_2_IS_HIDE.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_2_IS_HIDE.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagPenaltyPointToCompanySupportAmount.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagPenaltyCountResetAfterPenalty.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.PENALTY_COUNT_RESET_AFTER_PENALTY.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.PENALTY_COUNT_RESET_AFTER_PENALTY.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagState4PenaltyPointToCompanySupportAmount.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.STATE_4_PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.STATE_4_PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.value.inv()
                    }
                configFlag =
                    if (switchShareConfigFlagState4PenaltyCountResetAfterPenalty.isChecked) {
                        configFlag or OrderShareData.SHARE_CONFIG_FLAG.STATE_4_PENALTY_COUNT_RESET_AFTER_PENALTY.value
                    } else {
                        configFlag and OrderShareData.SHARE_CONFIG_FLAG.STATE_4_PENALTY_COUNT_RESET_AFTER_PENALTY.value.inv()
                    }
            }

            // Text fields have their commas stripped before parsing, so grouped text such as
            // "1,500" becomes 1500. Blank or unparsable text is sent as 0 instead of failing.
            viewModel.requestOrderShareObjSave(
                HashMap<String, Any?>().apply {
                    // The company ids come from the view model rather than from any view, so the
                    // picker must have stored the share company there.
                    put("company_id", viewModel.tempShareOrderDetail.companyId)
                    put(
                        "share_company_id",
                        viewModel.tempShareOrderDetail.shareCompanyId
                    )
                    // The state is always sent as 0. stateCd is not sent; it only chose whether to
                    // confirm.
                    put("share_state_cd", 0)
                    put(
                        "share_delay_sec",
                        binding.edtShareDelaySec.text.toString().replace(",", "").toIntOrNull() ?: 0
                    )
                    // This field is parsed like the other whole-number fields.
                    put(
                        "share_driver_order_click_lock_sec",
                        binding.edtShareDriverOrderClickLockSec.text.toString().replace(",", "").toIntOrNull() ?: 0
                    )
                    // Fee fields parse as Float, so "1,000.5" becomes 1000.5f, while the second
                    // and penalty fields parse as Int and turn "1.5" into 0.
                    put(
                        "share_send_fee",
                        binding.edtShareSendFee.text.toString().replace(",", "").toFloatOrNull() ?: 0f
                    )
                    // The measure is read from the view model, which showMeasure updated through
                    // setMeasure, and not from the label text.
                    put(
                        "share_send_fee_measure",
                        viewModel.tempShareOrderDetail.shareSendFeeMeasure
                    )
                    // A checked box is sent as 1, matching bindShareItem, which checks the box
                    // only when the stored value is 1.
                    put(
                        "share_send_fee_option_flag",
                        if (binding.chkShareSendFeeOptionFlag.isChecked) 1 else 0
                    )
                    put(
                        "share_recv_fee",
                        binding.edtShareRecvFee.text.toString().replace(",", "").toFloatOrNull() ?: 0f
                    )
                    put(
                        "share_recv_fee_measure",
                        viewModel.tempShareOrderDetail.shareRecvFeeMeasure
                    )
                    put(
                        "share_recv_fee_option_flag",
                        if (binding.chkShareRecvFeeOptionFlag.isChecked) 1 else 0
                    )
                    put(
                        "share_recv_driver_fee",
                        binding.edtShareRecvDriverFee.text.toString().replace(",", "").toFloatOrNull()
                            ?: 0f
                    )
                    put(
                        "share_recv_driver_fee_measure",
                        viewModel.tempShareOrderDetail.shareRecvDriverFeeMeasure
                    )
                    put(
                        "share_recv_shop_cost_fee",
                        binding.edtShareRecvShopCostFee.text.toString().replace(",", "").toFloatOrNull()
                            ?: 0f
                    )
                    put(
                        "share_recv_shop_cost_fee_measure",
                        viewModel.tempShareOrderDetail.shareRecvShopCostFeeMeasure
                    )
                    put(
                        "share_recv_driver_shop_cost_fee",
                        binding.edtShareRecvDriverShopCostFee.text.toString().replace(",", "").toFloatOrNull()
                            ?: 0f
                    )
                    put(
                        "share_recv_driver_shop_cost_fee_measure",
                        viewModel.tempShareOrderDetail.shareRecvDriverShopCostFeeMeasure
                    )
                    // This is the mask built from the ten switches above.
                    put("share_config_flag", configFlag)
                    // The penalty counts, lock seconds and points use the same Int parsing, so a
                    // value typed with a decimal point is sent as 0.
                    put(
                        "share_recv_driver_reorder_penalty_count",
                        binding.edtShareRecvDriverReorderPenaltyCount.text.toString().replace(",", "").toIntOrNull()
                            ?: 0
                    )
                    put(
                        "share_recv_driver_penalty_lock_sec",
                        binding.edtShareRecvDriverPenaltyLockSec.text.toString().replace(",", "").toIntOrNull()
                            ?: 0
                    )
                    put(
                        "share_recv_driver_reorder_penalty_point",
                        binding.edtShareRecvDriverReorderPenaltyPoint.text.toString().replace(",", "").toIntOrNull()
                            ?: 0
                    )
                    put(
                        "share_recv_driver_reorder_state_4_penalty_count",
                        binding.edtShareRecvDriverReorderState4PenaltyCount.text.toString().replace(",", "").toIntOrNull()
                            ?: 0
                    )
                    put(
                        "share_recv_driver_state_4_penalty_lock_sec",
                        binding.edtShareRecvDriverState4PenaltyLockSec.text.toString().replace(",", "").toIntOrNull()
                            ?: 0
                    )
                    put(
                        "share_recv_driver_reorder_state_4_penalty_point",
                        binding.edtShareRecvDriverReorderState4PenaltyPoint.text.toString().replace(",", "").toIntOrNull()
                            ?: 0
                    )
                    // The memo is sent exactly as typed, with no trimming or comma stripping.
                    put("memo", binding.edtMemo.text.toString())
                    put(
                        "is_not_share_with_target_company",
                        if (binding.switchIsNotShareWithTargetCompany.isChecked) 1 else 0
                    )
                }
            )
        }
    }

    /**
     * A blank search keeps the whole list. Any other text keeps the items whose name or number
     * contains it, matched case-sensitively as a substring, so "12" matches the number "0123".
     */
    private fun filterCompanyList(list: List<RegCompanyItem>, searchText: String) =
        list.filter {
            if (searchText.isNotBlank()) {
                it.companyName.contains(searchText) ||
                        it.companyNum.contains(searchText)
            } else {
                true
            }
        }

    /**
     * num is the event code of the measure being chosen. It is passed on to setMeasure and
     * measureView, so the pick lands on the matching field.
     */
    private fun showMeasure(num: Int, list: List<DialogItem>) {
        if (list.isEmpty()) {
            // An empty list only shows a toast and returns, so no empty dialog is opened.
            return showToast(
                getString(R.string.empty_result_data)
            )
        }

        val bodyView = LayoutInflater.from(this).inflate(R.layout.layout_recycler_view, null)
        val recyclerView = bodyView.findViewById<RecyclerView>(R.id.recycler_view)
        // createDialog may return null, so every later use goes through ?. and nothing is shown in
        // that case.
        val dialog = createDialog(
            getString(R.string.choose),
            "",
            view = bodyView
        )

        // The adapter is made after the dialog exists so its click handler can dismiss it. A pick
        // stores the item in the view model and writes its text straight to the label, without
        // redrawing the whole form.
        recyclerView.adapter = DlgAdapter(list) { item ->
            dialog?.dismiss()
            viewModel.setMeasure(num, item)
            measureView(num)?.text = item.text
        }
        dialog?.show()
    }

    /** The label that shows the measure a list event code changes. */
    private fun measureView(num: Int) = when (num) {
        // These five codes are the same ones onCreate binds click handlers to. For example, 6202
        // resolves to the driver fee label. Any other code gives null, so the callers' ?. calls
        // skip it.
        6101 -> binding.tvwShareSendFeeMeasure
        6201 -> binding.tvwShareRecvFeeMeasure
        6202 -> binding.tvwShareRecvDriverFeeMeasure
        6203 -> binding.tvwShareRecvShopCostFeeMeasure
        6204 -> binding.tvwShareRecvDriverShopCostFeeMeasure
        else -> null
    }

    /**
     * Builds a picker with a search field as the header and a company list as the body, inside one
     * message box.
     */
    private fun showRegCompanyList(list: List<RegCompanyItem>) {
        val title = getString(R.string.choose)
        val searchView =
            LayoutInflater.from(this).inflate(R.layout.layout_text_search, null)
        val edtInputText = searchView.findViewById<EditText>(R.id.edt_input_text)
        // Clearing the search sets empty text, which fires afterTextChanged and shows the full
        // list again.
        searchView.findViewById<FloatingActionButton>(R.id.btn_text_clear).apply {
            setOnClickListener { clearSearchText(edtInputText, it) }
        }

        val dialog = createMessageBox(title, "", null, searchView)

        // Choosing a company closes the box and hands the item to viewModel.setShareCompany. The
        // label is not set here.
        val companySelectListAdapter = CompanySelectListAdapter { item ->
            dialog?.dismiss()
            viewModel.setShareCompany(item)
        }
        val bodyView = LayoutInflater.from(this)
            .inflate(R.layout.layout_small_recyclerview, null)
        val recyclerView = bodyView.findViewById<RecyclerView>(R.id.rvw_item)
        recyclerView.adapter = companySelectListAdapter
        recyclerView.layoutManager = CustomLinearLayoutManager(this)
        // Filter the shown companies by the typed search text
        edtInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each change filters the original full list rather than the last result, so
                // deleting characters widens the matches again. A null Editable counts as an empty
                // search.
                companySelectListAdapter.submitList(filterCompanyList(list, s?.toString() ?: ""))
            }
        })

        // Fills the list before any typing, since the watcher only runs on changes.
        companySelectListAdapter.submitList(list)

        // When createMessageBox returns null, both show and addView are skipped.
        dialog?.show()
        dialog?.addView(bodyView)

        bodyView.isFocusable = true
        bodyView.isFocusableInTouchMode = true
    }

    /**
     * setText fires the search field's TextWatcher, which resubmits the unfiltered list.
     */
    private fun clearSearchText(editText: EditText, view: View) {
        editText.setText("")
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Every click starts unconfirmed, so with stateCd 1 the confirm dialog appears on each save
     * attempt.
     */
    private fun onSaveClick(stateCd: Int, view: View) {
        saveShareOrder(false, stateCd)
    }

    /**
     * Only asks the view model for the list. The picker opens when handleEvent receives an
     * EventList with num 8001.
     */
    private fun onCompanyClick(view: View) {
        viewModel.showCompanyList()
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * The list casts below are unchecked at run time because generic types are erased, so a list
     * of the wrong element type fails only when the adapter reads an item.
     */
    private fun handleEvent(it: AppEvent) {
        when (it) {
            is AppEvent.Toast -> showToast(it.message)
            is AppEvent.createMessageBox -> {
                // isCopy is passed by name; the other arguments are passed by position and must
                // keep this order.
                showDialog(
                    it.title,
                    it.content,
                    it.cancel,
                    it.center,
                    it.ok,
                    it.event,
                    isCopy = it.isCopy
                )
            }
            is AppEvent.EventList -> {
                // The measure codes keep their number so that showMeasure updates the right field,
                // and 8001 opens the company picker. Any other code is ignored.
                when (it.num) {
                    6101,
                    6201,
                    6202,
                    6203,
                    6204,
                    6205 -> {
                        showMeasure(it.num, it.list as List<DialogItem>)
                    }

                    8001 -> showRegCompanyList(it.list as List<RegCompanyItem>)
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * Overwrites every field of the form from one item, including anything the user had typed. The
     * flows in onCreate call this both for a loaded share and when the selected company changes.
     */
    private fun bindShareItem(shareItem: OrderShareData.OrderShareItem) {
        binding.apply {
            tvwShareCompanyName.text = shareItem.shareCompanyName   // 공유업체

            // The Int and Float values go through the TsUtil formatters. Commas these formatters
            // may add are stripped again at save.
            edtShareDelaySec.setText(TsUtil.formatIntZeroEmpty(shareItem.shareDelaySec))    // 공유대기시간
            edtShareDriverOrderClickLockSec.setText(TsUtil.formatIntZeroEmpty(shareItem.shareDriverOrderClickLockSec)) // 기사배차 클릭 금지 시간
            edtShareRecvDriverReorderPenaltyCount.setText(TsUtil.formatIntZeroEmpty(shareItem.shareRecvDriverReorderPenaltyCount))   // 재배차 패널티 발생횟수
            edtShareRecvDriverPenaltyLockSec.setText(TsUtil.formatIntZeroEmpty(shareItem.shareRecvDriverPenaltyLockSec))    // 기사 패널티 잠금 시간
            edtShareRecvDriverReorderPenaltyPoint.setText(TsUtil.formatIntZeroEmpty(shareItem.shareRecvDriverReorderPenaltyPoint))  // 재배차 당 벌점
            edtShareRecvDriverReorderState4PenaltyCount.setText(TsUtil.formatIntZeroEmpty(shareItem.shareRecvDriverReorderState4PenaltyCount))
            edtShareRecvDriverState4PenaltyLockSec.setText(TsUtil.formatIntZeroEmpty(shareItem.shareRecvDriverState4PenaltyLockSec))
            edtShareRecvDriverReorderState4PenaltyPoint.setText(TsUtil.formatIntZeroEmpty(shareItem.shareRecvDriverReorderState4PenaltyPoint))

            // Only 1 checks the box, so 0, 2 or any other value leaves it unchecked.
            chkShareSendFeeOptionFlag.isChecked = 1 == shareItem.shareSendFeeOptionFlag
            edtShareSendFee.setText(TsUtil.formatFloatZeroEmpty(shareItem.shareSendFee))
            // A measure of 1 shows "%" and any other value shows "원". This is the same rule used
            // for all five measure labels.
            tvwShareSendFeeMeasure.text = if (1 == shareItem.shareSendFeeMeasure) "%" else "원"

            // A switch is on when its bit is set in the mask. For example, a mask of 5 with a flag
            // value of 4 gives 4, so the switch is on. The save packs the bits the same way, so
            // switches the user leaves alone are sent back unchanged.
            switchShareConfigFlagAllowObtainCompanyShareOrderAlwaysShow.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_ALWAYS_SHOW.value)    // 배차일정 항상 표시
            switchShareConfigFlagAllowObtainCompanyShareOrderStateChange.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_ORDER_STATE_CHANGE.value)    // 배차 상태 변경 가능
            switchShareConfigFlagAllowObtainCompanyShareDriverPosShow.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_DRIVER_POS_SHOW.value) // 기사 위치 보기
            switchShareConfigFlagAllowObtainCompanyShareJasaOrderView.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.ALLOW_OBTAIN_COMPANY_SHARE_JASA_ORDER_VIEW.value)
            switchShareConfigFlagCustomerPayType0IsHide.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_0_IS_HIDE.value)
            switchShareConfigFlagCustomerPayType1IsHide.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_1_IS_HIDE.value)
            switchShareConfigFlagCustomerPayType2IsHide.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.CUSTOMER_PAY_TYPE_2_IS_HIDE.value)
            switchShareConfigFlagPenaltyPointToCompanySupportAmount.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.value)    // 재배차 당 벌점을 업체지원금으로 대체
            switchShareConfigFlagPenaltyCountResetAfterPenalty.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.PENALTY_COUNT_RESET_AFTER_PENALTY.value)    // 패널티 발동 후, 배차 횟수 초기화
            switchShareConfigFlagState4PenaltyPointToCompanySupportAmount.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.STATE_4_PENALTY_POINT_TO_COMPANY_SUPPORT_AMOUNT.value)
            switchShareConfigFlagState4PenaltyCountResetAfterPenalty.isChecked =
                0 < (shareItem.shareConfigFlag and OrderShareData.SHARE_CONFIG_FLAG.STATE_4_PENALTY_COUNT_RESET_AFTER_PENALTY.value)

            chkShareRecvFeeOptionFlag.isChecked = 1 == shareItem.shareRecvFeeOptionFlag
            edtShareRecvFee.setText(TsUtil.formatFloatZeroEmpty(shareItem.shareRecvFee))
            tvwShareRecvFeeMeasure.text =
                if (1 == shareItem.shareRecvFeeMeasure) "%" else "원"

            edtShareRecvDriverFee.setText(TsUtil.formatFloatZeroEmpty(shareItem.shareRecvDriverFee))
            tvwShareRecvDriverFeeMeasure.text =
                if (1 == shareItem.shareRecvDriverFeeMeasure) "%" else "원"

            edtShareRecvShopCostFee.setText(TsUtil.formatFloatZeroEmpty(shareItem.shareRecvShopCostFee))
            tvwShareRecvShopCostFeeMeasure.text =
                if (1 == shareItem.shareRecvShopCostFeeMeasure) "%" else "원"

            edtShareRecvDriverShopCostFee.setText(TsUtil.formatFloatZeroEmpty(shareItem.shareRecvDriverShopCostFee))
            tvwShareRecvDriverShopCostFeeMeasure.text =
                if (1 == shareItem.shareRecvDriverShopCostFeeMeasure) "%" else "원"

            edtMemo.setText(shareItem.memo)                                                 // 메모
        }
    }

    /**
     * The order matters here: super first, then the first binding access inflates the layout, then
     * the view model gets the ids before any collector starts, and only then are the flows
     * observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this

        // Missing extras fall back to 0 or "". A missing share company id of 0 would fail the
        // save's id check unless a company is picked later.
        val companyId =
            intent.getIntExtra(getString(R.string.key_company_id), 0)
        val companyName =
            intent.getStringExtra(getString(R.string.key_company_name)) ?: ""
        val shareCompanyId =
            intent.getIntExtra(getString(R.string.key_share_company_id), 0)
        // stateCd is read once and captured by the Save click handler.
        val stateCd =
            intent.getIntExtra(getString(R.string.key_state_cd), 0)
        viewModel.setSelCompany(companyId, companyName, shareCompanyId)

        binding.toolbarBtnBack.setOnClickListener { onBackClick(it) }

        binding.btnSave.setOnClickListener { onSaveClick(stateCd, it) }
        binding.tvwShareCompanyName.setOnClickListener { onCompanyClick(it) }
        binding.btnClose.setOnClickListener { onCloseClick(it) }
        // A label click hands its code to viewModel.clickMeasure. The picker opens when a matching
        // EventList reaches handleEvent.
        for (num in listOf(6101, 6201, 6202, 6203, 6204)) measureView(num)?.setOnClickListener { viewModel.clickMeasure(num) }

        // Each flow is collected in its own coroutine on the view model's main context. Since the
        // handlers do not suspend, collectLatest lets each one run to completion.
        launchInScope(
            this,
            viewModel.mainContext()
        ) {
            viewModel.eventFlow.collectLatest { event -> handleEvent(event) }
        }
        launchInScope(
            this,
            viewModel.mainContext()
        ) {
            // The emitted value is ignored. The form is redrawn from tempShareOrderDetail, so it
            // must already be updated when this flow emits.
            viewModel.selCompanyFlow.collectLatest {
                bindShareItem(viewModel.tempShareOrderDetail)
            }
        }
        // A loaded share fills the form. It is collected with lifecycleScope.launch instead of
        // launchInScope like the others.
        lifecycleScope.launch(viewModel.mainContext()) {
            viewModel.shareOrderDetailFlow.collectLatest {
                if (it is ResultApi.Success) bindShareItem(it.data) }
        }
        launchInScope(
            this,
            viewModel.mainContext()
        ) {
            // A saved share closes the screen; a refusal shows the server's message.
            viewModel.resultApiLoadingFlow.collectLatest { event ->
                resultApiLoading(event)
                // Other results, such as loading or errors, only reach resultApiLoading.
                if (event is ResultApi.Success) {
                    // A positive ret_cd closes the screen. Zero or a negative value keeps the form
                    // open and shows ret_msg.
                    if (event.data.ret_cd > 0) finish() else showMessageBox(event.data.ret_msg)
                }
            }
        }
    }
}
