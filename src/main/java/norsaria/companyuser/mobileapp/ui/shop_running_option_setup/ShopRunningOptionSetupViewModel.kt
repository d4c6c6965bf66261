/*
 * Loads, holds and saves one shop's running options. requestShopObjLoad fetches the saved options
 * with the login key and copies the config flag, operating hours and fee measure into private
 * state flows. It then forwards the loaded object as an event for the screen to fill in the rest.
 * saveShopOption reads those flows back, together with the values the caller passes, in a single
 * save request, so the shop id and these flows must already hold the intended values. Each setter
 * emits in its own coroutine on the IO context, so a value may not be visible right after the
 * setter returns.
 */
package norsaria.companyuser.mobileapp.ui.shop_running_option_setup

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ShopRunningOptionSetupViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    val loginInfo: LoginInfo,
    val repository: ShopRunningOptionSetupRepository,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Stays 0 until setShopId runs, and saveShopOption sends whatever it holds at that moment.
     */
    private val _shopId = MutableStateFlow(0)
    val shopId: StateFlow<Int> = _shopId.asStateFlow()

    private val _operatingTimeF = MutableStateFlow(0)
    private val operatingTimeF = _operatingTimeF.asStateFlow()

    private val _operatingTimeT = MutableStateFlow(0)
    private val operatingTimeT = _operatingTimeT.asStateFlow()

    /**
     * The first element is the fee measure sent on save. The second is only its label, so the
     * default sends measure 0.
     */
    private val _selFee = MutableStateFlow< Pair<Int, String>>(Pair(0,"원"))
    private val selFee = _selFee.asStateFlow()
    /**
     * The load step indexes this list with the server's agencyOrderFeeMeasure to pick the entry
     * stored in selFee.
     */
    val measureList = repository.measureList.measureList

    private val _shopConfigFlag = MutableStateFlow(0)
    val shopConfigFlag: StateFlow<Int> = _shopConfigFlag.asStateFlow()

    // 공통 필드 : apiResultFlow 처리(Call용)
    private val _callResultFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val callResultFlow: StateFlow<ResultApi<ProcedureResult>> = _callResultFlow.asStateFlow()

    /**
     * Sets or clears the compareFlag bits in flag. For example, flag 5 with compareFlag 2 checked
     * gives 7, and flag 5 with compareFlag 4 unchecked gives 1.
     */
    fun setFlag(flag: Int, isCheck: Boolean, compareFlag: Int): Int {
        return if (isCheck)
            flag or compareFlag
        else flag and compareFlag.inv()
    }

    fun requestShopObjLoad(shopId: Int) {
        viewModelScope.launch {
            // With collectLatest, a new emission cancels the handling of the previous one that is
            // still running.
            repository.getShopOrderRegistrationSettingRunningOptionObjLoad(getLoginKey(), shopId).collectLatest { resultApi ->
                processApiResult(resultApi) {
                    // These setters launch separate coroutines, so the event below can be sent
                    // before the flows show the loaded values.
                    setShopConfigFlag(it.shopConfigFlag)
                    setOperatingTimeF(it.operatingTimeF)
                    setOperatingTimeT(it.operatingTimeT)
                    // Only measures within measureList are copied into selFee; otherwise the
                    // default (0, "원") or an earlier choice stays.
                    if(it.agencyOrderFeeMeasure in measureList.indices) {
                        setSelFee(measureList[it.agencyOrderFeeMeasure])
                    }
                    event(AppEvent.Event(data = it))
                }
            }
        }
    }

    fun saveShopOption(
        agencyOrderFlag: Int,
        agencyOrderFlag2: Int,
        agencyOrderRecipientFlag: Int,
        agencyOrderRecipientFlag2: Int,
        agencyOrderKeyphoneRecvLineNum: String,
        agencyRiderWageRatio: Int,
        keyphoneServerIp: String,
        keyphoneServerLoginId: String,
        agencyBusinessFlag: Int,
        shopCouponApply: Int,
        shopOrderRequestTimeRemainMinute: String,
        shopOrderRequestTimeAddMinute: String,
        orderResendRejectTime: String,
    ) {
        viewModelScope.launch {
            // Operating times and fee measure come from this view model's flows, not from the
            // arguments, so they reflect the last load or setter call.
            repository.shopOrderRegistrationSettingRunningOptionObjSave(
                getLoginKey(), shopId.value, agencyOrderFlag,
                agencyOrderFlag2, agencyOrderRecipientFlag, agencyOrderRecipientFlag2,
                selFee.value.first, agencyOrderKeyphoneRecvLineNum, agencyRiderWageRatio,
                keyphoneServerIp, keyphoneServerLoginId, agencyBusinessFlag,
                operatingTimeF.value, operatingTimeT.value, shopCouponApply, shopOrderRequestTimeRemainMinute,
                shopOrderRequestTimeAddMinute, orderResendRejectTime
            ).collectLatest { resultApi ->
                procedureResultCloseMessage(resultApi)
            }
        }
    }

    /**
     * A StateFlow drops a value equal to the current one, so collectors see no emission when the
     * same time is set twice.
     */
    fun setOperatingTimeF(time: Int) {
        viewModelScope.launch(ioContext) {
            _operatingTimeF.emit(time)
        }
    }

    fun setOperatingTimeT(time: Int) {
        viewModelScope.launch(ioContext) {
            _operatingTimeT.emit(time)
        }
    }

    fun setSelFee(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            _selFee.emit(value)
        }
    }

    fun setShopConfigFlag(shopConfigFlag: Int) {
        viewModelScope.launch(ioContext) {
            _shopConfigFlag.emit(shopConfigFlag)
        }
    }

    fun setShopId(shopId: Int) {
        viewModelScope.launch(ioContext) {
            _shopId.emit(shopId)
        }
    }

    /**
     * On Success, runs successProc with the data. On ApiError, raises a message box titled with
     * the error message. Any other result shows nothing. In every case _callResultFlow is reset
     * afterwards, and this happens only after successProc has returned.
     */
    private suspend fun <T>processApiResult(
        resultApi: ResultApi<T>,
        successProc : suspend (T) -> Unit) {
        when(resultApi) {
            is ResultApi.Success -> {
                successProc(resultApi.data)
            }
            is ResultApi.ApiError -> {
                event(AppEvent.createMessageBox(title = resultApi.message))
            }
            else -> {
                // no message
            }
        }
        _callResultFlow.emit(ResultApi.NullResult()) // clear : 언제나 클리어 해야 함 !
    }
}
