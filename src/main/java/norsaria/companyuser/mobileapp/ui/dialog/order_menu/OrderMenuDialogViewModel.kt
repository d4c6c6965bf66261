/*
 * Backs an order menu dialog. Each action launches a coroutine on the IO context, calls a
 * repository method with the login key and turns the result into app events such as a toast, a
 * driver list event or a dialog dismiss signal. Driver id and shop detail sit in state flows the
 * dialog can observe, and result handlers that receive this view model write into them. Order
 * lookups retry after a delay, and state or flag changes update the local order only when the
 * server's return code is positive.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull

import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCancelReason
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Hilt injects it. The dispatchers, preferences and login info also go to BaseViewModel, which
 * supplies the getLoginKey, event and apiResult calls used below.
 */
@HiltViewModel
class OrderMenuDialogViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    internal val resourceContextService: ResourceContextService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultDispatcher: CoroutineContext,
    val repository: OrderMenuDialogRepository,
    val orderCancelList: ArrayList<OrderCancelReason.OrderCancelReasonItem>,
    private val authority: ModelAuthority,
    private val loginInfo: LoginInfo,
    val shareCompanyList: ShareCompanyList
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultDispatcher, loginInfo)
{
    /**
     * Driver id picked in the dialog; it stays 0 until setDriverId is called.
     */
    private val _driverId = MutableStateFlow(0)
    val driverId: StateFlow<Int> = _driverId.asStateFlow()

    /**
     * Internal and mutable so that result handlers given this view model can replace it; it starts
     * as a default ShopItem.
     */
    internal val _shopDetail = MutableStateFlow(ShopItem())
    val shopDetail: StateFlow<ShopItem> = _shopDetail.asStateFlow()

    /**
     * Fetches one order on the IO context and retries on any non-success result. callCount is the
     * number of tries already made, so starting at 0 it tries at most four times with 2 seconds
     * between tries, then returns an empty Order.
     */
    internal suspend fun requestOrderObject(orderId: Long, callCount: Int): Order
    = withContext(ioContext) {
        // A stored key is preferred. A null or empty stored key falls back to the key in
        // loginInfo, and if that is empty too the result is null.
        val loginKey = preferencesService.loginKey.firstOrNull()?.ifEmpty { null } ?: loginInfo.loginKey.ifEmpty { null }
        if (loginKey == null) {
            // With no login key, no request is made and a default Order is returned.
            return@withContext Order()
        }

        // An empty flow is treated like an API error, so it also takes the retry path.
        val result = repository.getOrderObject(loginKey, orderId)
            .firstOrNull() ?: ResultApi.ApiError("네트워크 에러")

        when (result) {
            is ResultApi.Success -> {
                return@withContext result.data
            }
            else -> {
                // Example: a first call with 0 fails and retries with 1, 2 and 3; when the try
                // with 3 fails, Order() is returned.
                if (callCount >= 3) {
                    return@withContext Order()
                }
                delay(2000L)
                // The recursion depth is bounded by the callCount limit above.
                return@withContext requestOrderObject(orderId, callCount+1)
            }
        }

    }

    /**
     * Reads the order again and stores it in Room.
     */
    internal fun getOrderUpdate(orderId: Long) {
        viewModelScope.launch(ioContext) {
            // The dismiss event on the next line is sent only after this update call returns.
            OrderMenuDialogViewModelGetOrderUpdate(orderId, this@OrderMenuDialogViewModel)()
            event(AppEvent.Event(AppEvent.DLG_DISMISS))
        }
    }

    fun getAuthority() = authority

    fun getLoginInfo() = loginInfo

    fun getShopObject(orderId: Int) {
        viewModelScope.launch(ioContext) {
            // Only a successful result replaces the shop detail.
            repository.getShopObject(getLoginKey(), orderId)
                .collectLatest { ShopObjectResultHandler(this@OrderMenuDialogViewModel)(it) }
        }
    }

    fun orderCopy(orderId: Long, callType: Int) {
        viewModelScope.launch(ioContext) {
            // OrderCopyResultHandler decides what each result of the copy request does.
            repository.orderCopy(getLoginKey(), orderId, callType)
                .collectLatest { OrderCopyResultHandler(this@OrderMenuDialogViewModel)(it) }
        }
    }

    fun orderSubObjectSave(sharedId: Long, subId: Int, shareParent: Int, objectType: Int, userMemo: String) {
        viewModelScope.launch(ioContext) {
            repository.orderSubObjectSave(getLoginKey(), sharedId, subId, shareParent, objectType, userMemo)
                .collectLatest {
                    // The dismiss event is sent after every emission of the save flow, whatever
                    // this handler did with it.
                    OrderSubObjectSaveResultHandler(this@OrderMenuDialogViewModel)(it)
                    event(AppEvent.Event(AppEvent.DLG_DISMISS))
                }
        }
    }

    fun requestDenySave(orderId: Int, driverId: Int, memo: String) {
        viewModelScope.launch(ioContext) {
            // RequestDenySaveResultHandler decides how the outcome of the deny request is shown.
            repository.sendDenyDriver(getLoginKey(), orderId, driverId, memo)
                .collectLatest { RequestDenySaveResultHandler(this@OrderMenuDialogViewModel)(it) }
        }
    }

    fun requestDriverFind(orderId: Int, orderObject: Order) {
        viewModelScope.launch(ioContext) {
            // Block operation is on when the bitwise AND of the company config flag with the
            // WORKOUT_DRIVER_OPERATING_BLOCK value is nonzero.
            val blockOperation = (loginInfo.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.WORKOUT_DRIVER_OPERATING_BLOCK.value) > 0

            // 실시간 서버에 연결되어 있으면 받아 둔 기사 목록을 먼저 사용
            val showBlockOnly = blockOperation

            // The cached driver list is read only when the real-time server is connected and block
            // operation is on. In every other case the list is empty and the server search below
            // runs.
            val socketDriverList = if (repository.getRealServerIsConnected() && showBlockOnly) {
                repository.getDriverAllList().firstOrNull() ?: emptyList()
            } else {
                emptyList()
            }

            if (socketDriverList.isEmpty()) {
                // 목록이 없으면 서버에 기사 검색 요청
                repository.getDriverSearch(getLoginKey(), loginInfo.companyId, 1, if (showBlockOnly) 1 else 0, 1, 1)
                    .collectLatest { result ->
                        if (result is ResultApi.Success) {
                            // Each server row becomes a DriverControl through setData. A
                            // non-success result emits no event.
                            event(AppEvent.EventList(8003, result.data.list.map { DriverControl().apply { setData(it) } }, value = orderId, data = orderObject))
                        }
                    }
            } else {
                event(AppEvent.EventList(8003, socketDriverList, value = orderId, data = orderObject))
            }
        }
    }

    /**
     * driverName defaults to empty and is used only for the local order update.
     */
    fun requestOrderStateChange(orderId: Long, stateId: Int, driverId: Int, driverCount: Int, extraDataVar: String, driverName: String = "") {
        viewModelScope.launch(ioContext) {
            repository.requestOrderStateChange(getLoginKey(), orderId, stateId, driverId, driverCount, extraDataVar)
                .collectLatest { result ->
                    apiResult(result) {
                        // The local order is updated only when returnCode is positive, and it uses
                        // the order id, state code and driver id from the response.
                        if (it.returnCode > 0) repository.updateOrder(it.orderId, it.newStateCode, it.newDriverId, driverName)
                        // A non-blank server message is shown as a toast instead of the dismiss
                        // event, so the dialog stays open.
                        event(if (it.returnMessage.isNotBlank()) AppEvent.Toast(it.returnMessage) else AppEvent.Event(AppEvent.DLG_DISMISS))
                    }
                }
        }
    }

    fun setDriverId(driverId: Int) {
        _driverId.value = driverId
    }

    fun setOrderExtraFlag(orderId: Long, extraFlag: Int) {
        viewModelScope.launch(ioContext) {
            repository.setOrderExtraFlagSet(getLoginKey(), orderId, extraFlag)
                .collectLatest { result ->
                    apiResult(result) {
                        // The local order gets the requested extraFlag only when ret_cd is
                        // positive.
                        if (it.ret_cd > 0) repository.updateOrder(orderId, extraFlag)
                        // As with state changes, a non-blank message is shown as a toast and the
                        // dialog is dismissed only when the message is blank.
                        event(if (it.ret_msg.isNotBlank()) AppEvent.Toast(it.ret_msg) else AppEvent.Event(AppEvent.DLG_DISMISS))
                    }
                }
        }
    }
}
