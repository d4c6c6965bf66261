/*
 * State holder for the main screen. Repository flows are combined with filter, sort and option
 * state flows into eagerly shared lists of orders, drivers and shops, along with their count
 * labels. Request methods run on the IO context: drivers and shops are written back to the
 * repository, while other results update state flows or raise events that the activity's
 * handleEvent turns into dialogs. init loads stored settings, listens to the event bus, the
 * selected companies and the driver list, and starts a one-minute timer plus a driver order-group
 * job. isOrderTouchLock drives what the shown order and driver lists emit.
 */
package norsaria.companyuser.mobileapp.ui.main

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.MapTypeState
import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.EventBus
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.DriverOrderCount
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.NoticeItem
import norsaria.companyuser.mobileapp.model.NoticeReadItem
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.OrderCount
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.`object`.ObjCompanyUserList
import norsaria.companyuser.mobileapp.`object`.ObjKeyStringPair
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.notice.detail.NoticeDetailRepository

@HiltViewModel
class MainViewModel @Inject constructor(
    val repository: MainRepository,
    private val noticeRepository: NoticeDetailRepository,
    val preferencesService: PreferencesService,
    val resources: ResourceContextService,
    val loginInfo: LoginInfo,
    val mapTypeState: MapTypeState,
    val appAuth: ModelAuthority,
    val orderStateBaechaWaitColorState: OrderStateBaechaWaitColorState,
    val orderStateColor: ArrayList<Int>,
    val mapShareCompanyList: ConcurrentHashMap<Int, ShareCompanyItem>,
    val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * A getter, so each access reads the repository's current property.
     */
    val menuList get() = repository.menuList

    // 연동 서버 상태, 오더 접수 잠금
    val isOrderLock = MutableStateFlow(false)
    val syncServerConnect = MutableStateFlow("")
    /**
     * A cold flow, so each collector starts its own collection of syncServerConnect.
     */
    val syncServerVisibility: Flow<Int> = flow { syncServerConnect.collect(MainViewModelMapCollector(this)) }
    /**
     * Both jobs are assigned in init and kept, so they can be referenced after launch.
     */
    var ordersJob: Job? = null
    var driversJob: Job? = null

    // 보유 캐시 (업체명 : 금액원 + 가상계좌)
    val appNoticeAlert = MutableStateFlow("")
    /**
     * A bit mask of app options that stays 0 until init loads the stored value. The shown code
     * tests 0x400 for the order sort and 0x200000 for the quick menu.
     */
    val appOption = MutableStateFlow(0)
    val shareOrderColor = MutableStateFlow(0)

    // 선택 업체
    val selCompanyViewText = MutableStateFlow("")
    val companyNameMap = MutableStateFlow(ConcurrentHashMap<Int, String>())
    val regCompanyList = repository.getRegCompanyList()

    // 오더 목록: 상태 flag, 검색(유형, 문자), 정렬, 터치 잠금
    val orderStateCodeFlag = MutableStateFlow(DEFAULT_ORDER_STATE_FLAG)
    /**
     * The first value is the search type and the second is the search text; 0 and the empty string
     * are the starting values.
     */
    val orderFilter = MutableStateFlow(Pair(0, ""))
    /**
     * Starts at 1, the descending date sort in sortOrders, until init loads the stored sort.
     */
    val orderSort = MutableStateFlow(1)
    val orderTextSize = MutableStateFlow(0)
    val isOrderTouchLock = MutableStateFlow(false)
    /**
     * Computed once from loginInfo when the view model is built, so it does not follow later
     * changes of the extra flag.
     */
    private val orderState0Hide = MutableStateFlow(
        loginInfo.companyUserExtraFlag and ObjCompanyUserList.EXTRA_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.value > 0
    )

    fun isOrderState0Hide(): StateFlow<Boolean> = orderState0Hide

    /**
     * The inner combine outputs only the flag. It still includes appOption, so a new option
     * reloads orders even when the flag is the same, and transformLatest cancels a load that is
     * still running when a newer value arrives. The result is then filtered and sorted. Eagerly
     * sharing keeps the list live from creation, not just while the screen collects.
     */
    val filteredOrderList: StateFlow<List<Order>> = combine(
        combine(orderStateCodeFlag, appOption) { flag, _ -> flag }.transformLatest { emitOrdersForStateFlag(this, this@MainViewModel, it) },
        orderFilter, orderSort, appOption
    ) { list, filter, sort, option -> sortOrders(mainViewModelViewOrderFilter(list, filter), sort, option) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // While touch lock is on, the shown list stays as it was.
    val orderList: Flow<List<Order>> = isOrderTouchLock.transformLatest { holdOrderListWhileTouchLocked(this, this@MainViewModel, it) }

    // Order counts by state, filtered by the search text when one is set.
    val orderCountList: Flow<List<OrderCount>?> = combine(orderFilter, appOption.flatMapLatest { repository.getOrderCompanyCount() }, ::orderCompanyCountList)
        .transformLatest { CompanyCountFlowCollector(this@MainViewModel).collect(this, it) }

    // 라이더 목록
    val driverSearchType = MutableStateFlow(repository.driverStateSearchTypeList[0])
    val driverKeyword = MutableStateFlow("")
    private val driverOnlineMode = MutableStateFlow(ONLINE_ALL)
    val isEnabledDriverReloadButton = MutableStateFlow(true)
    val driverOnlineIds = MutableStateFlow(HashSet<Int>())
    val driverOfflineIds = MutableStateFlow(HashSet<Int>())
    val driverGroupOrderCount = MutableStateFlow(HashMap<Int, ArrayList<DriverOrderCount>>())
    /**
     * All counts online plus offline ids; for example, 7 online and 3 offline ids give 10.
     */
    val rdbDriverAll: StateFlow<String> = countText(combine(driverOnlineIds, driverOfflineIds) { on, off -> on.size + off.size }, R.string.main_count_all)
    val rdbDriverOnline: StateFlow<String> = countText(driverOnlineIds.map { it.size }, R.string.main_count_online)
    val rdbDriverOffline: StateFlow<String> = countText(driverOfflineIds.map { it.size }, R.string.main_count_offline)

    val filteredDriverList: StateFlow<List<DriverItem>> = combine(
        repository.getDriverList(), driverGroupOrderCount, driverOnlineMode, driverSearchType, driverKeyword
    ) { list, counts, mode, type, keyword ->
        val online = list.filter { mode == ONLINE_ALL || (it.driverOnline > 0) == (mode == ONLINE_ON) }
        // State filter first, then the group order counts applied, then the keyword filter on the
        // result.
        filterDriversByKeyword(applyDriverStates(filterDriversByState(online, type), counts), keyword)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val driverList: Flow<List<DriverItem>> = isOrderTouchLock.transformLatest { holdDriverListWhileTouchLocked(this, this@MainViewModel, it) }

    // 가맹점 목록
    val shopSearchType = MutableStateFlow(repository.shopStateSearchTypeList[0])
    val shopKeyword = MutableStateFlow("")
    private val shopOnlineMode = MutableStateFlow(ONLINE_ALL)
    val isEnabledShopReloadButton = MutableStateFlow(true)
    /**
     * One shared StateFlow, so the three count labels and shopList all read a single repository
     * subscription.
     */
    private val allShops = repository.getShopList().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val rdbShopAll: StateFlow<String> = countText(allShops.map { it.size }, R.string.main_count_all)
    /**
     * The online test is > 0 and the offline test is <= 0, so every shop lands in exactly one of
     * them and online plus offline equals the total.
     */
    val rdbShopOnline: StateFlow<String> = countText(allShops.map { l -> l.count { it.isLogin > 0 } }, R.string.main_count_online)
    val rdbShopOffline: StateFlow<String> = countText(allShops.map { l -> l.count { it.isLogin <= 0 } }, R.string.main_count_offline)
    val shopList: StateFlow<List<ShopItem>> = combine(allShops, shopOnlineMode, shopSearchType, shopKeyword) { list, mode, type, keyword ->
        val online = list.filter { mode == ONLINE_ALL || (it.isLogin > 0) == (mode == ONLINE_ON) }
        ShopSearchFilter().filter(ShopStateFilter().filter(online, type), keyword)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The flows above start with default values (option 0, sort 1), and this first launch replaces
     * them once the stored settings are read.
     */
    init {
        viewModelScope.launch(ioContext()) {
            appOption.value = repository.getAppOption()
            orderSort.value = repository.getOrderSort()
            orderTextSize.value = repository.getTextSize()
            shareOrderColor.value = preferencesService.getInt(PrefDataStore.SHARE_ORDER_COLOR)
        }
        viewModelScope.launch(ioContext()) { EventBus.multiEvents.collect(AppEventCollector(this@MainViewModel)) }
        viewModelScope.launch(ioContext()) { repository.getSelCompanyList().collect(CompanyNameCollector(this@MainViewModel)) }
        viewModelScope.launch(ioContext()) { repository.getDriverList().collect(DriverOnlineSplitCollector(this@MainViewModel)) }
        // Elapsed minutes of the orders are stamped every minute.
        ordersJob = viewModelScope.launch(ioContext()) {
            // The timer flow drives updatePassTime with a 60 000 ms period.
            flow { mainViewModelTimerFlow(this, 60_000L) }.collect { repository.updatePassTime() }
        }
        driversJob = viewModelScope.launch(ioContext()) {
            // transformLatest restarts the grouping each time the touch lock changes.
            isOrderTouchLock.transformLatest { DriverOrderGroupFlatMap(this@MainViewModel).emit(this, it) }
                .collect(DriverOrderGroupCollector(this@MainViewModel))
        }
    }

    /**
     * Fills the resource format string with the count. Starts as an empty string until the first
     * count arrives.
     */
    private fun countText(count: Flow<Int>, format: Int): StateFlow<String> =
        count.map { String.format(resources.getString(format), it) }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /**
     * Sort codes 0 to 5 choose date, state or shop name, each ascending then descending; any other
     * code, such as 6 or -1, sorts by urgency. sortedWith is stable, so the 0x400 pass that moves
     * state-zero orders last keeps the chosen order within each group.
     */
    private fun sortOrders(list: List<Order>, sort: Int, option: Int): List<Order> {
        val sorted = when (sort) {
            0 -> list.sortedWith(OrderDateTicks2Comparator<Order>())
            1 -> list.sortedWith(OrderDateTicks2DescComparator<Order>())
            2 -> list.sortedWith(OrderStateCdComparator<Order>())
            3 -> list.sortedWith(OrderStateCdDescComparator<Order>())
            4 -> list.sortedWith(OrderShopNameComparator<Order>())
            5 -> list.sortedWith(OrderShopNameComparator<Order>().reversed())
            else -> list.sortedWith(UrgencyComparator())
        }
        // 0x400: 대기 오더를 아래로
        return if (option and 0x400 > 0) sorted.sortedWith(StateZeroLastComparator()) else sorted
    }

    fun onClickStateSelState(flag: Int, checked: Boolean) {
        // Sets or clears one bit: from 0xF5, checking 0x02 gives 0xF7, and unchecking 0x04 gives
        // 0xF1.
        orderStateCodeFlag.value = if (checked) orderStateCodeFlag.value or flag else orderStateCodeFlag.value and flag.inv()
    }

    fun setOrderSort(sort: Int) {
        // The in-memory value changes first, so the list re-sorts at once; saving runs afterwards
        // on the IO context. setTextSize follows the same pattern.
        orderSort.value = sort
        viewModelScope.launch(ioContext()) { repository.setOrderSort(sort) }
    }

    fun setTextSize(size: Int) {
        orderTextSize.value = size
        viewModelScope.launch(ioContext()) { repository.setTextSize(size) }
    }

    /**
     * These six setters choose the online filter of the driver and shop lists; each mode feeds the
     * filter in filteredDriverList or shopList.
     */
    fun checkedAll() { driverOnlineMode.value = ONLINE_ALL }
    fun checkedOnline() { driverOnlineMode.value = ONLINE_ON }
    fun checkedOffline() { driverOnlineMode.value = ONLINE_OFF }
    fun checkedShopAll() { shopOnlineMode.value = ONLINE_ALL }
    fun checkedShopOnline() { shopOnlineMode.value = ONLINE_ON }
    fun checkedShopOffline() { shopOnlineMode.value = ONLINE_OFF }

    fun updateOrderState(notify: Int) = fragmentEvent(AppEvent.NotifyEvent(notify))

    fun requestCashAmount() {
        viewModelScope.launch(ioContext()) {
            repository.getCashAmount(getLoginKey()).collect { updateCashAmount(this@MainViewModel, it) }
        }
    }

    fun requestRegCompanyList(page: Int) {
        viewModelScope.launch(ioContext()) { RegCompanyListLoader(page, this@MainViewModel).load() }
    }

    fun setSelCompanyList(list: List<RegCompanyItem>) {
        viewModelScope.launch(ioContext()) { replaceSelCompanyList(list, this@MainViewModel) }
    }

    /** One page of all drivers (or shops) of the login company; rows not in the answer are removed. */
    fun requestDriverList() {
        viewModelScope.launch(ioContext()) {
            // The reload button is disabled while the request runs and enabled again after the
            // result has been handled.
            isEnabledDriverReloadButton.value = false
            val result = repository.getDriverList(getLoginKey(), loginInfo.companyId, -1, 1, 1).first()
            if (result is ResultApi.Success) {
                // Every returned row is stamped with one request time, in seconds. Inserting
                // before deleting means the fresh rows already carry the new stamp when the delete
                // runs, so only rows missing from this answer are removed.
                val requestTime = TsUtil.getCurrentTimeStampSecond()
                repository.insertDriver(result.data.list.onEach { it.requestTime = requestTime })
                repository.deleteDriverList(requestTime)
            } else if (result is ResultApi.ApiError) event(AppEvent.createMessageBox(content = result.message))
            isEnabledDriverReloadButton.value = true
        }
    }

    fun requestShopList() {
        viewModelScope.launch(ioContext()) {
            isEnabledShopReloadButton.value = false
            val result = repository.getShopList(getLoginKey(), loginInfo.companyId, -1, 1, 1).first()
            if (result is ResultApi.Success) {
                val requestTime = TsUtil.getCurrentTimeStampSecond()
                // The same stamp-insert-delete sequence as in requestDriverList, here applied to
                // shops.
                repository.insertShop(result.data.list.onEach { it.requestTime = requestTime })
                repository.deleteShopList(requestTime)
            } else if (result is ResultApi.ApiError) event(AppEvent.createMessageBox(content = result.message))
            isEnabledShopReloadButton.value = true
        }
    }

    fun requestDriverShutDown(driverId: Int) {
        viewModelScope.launch(ioContext()) {
            repository.getDriverShutDown(getLoginKey(), driverId).collect { receiveDriverShutDown(this@MainViewModel, it) }
        }
    }

    fun requestDriverWorkOut(driverId: Int) {
        viewModelScope.launch(ioContext()) {
            repository.getDriverAttend(getLoginKey(), driverId).collect { receiveDriverWorkOut(this@MainViewModel, it) }
        }
    }

    // Working drivers of the shop's company, to pick one the shop will not get orders from.
    fun requestDriverFindForShop(shop: ShopItem) {
        viewModelScope.launch(ioContext()) {
            noticeRepository.getDriverSearch(getLoginKey(), shop.companyId, 1, 0, 1)
                .collect { requestDriverFindForShop(this@MainViewModel, it, shop) }
        }
    }

    fun requestDenySave(shopId: Int, driverId: Int, memo: String) {
        viewModelScope.launch(ioContext()) {
            repository.sendDenyDriver(getLoginKey(), shopId, driverId, memo).collect { requestDenySave(this@MainViewModel, it) }
        }
    }

    fun requestOrderStateChange(orderId: Long, oldState: Int, newState: Int, driverId: Int, extraDataVar: String, driverName: String) {
        viewModelScope.launch(ioContext()) {
            repository.requestOrderStateChange(getLoginKey(), orderId, oldState, newState, driverId, extraDataVar)
                .collect(OrderStateChangeHandler(this@MainViewModel, driverName, orderId, newState, driverId, extraDataVar)::handle)
        }
    }

    /**
     * Reads the stored order once; the result is null when the flow ends without emitting.
     */
    suspend fun getOrder(orderId: Long): Order? = SubscribeFlow(repository.getOrder(orderId)).firstOrNull()

    /** The order from the server, tried up to four times; an empty order when it can't be had. */
    suspend fun fetchOrder(orderId: Long, callCount: Int): Order {
        // A null result, from a flow that ends without emitting, counts as a failure just like any
        // non-Success result.
        val result = repository.getOrderObject(getLoginKey(), orderId).firstOrNull()
        if (result is ResultApi.Success) return result.data
        // Called with callCount 0, this allows attempts 0 to 3, which is four tries with 2000 ms
        // between them (at most 6 s of waiting). Past that, the caller receives an empty Order,
        // not null.
        if (callCount >= 3) return Order()
        delay(2000L)
        return fetchOrder(orderId, callCount + 1)
    }

    fun refreshOrder(orderId: Long) {
        viewModelScope.launch(ioContext()) { updateLatestOrder(this@MainViewModel, orderId) }
    }

    // 공지: 오늘 하루 보지 않기로 한 날이 아니면 읽지 않은 공지를 차례로 보여준다
    fun requestNoticeUnReadList() {
        viewModelScope.launch(ioContext()) {
            // setNoticeNotToday stores today's formatted date, so this check skips notices only
            // for the rest of that day; on the next day the dates differ and the list is fetched
            // again.
            if (preferencesService.getInt(PrefDataStore.DO_NOT_SHOW_TODAY_TO_COMPANY) == TsUtil.formatIntDate()) return@launch
            repository.getNoticeUnReadList(getLoginKey()).collect { handleNoticeRead(this@MainViewModel, it) }
        }
    }

    suspend fun loadNotice(noticeId: Long): NoticeItem? =
        (noticeRepository.getNoticeBoard(getLoginKey(), noticeId).firstOrNull() as? ResultApi.Success)?.data

    /**
     * Passes this view model to the top-level requestNoticeBoard, which the different parameter
     * list selects.
     */
    suspend fun requestNoticeBoard(noticeList: List<NoticeReadItem>, currentIndex: Int) =
        requestNoticeBoard(this, noticeList, currentIndex)

    fun setNoticeRead(noticeId: Long, noticeList: List<NoticeReadItem>, nextIndex: Int) {
        viewModelScope.launch(ioContext()) {
            // An empty collect runs the request to completion, so the next notice is requested
            // only after the read mark has been sent.
            repository.setNoticeRead(getLoginKey(), noticeId, AppDefine.TARGET_TYPE.COMPANY.value).collect()
            // An index equal to the list size means the last notice was just read, so nothing more
            // is shown.
            if (nextIndex < noticeList.size) requestNoticeBoard(noticeList, nextIndex)
        }
    }

    fun setNoticeSkip() {
        viewModelScope.launch(ioContext()) { repository.setNoticeSkip(getLoginKey()).collect() }
    }

    fun setNoticeNotToday() {
        viewModelScope.launch(ioContext()) { preferencesService.putData(PrefDataStore.DO_NOT_SHOW_TODAY_TO_COMPANY, TsUtil.formatIntDate()) }
    }

    companion object {
        // 대기, 접수, 배차, 픽업, 완료, 취소
        const val DEFAULT_ORDER_STATE_FLAG = 0xF5
        /**
         * Online filter modes for drivers and shops: all, only those with a value above 0, or only
         * those at 0 or below.
         */
        const val ONLINE_ALL = 0
        const val ONLINE_ON = 1
        const val ONLINE_OFF = 2
    }
}
