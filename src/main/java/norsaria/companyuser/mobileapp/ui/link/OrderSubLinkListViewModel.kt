/*
 * Holds the opened order and a day, asks the server for that shop's candidate orders of the day,
 * narrows them by a search text and tracks which one is chosen as the base. setOrder, setSearchDf
 * and search each start a fresh request. Each finished load clears the choice, so
 * onClickOrderSubLink sends only a row picked from the current list. The list and the choice are
 * StateFlows read by the screen's binding and adapter.
 */
package norsaria.companyuser.mobileapp.ui.link

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.SubObjOrder
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

/**
 * Links the opened order as a sub-order of one of its shop's orders of a business day.
 */
@HiltViewModel
class OrderSubLinkListViewModel @Inject constructor(
    private val repository: OrderSubLinkListRepository,
    preferencesService: PreferencesService,
    loginInfo: LoginInfo,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Taken from setOrder. orderId goes with each list request and, in the link request, comes
     * before the chosen base order's id.
     */
    private var orderId = 0L
    private var shopId = 0
    private var linkType = 0
    private var searchText = ""

    // yyyyMMdd
    val searchDf = MutableStateFlow(TsUtil.getCurrentDateAsInt())
    /**
     * Eagerly shared, so the formatted day is ready before the screen subscribes; it is an empty
     * string until the first mapping runs.
     */
    val searchDfFlow: StateFlow<String> = searchDf.map { TsUtil.getDateFormat(it / 10000, it / 100 % 100, it % 100) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    // The opened (sub) order
    val orderNumFlow = MutableStateFlow("")
    val companyNameFlow = MutableStateFlow("")
    val shopNameFlow = MutableStateFlow("")

    // The chosen base order
    val selOrderItem = MutableStateFlow(SubObjOrder.SubOrderItem())

    private val list = MutableStateFlow<List<SubObjOrder.SubOrderItem>>(emptyList())
    val orderList: StateFlow<List<SubObjOrder.SubOrderItem>> = list.asStateFlow()

    fun setOrder(id: Long, shop: Int, num: String, companyName: String, shopName: String, type: Int) {
        orderId = id
        shopId = shop
        linkType = type
        orderNumFlow.value = num
        companyNameFlow.value = companyName
        shopNameFlow.value = shopName
        requestOrderList()
    }

    fun setSearchDf(value: Int) {
        searchDf.value = value
        requestOrderList()
    }

    fun search(text: String) {
        searchText = text.trim()
        requestOrderList()
    }

    fun selectOrder(item: SubObjOrder.SubOrderItem) {
        selOrderItem.value = item
        // Each row gets a new copy with isChecked true only for a matching orderId, so the adapter
        // sees changed content and redraws the selection.
        list.value = list.value.map { it.copy(isChecked = it.orderId == item.orderId) }
    }

    private fun requestOrderList() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // The day goes as a yyyyMMdd integer, along with the shop and the opened order.
            repository.getOrderListSubObjTarget(getLoginKey(), searchDf.value, shopId, orderId).collectLatest {
                // An empty search text matches every row, because any string contains the empty
                // string.
                apiResult(it) { data ->
                    // The search text narrows the day's orders by number, extern data or arrival.
                    list.value = data.list.filter { item ->
                        listOf(item.orderNum, item.externDataString, item.arvLocateName, item.arvLocateAddress).any { s -> s.contains(searchText) }
                    }
                    // Cleared after each load, so a choice from an earlier day or search is not
                    // sent.
                    selOrderItem.value = SubObjOrder.SubOrderItem()
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    fun onClickOrderSubLink() {
        viewModelScope.launch(ioContext) {
            // Read once at click time; until a row is picked, this is the default empty item.
            val base = selOrderItem.value
            repository.setOrderSubObjLink(getLoginKey(), orderId, base.orderId, linkType, "", base.caller).collectLatest {
                procedureResultCloseMessage(it)
            }
        }
    }
}
