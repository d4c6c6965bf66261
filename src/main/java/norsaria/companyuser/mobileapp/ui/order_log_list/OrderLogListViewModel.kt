/*
 * Loads the log entries and detail for one order, whose id and title arrive through saved state,
 * and exposes them to the UI as StateFlows. requestOrderLogList is the public entry point. It
 * fetches the list on the IO context with the login key, publishes the list, and only then starts
 * the detail request. Both responses pass through apiResult before anything is emitted.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list

import androidx.lifecycle.SavedStateHandle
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
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderLogDetail
import norsaria.companyuser.mobileapp.model.OrderLogItem
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class OrderLogListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: OrderLogListRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Falls back to 0 when the key is missing, and requests are still sent with that id.
     */
    val orderId = savedStateHandle.get<Long>("key_order_id") ?: 0L
    val title = savedStateHandle.get<String>("key_title") ?: ""

    /**
     * Starts as a default OrderLogDetail so collectors have a value before the first response
     * arrives.
     */
    private val _orderDetail = MutableStateFlow(OrderLogDetail())
    val orderDetail: StateFlow<OrderLogDetail> = _orderDetail.asStateFlow()

    private val _orderLogList = MutableStateFlow<List<OrderLogItem>>(listOf())
    val orderLogList: StateFlow<List<OrderLogItem>> = _orderLogList.asStateFlow()

    private fun requestOrderLogDetail() {
        viewModelScope.launch(ioContext) {
            // collectLatest cancels handling of an earlier response if the repository flow emits
            // again before apiResult finishes.
            repository.requestOrderLogDetail(getLoginKey(), orderId).collectLatest { response ->
                apiResult(response) {
                    _orderDetail.emit(it)
                }
            }
        }
    }

    fun requestOrderLogList() {
        viewModelScope.launch(ioContext) {
            repository.requestOrderLogList(getLoginKey(), orderId).collectLatest { response ->
                apiResult(response) {
                    _orderLogList.emit(it.list)

                    // Detail is requested only inside the list's result block, so it follows each
                    // list emission handled there. Each call launches a new coroutine.
                    requestOrderLogDetail()
                }
            }
        }
    }
}
