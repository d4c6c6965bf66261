/*
 * Backs a shop order settings screen for one company by loading its operating call state and shop
 * order setup from the repository, saving them back, and exposing each value to the UI as a
 * StateFlow. A load starts with companyOperatingCallStateObjLoad, which stores the call state,
 * seeds both pickup-time pairs from it and then chains into companyShopOrderSetupObjLoad.
 * requestCompanyObjSave saves the shop setup and, when the order-setting flag is off, follows with
 * a save of the operating call state built from the last loaded state. callResultFlow goes to
 * Loading when a request starts and back to NullResult when it finishes or fails, and errors are
 * shown through message box events.
 */
package norsaria.companyuser.mobileapp.ui.simple_delay_order_setting

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyCallStateObject
import norsaria.companyuser.mobileapp.model.CompanyOrderShopSetupObject
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class SimpleDelayOrderSettingViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    val loginInfo: LoginInfo,
    val repository: OrderSettingRepository,
    @Qualifier.MainDispatcher
    private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher
    private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher
    private val defaultContext: CoroutineContext
) :
    BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    private val stateTypeCdList = repository.stateTypeCdList
    val pickUpRequestTime = repository.pickUpRequestTimeList
    val costUnitList = repository.costUnitList

    /**
     * Drives the screen's progress indicator: it is set to Loading by the public load and save
     * entry points, and handleResult or a success block resets it to NullResult.
     */
    private val callResultMutable = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val callResultFlow = callResultMutable.asStateFlow()

    private val companyCallStateMutable = MutableStateFlow(CompanyCallStateObject())
    /**
     * Read-only copy of the last loaded call state; the save path reads its counts, type code and
     * flags when building the operating call state request.
     */
    private val companyCallState = companyCallStateMutable.asStateFlow()

    /**
     * Each pickup pair holds minutes plus a display label, and the first value is what gets sent
     * on save.
     */
    private val delayPickupMutable = MutableStateFlow(Pair(5, "5분"))
    val delayPickupRequestTime = delayPickupMutable.asStateFlow()

    private val minPickupMutable = MutableStateFlow(Pair(5, "5분"))
    val minPickupRequestTime = minPickupMutable.asStateFlow()

    private val isShopSettingMutable = MutableStateFlow(false)
    /**
     * Exposes the mutable flow itself rather than a read-only view, so code holding it can write
     * it as well as setIsShopSetting.
     */
    val isOrderSetting = isShopSettingMutable

    private val companyCallStateFlowMutable = MutableStateFlow(CompanyCallStateObject())
    /**
     * Receives the same object as companyCallState on each successful load; this one is the public
     * view for the UI.
     */
    val companyCallStateFlow = companyCallStateFlowMutable.asStateFlow()


    private val companyOrderShopSetupMutable = MutableStateFlow(CompanyOrderShopSetupObject())
    val companyOrderShopSetUpFlow = companyOrderShopSetupMutable.asStateFlow()

    /**
     * The first value is the measure code sent as additionalCostMeasure on save.
     */
    private val costMeasureMutable = MutableStateFlow(Pair(0,"원"))
    val costMeasure = costMeasureMutable.asStateFlow()

    private val companyIdMutable = MutableStateFlow(0)
    val companyId = companyIdMutable.asStateFlow()

    private val companyNameMutable = MutableStateFlow("")
    val companyName = companyNameMutable.asStateFlow()

    private val companyListMutable = MutableStateFlow<List<RegCompanyItem>>(listOf())
    private val companyListFlow = companyListMutable.asStateFlow()

    init {
        viewModelScope.launch(ioContext) {
            // Loads the company list once; if the repository flow completes without emitting, the
            // list stays empty.
            companyListMutable.emit(repository.getCompanyList().firstOrNull() ?: emptyList())
        }
    }

    /**
     * Success runs the caller's block, while ApiError shows its message and resets the call
     * result. Any other variant only resets the call result, so the success block alone decides
     * what happens after a good response.
     */
    private suspend fun <T: Any?> handleResult(result: ResultApi<T>, onSuccess: suspend (data:T) -> Unit) {
        when (result) {
            is ResultApi.Success -> onSuccess(result.data)
            is ResultApi.ApiError -> {
                event(AppEvent.createMessageBox(content = result.message))
                callResultMutable.emit(ResultApi.NullResult())
            }
            else -> callResultMutable.emit(ResultApi.NullResult())
        }
    }

    /**
     * ORs useFlag into flag only when isUse is true.
     */
    private fun getFlagUse(flag: Int, useFlag: Int, isUse: Boolean) = if (isUse) flag or useFlag else flag

    /**
     * Copies setFlag into flag only if that bit is set in callStateFlag. Folded over 1 to 64, it
     * keeps the low seven bits, so a state flag of 133 (128+4+1) yields 5.
     */
    private fun getCallStateFlag(flag: Int, callStateFlag: Int, setFlag: Int) = flag or (if ((callStateFlag and setFlag) > 0) setFlag else 0)

    private suspend fun saveCompanyOperatingCallState(callStateFlag: Int,
                                                      useDelayPickupTimeTypeCd: Int,
                                                      useMinPickupTimeTypeCd: Int,
                                                      useShopOrderRegisterTypeCd: Int,
                                                      isIncludeSub: Int) {
        // The stored callStateTypeCd is used as an index into stateTypeCdList, so it must lie
        // within that list's bounds. The entry's code is sent only when it is above 2; otherwise 0
        // is sent.
        repository.companyOperatingCallStateObjSave(
            loginKey = getLoginKey(),
            companyId = companyId.value,
            callStateFlag = callStateFlag,
            autoCallStateCheckCount1 = companyCallState.value.callAutoState1Count,
            autoCallStateCheckCount2 = companyCallState.value.callAutoState2Count,
            callStateTypeCd = if (stateTypeCdList[companyCallState.value.callStateTypeCd].first > 2)
                stateTypeCdList[companyCallState.value.callStateTypeCd].first else 0,
            useDelayPickupTimeTypeCd = useDelayPickupTimeTypeCd,
            autoDelayPickupRequestTime = delayPickupRequestTime.value.first,
            useMinPickupTimeTypeCd = useMinPickupTimeTypeCd,
            minPickupRequestTime = minPickupRequestTime.value.first,
            useShopOrderRegisterTypeCd = useShopOrderRegisterTypeCd,
            isIncludeSub = isIncludeSub
        ).collectLatest { result ->
            handleResult(result) {
                // A positive ret_cd marks the message box as finishing, and the call result is
                // reset either way.
                event(AppEvent.createMessageBox(content = it.ret_msg, isFinish = it.ret_cd > 0))
                callResultMutable.emit(ResultApi.NullResult())
            }
        }
    }

    fun companyOperatingCallStateObjLoad() {
        viewModelScope.launch(ioContext) {
            // Loading stays set across both chained loads, because only the shop setup success or
            // an error resets it.
            callResultMutable.emit(ResultApi.Loading())
            repository.companyOperatingCallStateObjLoad(loginKey = getLoginKey(), companyId = companyId.value).collectLatest { result ->
                handleResult(result) {
                    companyCallStateMutable.emit(it)
                    // Labels are built with the same minutes suffix as the defaults, so a loaded
                    // value of 10 becomes Pair(10, "10분").
                    delayPickupMutable.emit(Pair(it.useDelayPickupTimeValue, "${it.useDelayPickupTimeValue}분"))
                    minPickupMutable.emit(Pair(it.useMinPickupTimeValue, "${it.useMinPickupTimeValue}분"))
                    companyCallStateFlowMutable.emit(it)
                    // Runs only after a successful call state load, so a failed first request
                    // never loads the shop setup.
                    companyShopOrderSetupObjLoad()
                }
            }
        }
    }

    /**
     * Can be called alone, but it does not emit Loading itself.
     */
    suspend fun companyShopOrderSetupObjLoad() {
        repository.companyShopOrderSetupObjLoad(loginKey = getLoginKey(), companyId = companyId.value).collectLatest { result ->
            handleResult(result) {
                // Measure codes of 2 or more leave the previous unit in place, since only 0 and 1
                // are used as indexes into costUnitList.
                if(it.additionalCostMeasure < 2) costMeasureMutable.emit(costUnitList[it.additionalCostMeasure])
                companyOrderShopSetupMutable.emit(it)
                callResultMutable.emit(ResultApi.NullResult())
            }
        }
    }

    /**
     * Works on the list snapshot loaded at init, so it returns an empty list until that load
     * finishes. Matching is case-sensitive substring matching on number or name, and results are
     * ordered by company name.
     */
    fun filterSearchList(filterText: String): List<RegCompanyItem> {
        val list = if (filterText.isBlank()) {
            companyListFlow.value
        } else {
            companyListFlow.value.filter { it.companyNum.contains(filterText) || it.companyName.contains(filterText) }
        }
        return list.sortedBy { it.companyName }
    }


    /**
     * Packs the five toggles into bits 1, 2, 4, 8 and 16. For example, only the base and by-time
     * toggles on gives 1 or 4 = 5.
     */
    fun getAdditionalCostFlag(isAdditionalCost: Boolean,
                              isAdditionalCostByDay: Boolean,
                              isAdditionalCostByTime: Boolean,
                              isAdditionalCostByExtra: Boolean,
                              isAdditionalCostByWeather: Boolean): Int {

        var bindFlag = getFlagUse(flag = 0, useFlag = 1, isUse = isAdditionalCost)
        bindFlag = getFlagUse(flag = bindFlag, useFlag = 2, isUse = isAdditionalCostByDay)
        bindFlag = getFlagUse(flag = bindFlag, useFlag = 4, isUse = isAdditionalCostByTime)
        bindFlag = getFlagUse(flag = bindFlag, useFlag = 8, isUse = isAdditionalCostByExtra)
        bindFlag = getFlagUse(flag = bindFlag, useFlag = 16, isUse = isAdditionalCostByWeather)
        return bindFlag
    }

    fun requestCompanyObjSave(additionalCostFlag: Int,
                              additionalCostString: String,
                              additionalCostMemo: String,
                              isCostOptionA: Boolean,
                              isCostOptionB: Boolean,
                              isCostOptionC: Boolean,
                              isUseDelayPickupTime: Boolean,
                              isUseMinPickupTime: Boolean) {

        // Strips thousands separators before parsing, so "1,500" becomes 1500, while any text that
        // is not a number, such as "abc", is sent as 0.
        val additionalCost = additionalCostString.replace(",", "").toIntOrNull() ?: 0

        viewModelScope.launch(ioContext) {
            callResultMutable.emit(ResultApi.Loading())
            repository.companyShopOrderSetupSave(
                loginKey = getLoginKey(),
                companyId = companyId.value,
                additionalCostFlag = additionalCostFlag,
                additionalCostValue = additionalCost,
                additionalCostMeasure = costMeasure.value.first,
                additionalCostMemo = additionalCostMemo,
                isCostOptionA = if (isCostOptionA) 1 else 0,
                isCostOptionB = if (isCostOptionB) 1 else 0,
                isCostOptionC = if (isCostOptionC) 1 else 0
            ).collectLatest { result ->
                handleResult(result) {
                    // With the order-setting flag on, the save stops after the shop setup.
                    // Otherwise the operating call state is saved next, inside the same coroutine
                    // and still under Loading.
                    if (isOrderSetting.value) {
                        event(AppEvent.createMessageBox(content = it.ret_msg, isFinish = it.ret_cd > 0))
                        callResultMutable.emit(ResultApi.NullResult())
                    } else {
                        val state = companyCallState.value
                        // keep only the call state bits that are currently set
                        val callStateFlag = listOf(1, 2, 4, 8, 16, 32, 64)
                            .fold(0) { flag, setFlag -> getCallStateFlag(flag, state.callStateFlag, setFlag) }

                        // The delay and minimum pickup flags come from the caller, and shop order
                        // registration is reduced to 1 or 0 from the loaded state. isIncludeSub
                        // reuses option A.
                        saveCompanyOperatingCallState(
                            callStateFlag = callStateFlag,
                            useDelayPickupTimeTypeCd =  if (isUseDelayPickupTime) 1 else 0,
                            useMinPickupTimeTypeCd = if (isUseMinPickupTime) 1 else 0,
                            useShopOrderRegisterTypeCd =  if (state.useShopOrderRegisterTypeCd > 0) 1 else 0,
                            isIncludeSub =  if (isCostOptionA) 1 else 0
                        )
                    }
                }
            }
        }
    }

    /**
     * The id is read at request time, so it must be set before any load or save is called; it is
     * set at once for that reason.
     */
    fun setCompanyId(value: Int) {
        companyIdMutable.value = value
    }

    fun setCompanyName(value: String) {
        companyNameMutable.value = value
    }

    fun setCostMeasure(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            // The update lands asynchronously on the IO context, so a read straight after this
            // returns may still see the previous unit. The same holds for both pickup-time setters
            // below.
            costMeasureMutable.emit(value)
        }
    }

    fun setDelayPickupRequestTime(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            delayPickupMutable.emit(value)
        }
    }


    fun setIsShopSetting(isShopSetting: Boolean) {
        // Set synchronously, unlike the pair setters, so it takes effect before the next save
        // reads it.
        isShopSettingMutable.value = isShopSetting
    }

    fun setMinPickupRequestTime(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            minPickupMutable.emit(value)
        }
    }
}
