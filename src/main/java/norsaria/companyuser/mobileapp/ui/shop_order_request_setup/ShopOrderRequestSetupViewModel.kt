/*
 * View model for the shop order registration setup screen. At creation it loads the registered
 * company list once. The screen pushes its selections (shop id, receiving company, fee type,
 * refund unit) into state flows through the setters. objSave later reads those values together
 * with the form fields and sends them to the repository. Each save and load reports Loading,
 * passes the repository result through apiResult, and resets to NullResult on success. setShopId
 * should run before objSave, or the save goes out with the default shop id 0.
 */
package norsaria.companyuser.mobileapp.ui.shop_order_request_setup

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopOrderRegistrationSetting
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ShopOrderRequestSetupViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: ShopOrderRequestSetupRepository,
    val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    companion object {
        const val ORDER_COUNT_LIMIT = 4
        const val ORDER_CANCEL = 1
        const val CASH_POINT_PAYMENT = 0//현금/포인트결제
        const val CASH_PAYMENT = 1     // 현금결제
        const val MILEAGE_POINT_PAYMENT = 2//마일리지/포인트 결제

        const val SELF_DELIVERY = 2     // 자가배달
    }

    // 옵션 콤보
    val orderFeeList = repository.orderFeeList.orderFeeList

    val measureList = repository.measureList.measureList

    // 콤보 선택한 항목
    private val _selOrderFeeTypeCode = MutableStateFlow(orderFeeList[0])
    val selOrderFeeTypeCode = _selOrderFeeTypeCode.asStateFlow()

    private val _selShopCostRefundAmountMeasure = MutableStateFlow(measureList[0])
    val selShopCostRefundAmountMeasure = _selShopCostRefundAmountMeasure.asStateFlow()


    /**
     * Stays 0 until setShopId is called; objSave sends whatever value this holds at that moment.
     */
    private val _shopId = MutableStateFlow(0)
    val shopId = _shopId.asStateFlow()

    private val _shopContactNum = MutableStateFlow("")
    val shopContactNum = _shopContactNum.asStateFlow()

    private val _optionData = MutableStateFlow(ShopOrderRegistrationSetting())
    val optionData = _optionData.asStateFlow()

    /**
     * The receiving company picked from regCompanyList; 0 until setObtainCompanyId runs.
     */
    private val _obtainCompanyId = MutableStateFlow(0)
    val obtainCompanyId = _obtainCompanyId.asStateFlow()

    private val _regCompanyList = MutableStateFlow<List<RegCompanyItem>>(listOf())
    val regCompanyList = _regCompanyList.asStateFlow()

    init {
        viewModelScope.launch(ioContext) {
            // Only the first value emitted by the repository flow is kept. If the flow completes
            // without emitting, the list becomes empty.
            _regCompanyList.emit(repository.getCompanyList().firstOrNull() ?: listOf())
        }
    }

    /**
     * A blank search, including one made only of spaces, returns the whole list. Otherwise an item
     * matches when its number or its name contains the text, case-sensitively. For example, "12"
     * matches number "0123" or a name with "12" in it.
     */
    fun filterRegCompanyList(search: String): List<RegCompanyItem> = if (search.isBlank()) {
        regCompanyList.value
    } else {
        regCompanyList.value.filter {
            it.companyNum.contains(search) || it.companyName.contains(search)
        }
    }

    // 옵션 명세 저장
    fun objSave(
        choiceBankCode: Int,
        autoTryDelyCode: Int,
        shopUseStateCode: Int,
        obtainCompanyOrderFee: String,
        obtainCompanyOrderRecvFee: String,
        orderMonthlyMaxCount: String,
        orderDailyMaxCount: String,
        orderFeeFixAmount: String,
        orderFeePercentAmount: String,
        orderFeeChargeStartDay: String,
        orderFeeChargeStartOrderCount: String,
        selectOrderCancel: Int,
        driverFeeFixAmount: String,
        driverFeePercentAmount: String,
        shopCostCompanyTakeAmount: String,
        shopCostCompanySupportAmount: String,
        shopCostRefundAmount: String
    ) {
        viewModelScope.launch(ioContext) {
            // Loading is posted before the call, so the screen shows progress until the success
            // branch resets it to NullResult.
            setApiResultFlow(ResultApi.Loading<ProcedureResult>())
            // For the two combo selections, only the Int code (first of the Pair) is sent, not the
            // display text.
            repository.shopOrderRegistrationCallSetupObjSave(
                getLoginKey(),
                shopId.value,
                choiceBankCode,
                autoTryDelyCode,
                shopUseStateCode,
                obtainCompanyId.value,
                obtainCompanyOrderFee,
                obtainCompanyOrderRecvFee,
                orderMonthlyMaxCount,
                orderDailyMaxCount,
                orderFeeFixAmount,
                orderFeePercentAmount,
                selOrderFeeTypeCode.value.first,
                orderFeeChargeStartDay,
                orderFeeChargeStartOrderCount,
                selectOrderCancel,
                driverFeeFixAmount,
                driverFeePercentAmount,
                shopCostCompanyTakeAmount,
                shopCostCompanySupportAmount,
                shopCostRefundAmount,
                selShopCostRefundAmountMeasure.value.first
            ).collectLatest { result ->
                apiResult(result) {
                    // With isFinish set from ret_cd > 0, a ret_cd of 1 closes the screen after the
                    // message. A ret_cd of 0 or below shows the message and keeps the screen open.
                    event(
                        AppEvent.createMessageBox(
                            content = it.ret_msg,
                            isFinish = it.ret_cd > 0
                        )
                    )
                    setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
                }
            }
        }
    }

    // 데이터 가져옴
    fun requestRegistarationObjLoad(shopIdfromList: Int) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading<ProcedureResult>())
            // Because collectLatest is used, a new emission cancels handling of the previous one
            // before it finishes.
            repository.requestRegistarationObjLoad(getLoginKey(), shopIdfromList).collectLatest {
                apiResult(it) { result ->
                    _optionData.emit(result)
                    setApiResultFlow(ResultApi.NullResult<ProcedureResult>())
                }
            }
        }
    }

    /**
     * The setters update their flows in a coroutine on the IO context. Reading the flow's value
     * right after calling a setter may still return the old value.
     */
    fun setObtainCompanyId(value: Int) {
        viewModelScope.launch(ioContext) {
            _obtainCompanyId.emit(value)
        }
    }

    fun setSelOrderFeeTypeCode(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            _selOrderFeeTypeCode.emit(value)
        }
    }

    fun setSelShopCostRefundAmountMeasure(value: Pair<Int, String>) {
        viewModelScope.launch(ioContext) {
            _selShopCostRefundAmountMeasure.emit(value)
        }
    }

    fun setShopContactNum(value: String) {
        viewModelScope.launch(ioContext) {
            _shopContactNum.emit(value)
        }
    }

    fun setShopId(value: Int) {
        viewModelScope.launch(ioContext) {
            _shopId.emit(value)
        }
    }
}
