/*
 * Keeps the shop extra-cost form as state flows and reaches ShopCostSetupRepository on the IO
 * context. Calls go in order: company, shop, edits, save. setCompany clears the shop, setShop
 * clears the fields and then fills them from the loaded setup, and saving needs a shop id above 0.
 * Pick lists leave as EventList events numbered 8001, 8009 and 6101, while search and save
 * progress goes through resultApi.
 */
package norsaria.companyuser.mobileapp.ui.additional

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

/**
 * Extra cost of one shop (ActivityShopOrderSetUpBinding): pick a company and a shop, load its
 * extra-cost setup, edit the flags, amount, measure and memo, save.
 */
@HiltViewModel
class ShopCostSetupViewModel @Inject constructor(
    private val repository: ShopCostSetupRepository,
    preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    loginInfo: LoginInfo,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultDispatcher: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultDispatcher, loginInfo) {
    val resultApi = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    /**
     * Each holds an id and a name; an id of 0 means nothing is picked.
     */
    val selCompany = MutableStateFlow(Pair(0, ""))
    val selShop = MutableStateFlow(Pair(0, ""))
    val additionalConfigFlag = MutableStateFlow(0)
    val additionalCost = MutableStateFlow(0)
    /**
     * Private, so only setMeasure, a shop load or a reset change it; the label shown comes from
     * additionalCostMeasureText.
     */
    private val measureFlow = MutableStateFlow(0)
    val additionalCostMemo = MutableStateFlow("")

    // Measure 1 is percent, anything else won.
    val additionalCostMeasureText = measureFlow.map { if (it == 1) "%" else "원" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), "")

    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            // A flow that completes without emitting sends an empty list, which the activity turns
            // into a no-result toast.
            event(AppEvent.EventList(8001, repository.getRegCompanyList().firstOrNull() ?: emptyList<Any>()))
        }
    }

    // A new company clears the shop and its cost fields.
    fun setCompany(companyId: Int, companyName: String) {
        selCompany.value = Pair(companyId, companyName)
        setShopValues(Pair(0, ""), 0, 0, 0, "")
    }

    /**
     * Writes all five form values together, so a reset or a load never leaves fields from two
     * shops mixed.
     */
    private fun setShopValues(shop: Pair<Int, String>, flag: Int, cost: Int, measure: Int, memo: String) {
        selShop.value = shop
        additionalConfigFlag.value = flag
        additionalCost.value = cost
        measureFlow.value = measure
        additionalCostMemo.value = memo
    }

    fun searchShopList(searchText: String) {
        // With no company picked, a toast is sent and no request is made.
        if (selCompany.value.first <= 0) {
            event(AppEvent.Toast(resourceContextService.getString(R.string.failed_not_company)))
            return
        }
        viewModelScope.launch(ioContext) {
            resultApi.value = ResultApi.Loading()
            // Each emission resets resultApi from Loading to NullResult before it is handled, so
            // every outcome clears Loading.
            repository.getShopSearch(getLoginKey(), selCompany.value.first, 1, searchText).collectLatest {
                resultApi.value = ResultApi.NullResult()
                when (it) {
                    is ResultApi.Success -> event(AppEvent.EventList(8009, it.data.list))
                    is ResultApi.ApiError -> event(AppEvent.Toast(it.message))
                    else -> {}
                }
            }
        }
    }

    fun setShop(shopId: Int, shopName: String) {
        // Fields are cleared first, so the previous shop's values never show while this one loads.
        setShopValues(Pair(shopId, shopName), 0, 0, 0, "")
        viewModelScope.launch(ioContext) {
            repository.getShopOrderSetupObjLoad(getLoginKey(), shopId).collectLatest {
                // Drops a reply for a shop that is no longer selected; for example, picking shop 7
                // and then shop 9 quickly ignores shop 7's late result.
                if (selShop.value.first != shopId) return@collectLatest
                when (it) {
                    is ResultApi.Success -> setShopValues(selShop.value, it.data.additionalCostFlag, it.data.additionalCost,
                        it.data.additionalCostMeasure, it.data.additionalCostMemo)
                    is ResultApi.ApiError -> event(AppEvent.Toast(it.message))
                    else -> {}
                }
            }
        }
    }

    fun clickMeasure() {
        event(AppEvent.EventList(6101, listOf(DialogItem(key = 0, value = 0, text = "원"), DialogItem(key = 1, value = 1, text = "%"))))
    }

    fun setMeasure(value: Int) {
        measureFlow.value = value
    }

    // The flag is a bit set: checking ORs the bit in, unchecking clears it.
    fun setChecked(isChecked: Boolean, flag: Int) {
        // With a flag of 5 (binary 101), unchecking 4 gives 1, and then checking 2 gives 3.
        additionalConfigFlag.value = if (isChecked) additionalConfigFlag.value or flag else additionalConfigFlag.value and flag.inv()
    }

    /**
     * Cost and memo come from the caller's text fields, while shop, flag and measure come from
     * this view model's state.
     */
    fun requestShopOrderSetupObjSave(cost: Int, memo: String) {
        if (selShop.value.first <= 0) {
            event(AppEvent.Toast(resourceContextService.getString(R.string.failed_shop_id)))
            return
        }
        viewModelScope.launch(ioContext) {
            resultApi.value = ResultApi.Loading()
            val parameters: HashMap<String, Any> = hashMapOf(
                "shop_id" to selShop.value.first,
                "additional_cost_flag" to additionalConfigFlag.value,
                "additional_cost" to cost,
                "additional_cost_measure" to measureFlow.value,
                "additional_cost_memo" to memo
            )
            // Every emission, the final result included, goes to resultApi, where the activity
            // hands it to resultApiLoading and shows any success ret_msg.
            repository.setShopOrderSetupObjSave(getLoginKey(), parameters).collectLatest { resultApi.value = it }
        }
    }
}
