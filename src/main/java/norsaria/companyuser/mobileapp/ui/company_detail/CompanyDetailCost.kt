/*
 * Lets the user review and edit a company's fee and cost settings, then sends them to be saved. On
 * create it asks the view model for the company named by the launching intent. Each successful
 * detail result rebinds the form, shows either the tax-management checkbox or the parent program
 * fee, and enables only the fee rows at or below the logged-in company's level. Picker dialogs,
 * opened by list events from the view model's event flow, write a chosen measure into both a label
 * and the view model's temporary detail. Saving checks the capped fields against those measures,
 * copies every field into the temporary detail and sends it, and a success reply shows a message
 * whose OK closes the screen.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.CustomDialogListener
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDetailCostBinding
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.base.BaseActivity
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgAdapter
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgCompanyAdapter

/**
 * Screen class. The view model and the binding are both created on first read, so onCreate must
 * read binding before any view lookup.
 */
@AndroidEntryPoint
class CompanyDetailCost : Hilt_CompanyDetailCost() {
    /**
     * Activity-scoped view model from the viewModels delegate, so the same instance is returned
     * across configuration changes of this activity.
     */
    private val viewModelDelegate = viewModels<CompanyDetailViewModel>()
    val viewModel: CompanyDetailViewModel get() = viewModelDelegate.value

    /**
     * The first read of binding calls setContentView with the cost layout, so the layout is
     * inflated once, at that moment. onCreate's first binding access is what puts the views on
     * screen.
     */
    private val bindingDelegate = lazy {
        DataBindingUtil.setContentView<ActivityCompanyDetailCostBinding>(
            this, R.layout.activity_company_detail_cost
        )
    }
    val binding: ActivityCompanyDetailCostBinding get() = bindingDelegate.value

    //-------------------------------------------------------------------------
    // User Defined Function
    //-------------------------------------------------------------------------
    fun handleEvent(event: AppEvent) {
        // Dispatches view-model events. In this class it is invoked from a main-context coroutine,
        // because every branch touches views or dialogs. Only toasts, message boxes and list
        // events lead to any action.
        when (event) {
            is AppEvent.Toast -> showToast(event.message)
            is AppEvent.createMessageBox -> showDialog(
                event.title,
                event.content,
                event.cancel,
                event.center,
                event.ok,
                event.event,
                null,
                event.isCopy
            )

            is AppEvent.EventList -> {
                // The list event number picks the dialog. 5100 to 5116 open the measure picker and
                // pass the number on, so the pick lands in the matching field. 8001 opens the
                // company picker, and any other number is ignored. The casts do not check element
                // types, so the list must hold DialogItem or RegCompanyItem to match its number.
                when (event.num) {
                    in 5100..5116 -> {
                        showCompanyDialogList(event.num, event.list as List<DialogItem>)
                    }
                    8001 -> {
                        showRegCompanyList(event.list as List<RegCompanyItem>)
                    }
                }
            }
            else -> {}
        }
    }

    private fun setupToolbar() {
        // The layout's toolbar view must be an androidx Toolbar, or this cast throws
        // ClassCastException.
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)

        // All built-in logo, title, home and up display is switched off, so the only visible title
        // is the layout's own toolbarTitle text.
        supportActionBar?.let { actionBar ->
            actionBar.setDisplayUseLogoEnabled(false)
            actionBar.setDisplayShowTitleEnabled(false)
            actionBar.setDisplayShowHomeEnabled(false)
            actionBar.setDisplayHomeAsUpEnabled(false)

            // Set inside let, so the title is applied only when an action bar exists after
            // setSupportActionBar.
            binding.toolbarTitle.setText(R.string.title_activity_company_cost_update)
        }
    }

    /**
     * Shows DialogItem choices for one measure field. num, 5100 to 5116, fixes which label and
     * which tempCompanyDetail field receive the pick. For example, 5110 lands in the shop order
     * fee measure at level 2. An empty list only shows a toast.
     */
    private fun showCompanyDialogList(num: Int, list: List<DialogItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.empty_result_data))
        } else {
            val inflater = LayoutInflater.from(this)
            // Inflated without a parent, so the root view's layout attributes are not applied
            // until the dialog hosts it.
            val dialogView = inflater.inflate(R.layout.layout_recycler_view, null)
            val recyclerView = dialogView.findViewById<View>(R.id.recycler_view) as RecyclerView
            // No button labels or listener are passed, so the row tap handler below is what
            // dismisses the dialog after a choice.
            val dialog = createDialog(
                getString(R.string.choose),
                "",
                null,
                null,
                null,
                null,
                dialogView,
                false
            )
            // On a row tap the dialog is dismissed first. The item's text then goes to the visible
            // label, and its value goes to the temporary detail. That value is later the key for
            // validateCostInput, so picking a measure here changes the cap applied on save.
            recyclerView.adapter = DlgAdapter(list) {
                dialog?.dismiss()
                when (num) {
                    5100 -> {
                        binding.tvwBasicShopOrderFeeMeasure.text = it.text
                        viewModel.tempCompanyDetail.basic_shop_order_fee_measure = it.value
                    }

                    // Numbers 5101 to 5116 run in blocks of four: monthly, daily, shop order, then
                    // driver order. Each block covers levels 1 to 4 in order, and 5100 alone is
                    // the basic shop order fee measure.
                    5101 -> {
                        binding.tvwShopMonthlyFeeToLevel1Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_monthly_fee_to_level_1_measure = it.value
                    }
                    5102 -> {
                        binding.tvwShopMonthlyFeeToLevel2Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_monthly_fee_to_level_2_measure = it.value
                    }
                    5103 -> {
                        binding.tvwShopMonthlyFeeToLevel3Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_monthly_fee_to_level_3_measure = it.value
                    }
                    5104 -> {
                        binding.tvwShopMonthlyFeeToLevel4Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_monthly_fee_to_level_4_measure = it.value
                    }
                    5105 -> {
                        binding.tvwShopDailyFeeToLevel1Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_daily_fee_to_level_1_measure = it.value
                    }
                    5106 -> {
                        binding.tvwShopDailyFeeToLevel2Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_daily_fee_to_level_2_measure = it.value
                    }
                    5107 -> {
                        binding.tvwShopDailyFeeToLevel3Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_daily_fee_to_level_3_measure = it.value
                    }
                    5108 -> {
                        binding.tvwShopDailyFeeToLevel4Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_daily_fee_to_level_4_measure = it.value
                    }
                    5109 -> {
                        binding.tvwShopOrderFeeToLevel1Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_order_fee_to_level_1_measure = it.value
                    }
                    5110 -> {
                        binding.tvwShopOrderFeeToLevel2Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_order_fee_to_level_2_measure = it.value
                    }
                    5111 -> {
                        binding.tvwShopOrderFeeToLevel3Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_order_fee_to_level_3_measure = it.value
                    }
                    5112 -> {
                        binding.tvwShopOrderFeeToLevel4Measure.text = it.text
                        viewModel.tempCompanyDetail.shop_order_fee_to_level_4_measure = it.value
                    }
                    5113 -> {
                        binding.tvwDriverOrderFeeToLevel1Measure.text = it.text
                        viewModel.tempCompanyDetail.driver_order_fee_to_level_1_measure = it.value
                    }
                    5114 -> {
                        binding.tvwDriverOrderFeeToLevel2Measure.text = it.text
                        viewModel.tempCompanyDetail.driver_order_fee_to_level_2_measure = it.value
                    }
                    5115 -> {
                        binding.tvwDriverOrderFeeToLevel3Measure.text = it.text
                        viewModel.tempCompanyDetail.driver_order_fee_to_level_3_measure = it.value
                    }
                    5116 -> {
                        binding.tvwDriverOrderFeeToLevel4Measure.text = it.text
                        viewModel.tempCompanyDetail.driver_order_fee_to_level_4_measure = it.value
                    }

                }
            }
            dialog?.show()
        }
    }

    /**
     * Offers the registered companies in a dialog with a close button. An empty list shows a
     * failure toast instead.
     */
    private fun showRegCompanyList(list: List<RegCompanyItem>) {
        if (list.isEmpty()) {
            showToast(getString(R.string.failed_company_size_0))
        } else {
            val title = getString(R.string.choose)
            val factory = LayoutInflater.from(this)
            val dialogView: View = factory.inflate(R.layout.layout_recycler_view, null)
            val recyclerView = dialogView.findViewById<View>(R.id.recycler_view) as RecyclerView
            val dialog = createDialog(
                title,
                null,
                null,
                null,
                getString(R.string.close),
                null,
                dialogView,
                false
            )
            recyclerView.adapter = DlgCompanyAdapter(list) {
                dialog?.dismiss()
                // Loads the tapped company with the same setCompany call, and the same second
                // argument, that onCreate uses for the intent's company id.
                viewModel.setCompany(it.companyId, 2)
            }
            dialog?.show()
        }
    }

    /**
     * key is the field's measure value. With 0, the text must parse as an Int no greater than
     * 1000. With any other value, it must parse as an Int no greater than 100, as the fee is
     * stored whole. For example, "1500" fails with key 0, and "50.5" fails with key 1. Empty,
     * decimal or non-numeric text throws NumberFormatException and is rejected. In every failing
     * case the field takes focus and a toast explains why.
     */
    private fun validateCostInput(editText: EditText, key: Int): Boolean{
        try {
            // The key is either a measure value picked through showCompanyDialogList or the fixed
            // 0 passed for the parent program fee.
            if (key == 0) {
                return if (1000 < editText.text.toString().toInt()) {
                    editText.requestFocus()
                    showToast(getString(R.string.failed_max_cost_1000), 0)
                    false
                }
                else true
            } else {
                return if (100 < editText.text.toString().toInt()) {
                    editText.requestFocus()
                    showToast(getString(R.string.failed_max_cost_100), 0)
                    false
                }
                else true
            }
        }
        catch (e: NumberFormatException) {
            showToast(getString(R.string.failed_not_cost), 0)
            editText.requestFocus()
            return false
        }
    }

    /**
     * Checks the sixteen level fee fields, each capped by its own measure in tempCompanyDetail,
     * and then the parent program fee with key 0, whose cap is 1000. The && chain stops at the
     * first failure, so only that field gets focus and a single toast. For example, if the level 2
     * monthly fee fails, no later field is checked. The basic costs and the per-level program fees
     * are not checked here.
     */
    private fun validateCostInputs(): Boolean {
        return validateCostInput(binding.edtShopMonthlyFeeToLevel1, viewModel.tempCompanyDetail.shop_monthly_fee_to_level_1_measure)
                && validateCostInput(binding.edtShopMonthlyFeeToLevel2, viewModel.tempCompanyDetail.shop_monthly_fee_to_level_2_measure)
                && validateCostInput(binding.edtShopMonthlyFeeToLevel3, viewModel.tempCompanyDetail.shop_monthly_fee_to_level_3_measure)
                && validateCostInput(binding.edtShopMonthlyFeeToLevel4, viewModel.tempCompanyDetail.shop_monthly_fee_to_level_4_measure)
                && validateCostInput(binding.edtShopDailyFeeToLevel1, viewModel.tempCompanyDetail.shop_daily_fee_to_level_1_measure)
                && validateCostInput(binding.edtShopDailyFeeToLevel2, viewModel.tempCompanyDetail.shop_daily_fee_to_level_2_measure)
                && validateCostInput(binding.edtShopDailyFeeToLevel3, viewModel.tempCompanyDetail.shop_daily_fee_to_level_3_measure)
                && validateCostInput(binding.edtShopDailyFeeToLevel4, viewModel.tempCompanyDetail.shop_daily_fee_to_level_4_measure)
                && validateCostInput(binding.edtShopOrderFeeToLevel1, viewModel.tempCompanyDetail.shop_order_fee_to_level_1_measure)
                && validateCostInput(binding.edtShopOrderFeeToLevel2, viewModel.tempCompanyDetail.shop_order_fee_to_level_2_measure)
                && validateCostInput(binding.edtShopOrderFeeToLevel3, viewModel.tempCompanyDetail.shop_order_fee_to_level_3_measure)
                && validateCostInput(binding.edtShopOrderFeeToLevel4, viewModel.tempCompanyDetail.shop_order_fee_to_level_4_measure)
                && validateCostInput(binding.edtDriverOrderFeeToLevel1, viewModel.tempCompanyDetail.driver_order_fee_to_level_1_measure)
                && validateCostInput(binding.edtDriverOrderFeeToLevel2, viewModel.tempCompanyDetail.driver_order_fee_to_level_2_measure)
                && validateCostInput(binding.edtDriverOrderFeeToLevel3, viewModel.tempCompanyDetail.driver_order_fee_to_level_3_measure)
                && validateCostInput(binding.edtDriverOrderFeeToLevel4, viewModel.tempCompanyDetail.driver_order_fee_to_level_4_measure)
                && validateCostInput(binding.edtProgFeeToCompanyParent, 0)
    }

    //-------------------------------------------------------------------------
    // DataBinding, Button User Defined Function
    //-------------------------------------------------------------------------
    fun onClickCompanyObjSave() {
        // Nothing is written into tempCompanyDetail unless every capped field passes.
        if (!validateCostInputs()) return
        // Each field has its commas removed and is parsed to Int, falling back to 0. "12,500"
        // becomes 12500, while empty text or "1.5" becomes 0. Values beyond Int range also become
        // 0, because toIntOrNull returns null on overflow. Measure fields are not set here; the
        // picker dialog already set them.
        viewModel.tempCompanyDetail.apply {
            // 기본요금 정보
            basic_order_cost = binding.edtBasicOrderCost.text.toString().replace(",","").toIntOrNull() ?: 0
            basic_order_additional_cost = binding.edtBasicOrderAdditionalCost.text.toString().replace(",","").toIntOrNull() ?: 0
            basic_order_support_cost = binding.edtBasicOrderSupportCost.text.toString().replace(",","").toIntOrNull() ?: 0
            basic_driver_order_fee = binding.edtBasicDriverOrderFee.text.toString().replace(",","").toIntOrNull() ?: 0
            basic_shop_order_fee = binding.edtBasicShopOrderFee.text.toString().replace(",","").toIntOrNull() ?: 0
            bind_order_discount_cost =binding.edtBindOrderDiscountCost.text.toString().replace(",","").toIntOrNull() ?: 0
            route_order_additional_cost = binding.edtRouteOrderAdditionalCost.text.toString().replace(",","").toIntOrNull() ?: 0

            // 매장정보
            shop_monthly_fee_to_level_1 = binding.edtShopMonthlyFeeToLevel1.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_monthly_fee_to_level_2 = binding.edtShopMonthlyFeeToLevel2.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_monthly_fee_to_level_3 = binding.edtShopMonthlyFeeToLevel3.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_monthly_fee_to_level_4 = binding.edtShopMonthlyFeeToLevel4.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_daily_fee_to_level_1 = binding.edtShopDailyFeeToLevel1.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_daily_fee_to_level_2 = binding.edtShopDailyFeeToLevel2.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_daily_fee_to_level_3 = binding.edtShopDailyFeeToLevel3.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_daily_fee_to_level_4 = binding.edtShopDailyFeeToLevel4.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_order_fee_to_level_1 = binding.edtShopOrderFeeToLevel1.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_order_fee_to_level_2 = binding.edtShopOrderFeeToLevel2.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_order_fee_to_level_3 = binding.edtShopOrderFeeToLevel3.text.toString().replace(",","").toIntOrNull() ?: 0
            shop_order_fee_to_level_4 = binding.edtShopOrderFeeToLevel4.text.toString().replace(",","").toIntOrNull() ?: 0

            // 기사정보
            driver_order_fee_to_level_1 = binding.edtDriverOrderFeeToLevel1.text.toString().replace(",","").toIntOrNull() ?: 0
            driver_order_fee_to_level_2 = binding.edtDriverOrderFeeToLevel2.text.toString().replace(",","").toIntOrNull() ?: 0
            driver_order_fee_to_level_3 = binding.edtDriverOrderFeeToLevel3.text.toString().replace(",","").toIntOrNull() ?: 0
            driver_order_fee_to_level_4 = binding.edtDriverOrderFeeToLevel4.text.toString().replace(",","").toIntOrNull() ?: 0

            // 프로그램 사용료
            prog_fee_to_company_level_1 = binding.edtProgFeeToCompanyLevel1.text.toString().replace(",","").toIntOrNull() ?: 0
            prog_fee_to_company_level_2 = binding.edtProgFeeToCompanyLevel2.text.toString().replace(",","").toIntOrNull() ?: 0
            prog_fee_to_company_level_3 = binding.edtProgFeeToCompanyLevel3.text.toString().replace(",","").toIntOrNull() ?: 0
            prog_fee_to_company_level_4 = binding.edtProgFeeToCompanyLevel4.text.toString().replace(",","").toIntOrNull() ?: 0
            prog_fee_to_parent = binding.edtProgFeeToCompanyParent.text.toString().replace(",","").toIntOrNull() ?: 0

            // The checkbox is stored as 1 when checked and 0 otherwise.
            shop_order_cost_calculate_type_cd = if (binding.chkShopOrderCostCalculateTypeCd.isChecked) 1 else 0
        }
        // Sends the edited temporary detail with its two arguments as they stand. A Success on
        // companyResultFlow, collected in onCreate, shows the reply message and closes the screen
        // on OK.
        viewModel.requestCompanyObjSave("", 3)
    }

    //-------------------------------------------------------------------------
    // LifeCycle Function
    //-------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first read of binding, so it triggers setContentView. Every view lookup
        // later in onCreate depends on it having run.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.vm = viewModel
        // The form is first bound to the temporary detail. Each successful server detail below
        // rebinds it to that result's data.
        binding.item = viewModel.tempCompanyDetail

        // The parent company name shown on this screen comes from the logged-in company's name.
        viewModel.parentCompanyName.value = viewModel.loginInfo.companyName

        if (intent != null) {
            // A missing company id extra falls back to 0.
            viewModel.setCompany(intent.getIntExtra(getString(R.string.key_company_id), 0), 2)
        }

        // 회사 정보를 가져오는 flow(StateFlow로 값이 변하지 않으면 호출되지 않는다)
        lifecycleScope.launch(viewModel.mainContext()) {
            // collectLatest cancels the handling of an older result when a newer one arrives.
            // resultApiLoading runs for every state, but the form is rebound only on Success.
            viewModel.companyDetailFlow.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success) {
                    binding.item = it.data

                    // Levels 1 and below show the tax-management checkbox and hide the parent fee
                    // label. Deeper levels do the reverse and also request the parent program
                    // fees.
                    if (1 >= it.data.company_level_cd) {
                        binding.chkCompanyProgramFeeUseTaxManagement.visibility = View.VISIBLE
                        binding.tvwProgFeeToCompanyParent.visibility = View.GONE
                    }
                    else {
                        binding.chkCompanyProgramFeeUseTaxManagement.visibility = View.GONE
                        binding.tvwProgFeeToCompanyParent.visibility = View.VISIBLE

                        // 본사나 상위 회사에 대한 프로그램 사용료를 가져온다
                        viewModel.requestCompanyParentAllProgramFee()
                    }

                    // Login company level, defaulting to 4 when no login company is known. A level
                    // n row stays enabled only when n is at least this level. A level 2 login
                    // locks level 1 rows and keeps levels 2 to 4, and the default 4 leaves only
                    // level 4 rows editable.
                    val company_level_cd: Int = viewModel.loginCompany?.companyLevelCd ?: 4

                    // 로그인한 회사 자신일 경우 상위 회사 사용료를 수정할수 없다.
                    binding.edtProgFeeToCompanyParent.setEnabled((viewModel.loginCompanyId != it.data.company_id))
                    
                    // 로그인 회사 레벨보다 높은 레벨의 비용은 수정할수 없다.
                    binding.edtShopMonthlyFeeToLevel1.setEnabled(!(1 < company_level_cd))
                    // Each measure label is enabled or disabled together with its edit field,
                    // using the same level test.
                    binding.tvwShopMonthlyFeeToLevel1Measure.setEnabled(!(1 < company_level_cd))
                    binding.edtShopDailyFeeToLevel1.setEnabled(!(1 < company_level_cd))
                    binding.tvwShopDailyFeeToLevel1Measure.setEnabled(!(1 < company_level_cd))
                    binding.edtShopOrderFeeToLevel1.setEnabled(!(1 < company_level_cd))
                    binding.tvwShopOrderFeeToLevel1Measure.setEnabled(!(1 < company_level_cd))
                    binding.edtDriverOrderFeeToLevel1.setEnabled(!(1 < company_level_cd))
                    binding.tvwDriverOrderFeeToLevel1Measure.setEnabled(!(1 < company_level_cd))

                    binding.edtShopMonthlyFeeToLevel2.setEnabled(!(2 < company_level_cd))
                    binding.tvwShopMonthlyFeeToLevel2Measure.setEnabled(!(2 < company_level_cd))
                    binding.edtShopDailyFeeToLevel2.setEnabled(!(2 < company_level_cd))
                    binding.tvwShopDailyFeeToLevel2Measure.setEnabled(!(2 < company_level_cd))
                    binding.edtShopOrderFeeToLevel2.setEnabled(!(2 < company_level_cd))
                    binding.tvwShopOrderFeeToLevel2Measure.setEnabled(!(2 < company_level_cd))
                    binding.edtDriverOrderFeeToLevel2.setEnabled(!(2 < company_level_cd))
                    binding.tvwDriverOrderFeeToLevel2Measure.setEnabled(!(2 < company_level_cd))

                    binding.edtShopMonthlyFeeToLevel3.setEnabled(!(3 < company_level_cd))
                    binding.tvwShopMonthlyFeeToLevel3Measure.setEnabled(!(3 < company_level_cd))
                    binding.edtShopDailyFeeToLevel3.setEnabled(!(3 < company_level_cd))
                    binding.tvwShopDailyFeeToLevel3Measure.setEnabled(!(3 < company_level_cd))
                    binding.edtShopOrderFeeToLevel3.setEnabled(!(3 < company_level_cd))
                    binding.tvwShopOrderFeeToLevel3Measure.setEnabled(!(3 < company_level_cd))
                    binding.edtDriverOrderFeeToLevel3.setEnabled(!(3 < company_level_cd))
                    binding.tvwDriverOrderFeeToLevel3Measure.setEnabled(!(3 < company_level_cd))

                    binding.edtShopMonthlyFeeToLevel4.setEnabled(!(4 < company_level_cd))
                    binding.tvwShopMonthlyFeeToLevel4Measure.setEnabled(!(4 < company_level_cd))
                    binding.edtShopDailyFeeToLevel4.setEnabled(!(4 < company_level_cd))
                    binding.tvwShopDailyFeeToLevel4Measure.setEnabled(!(4 < company_level_cd))
                    binding.edtShopOrderFeeToLevel4.setEnabled(!(4 < company_level_cd))
                    binding.tvwShopOrderFeeToLevel4Measure.setEnabled(!(4 < company_level_cd))
                    binding.edtDriverOrderFeeToLevel4.setEnabled(!(4 < company_level_cd))
                    binding.tvwDriverOrderFeeToLevel4Measure.setEnabled(!(4 < company_level_cd))

                    // The per-level program fee fields follow the same level rule; they have no
                    // measure labels.
                    binding.edtProgFeeToCompanyLevel1.setEnabled(!(1 < company_level_cd))
                    binding.edtProgFeeToCompanyLevel2.setEnabled(!(2 < company_level_cd))
                    binding.edtProgFeeToCompanyLevel3.setEnabled(!(3 < company_level_cd))
                    binding.edtProgFeeToCompanyLevel4.setEnabled(!(4 < company_level_cd))
                }
            }
        }

        // 공통 이벤트 flow
        launchInScope(this, viewModel.ioContext()) {
            // Events are collected on the I/O context, and each one is handed to a new
            // main-context coroutine for handleEvent. With collect rather than collectLatest,
            // every event is delivered, and the collector does not wait for the UI work to finish.
            viewModel.eventFlow.collect {
                launch(viewModel.mainContext()) {
                    handleEvent(it)
                }
            }
        }

        // 회사정보변경 flow
        launchInScope(this, viewModel.ioContext()) {
            // Any Success reply, even one with an empty ret_msg, opens a message box with the
            // server's text.
            viewModel.companyResultFlow.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success) {
                    launch(viewModel.mainContext()) {
                        showDialog(
                            null,
                            it.data.ret_msg,
                            null,
                            null,
                            null,
                            object : CustomDialogListener {
                                override fun onOkClickListener() {
                                    // OK finishes the activity; the cancel and center callbacks do
                                    // nothing.
                                    finish()
                                }
                                override fun onCancelClickListener() {
                                }
                                override fun onCenterClickListener() {
                                }
                            }, null, false
                        )
                    }
                }
            }
        }

        // 배차설정값 변경후 처리 flow
        launchInScope(this, viewModel.ioContext()) {
            viewModel.driverOrderSetupFlow.collectLatest {
                resultApiLoading(it)
                if (it is ResultApi.Success) {
                    // An empty ret_msg shows nothing. Otherwise it appears in a plain message box
                    // with no listener.
                    if (0 < it.data.ret_msg.length) {
                        launch(viewModel.mainContext()) {
                            showDialog(
                                null,
                                it.data.ret_msg,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false
                            )
                        }
                    }
                }
            }
        }

        // Comparing with true treats a missing appCore, a missing auth object or a missing
        // authority the same way. In all of these cases the save button is hidden and disabled.
        if (true == appCore?.appAuth?.isHaveAuthority(ModelAuthority.COMPANY_OBJ_EDIT)) {
            binding.btnCompanySave.visibility = View.VISIBLE
            binding.btnCompanySave.isEnabled = true
        }
        else {
            binding.btnCompanySave.visibility = View.GONE
            binding.btnCompanySave.isEnabled = false
        }

        // Runs last because findViewById needs the content view installed by the first binding
        // read.
        setupToolbar()
    }
}
