/*
 * Keeps the driver control screen's state as flows and turns user actions into repository calls
 * and app events. Driver rows come from the repository's driver flow, filtered by the search text
 * and the selected companies. The map markers narrow that list by the rest and closed toggles, and
 * the order lists follow the selected driver and the order state flag. The init block loads stored
 * options on the IO context, then starts collectors that save option changes, rebuild markers and
 * polylines, refresh a tracked driver and pass EventBus events to ControlEventHandler. Request
 * methods set loadingState to Loading and hand each result to a handler.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.MapTypeState
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.EventBus
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

/**
 * Driver control (관제): drivers and orders from Room, filtered for the lists and the map, and the
 * order assignment and driver requests sent to the server.
 */
@HiltViewModel
class ControlViewModel @Inject constructor(
    val repository: ControlRepository,
    preferencesService: PreferencesService,
    val resourceContext: ResourceContextService,
    val loginInfo: LoginInfo,
    val orderStateColor: ArrayList<Int>,
    val shareCompanyList: ShareCompanyList,
    val mapTypeState: MapTypeState,
    val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    var timestamp = 0L
    var intentSelDriverId = 0

    /**
     * Starts at 0 until init loads the stored option; after that, each new value is written back
     * through the repository.
     */
    val option = MutableStateFlow(0)
    /**
     * Loaded in init; setGridMapType changes it and stores the choice.
     */
    val isGridMapType = MutableStateFlow(false)
    val gridListViewHeight = MutableStateFlow(0)
    val driverOrderViewHeight = MutableStateFlow(0)
    val orderListViewHeight = MutableStateFlow(0)
    val rayListViewWidth = MutableStateFlow(0)
    val switchExpandLiveTypeOption = MutableStateFlow(false)

    val isMapVisible = MutableStateFlow(true)
    val isOrderListVisible = MutableStateFlow(false)
    val isDriverListVisible = MutableStateFlow(true)
    val isDriverGridVisible = MutableStateFlow(true)
    val isRestDriverView = MutableStateFlow(false)
    val isWorkOutDriverView = MutableStateFlow(false)
    /**
     * Loaded in init and stored by setMapState2ViewChecked; passed to filterMapMarkerOrders
     * together with the two order lists.
     */
    val isMapState2View = MutableStateFlow(false)
    /**
     * While true, each new driver list replaces selDriverItem with that driver's fresh row and
     * moves the map to it.
     */
    val isSelDriverLocateTracking = MutableStateFlow(false)

    // Hidden when the company hides held (state 0) orders from the staff app.
    val isVisibleState0 = 0 == (loginInfo.companyConfigFlag and CompanyObject.COMPANY_CONFIG_FLAG.COMPANY_USER_APP_HIDE_STATE_0_ORDER.value)

    /**
     * Only a driverId above 0 counts as a selection in driverOrderList and clickOrderAccept.
     */
    val selDriverItem = MutableStateFlow(DriverControl())
    /**
     * Read as (x, y): markerMoveEvent builds MarkerPos with second as lat and first as lng, the
     * same order as defaultMapLocate.
     */
    val selDriverLocate = MutableSharedFlow<Pair<Double, Double>>()
    val driverSearchFilterText = MutableStateFlow("")
    /**
     * Bit set of checked order states; it holds only STATE_2 until init loads the stored flag, and
     * that load restarts orderAcceptList's query.
     */
    val orderStateCodeFlag = MutableStateFlow(Order.ORDER_STATE_CODE_FLAG.STATE_2.value)
    /**
     * Order ids merged into orderAcceptList by markSelectedOrders; a change re-marks the rows
     * without starting a new query.
     */
    val selectedOrders = MutableStateFlow<Set<Long>>(emptySet())
    val driverControlStateMessage = MutableStateFlow("")
    /**
     * Starts as NullResult; request methods set Loading before each repository call.
     */
    val loadingState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val loadingFlow = loadingState.asStateFlow()

    val mapViewEvent = MutableStateFlow(MarkerLayout.MapViewEvent.NONE)
    /**
     * No replay: an emit with no collector at that moment is lost.
     */
    val kakaoMapViewport = MutableSharedFlow<Unit>()
    val fragmentHeight = MutableStateFlow(0)
    /**
     * Written only by the init collector, from the result of filterMapMarkerOrders.
     */
    val mapMarkerOrderList = MutableStateFlow<List<Order>>(emptyList())

    /** (x, y) of the login company, or null when it has none. */
    val defaultMapLocate: Pair<Double, Double>?
        get() = if (loginInfo.locateX > 0 && loginInfo.locateY > 0) Pair(loginInfo.locateX, loginInfo.locateY) else null

    /**
     * Eager, so collection starts with the view model; an empty list, as before the first value,
     * means no company filter in driverControlList.
     */
    val selCompanyList = repository.getSelCompanyList()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Drivers of the selected companies matching the search text, with their running orders counted. */
    val driverControlList: StateFlow<List<DriverControl>> = DriverControlListFlow(
        combine(repository.getDriverControlList(), driverSearchFilterText, selCompanyList) { list, text, companies ->
            DriverSearchFilter.filter(list, text).filter { d -> companies.isEmpty() || companies.any { it.companyId == d.driverControl.companyId } }
        }, this
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Drivers drawn on the map: located ones, resting (flag 2) and closed (flag 4) only when checked. */
    val driverMarkerControlList: StateFlow<List<DriverControl>> =
        combine(driverControlList, isRestDriverView, isWorkOutDriverView) { list, rest, workOut ->
            DriverLocateFlagFilter.filter(DriverLocateFilter.filter(list, rest), workOut)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Running orders of the selected driver. */
    val driverOrderList: StateFlow<List<Order>> = selDriverItem.flatMapLatest {
        // Codes 3, 4 and 5 are the running states; flatMapLatest drops the previous driver's query
        // on each new selection, and a driverId of 0 or below gives an empty list with no query.
        if (it.driverId > 0) repository.getDriverOrderList(it.driverId, listOf(3, 4, 5)) else flowOf(emptyList())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Orders in the checked states (codes 0 to 2; the standby flag alone keeps the baecha standby orders). */
    val orderAcceptList: StateFlow<List<Order>> = orderStateCodeFlag.flatMapLatest { flag ->
        val standby = 0 < (flag and Order.ORDER_STATE_CODE_FLAG.STATE_9.value)
        // With the STATE_9 bit set, codes 0, 1 and 2 are fetched whatever the other bits say, then
        // cut to isBaechaWait orders. Otherwise each of STATE_0 to STATE_2 whose bit is set adds
        // its ordinal: a flag with only the STATE_0 and STATE_2 bits asks for those two ordinals,
        // and a flag with none of them asks with an empty list.
        val codes = if (standby) listOf(0, 1, 2)
            else listOf(Order.ORDER_STATE_CODE_FLAG.STATE_0, Order.ORDER_STATE_CODE_FLAG.STATE_1, Order.ORDER_STATE_CODE_FLAG.STATE_2)
                .filter { 0 < (flag and it.value) }.map { it.ordinal }
        // selectedOrders joins here, so a selection change re-marks the rows while the order query
        // keeps running.
        combine(repository.getOrderList(codes), selectedOrders) { orders, sel ->
            markSelectedOrders(if (standby) orders.filter { it.isBaechaWait() } else orders, sel)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The iNavi control map draws these marker and line items.
    data class MarkerPos(val lat: Double, val lng: Double)
    /**
     * tag is a TagDriverItem or TagOrderItem, so a tapped marker leads back to its driver or
     * order; a null markerPos is allowed.
     */
    data class MapMarkerItem(val tag: Any, val title: String, val markerDrawable: Int, val markerPos: MarkerPos?, val viewType: Int? = 0, val bitmap: Bitmap? = null)
    /**
     * Coordinates are in the Order fields' X, Y order; zoomType is POI_ZOOM_IN for selected orders
     * and 0 otherwise.
     */
    data class PolyLineItem(val orderId: Long, val stateCd: Int, val dptX: Double, val dptY: Double, val arvX: Double, val arvY: Double, val zoomType: Int)

    val clearMapItemEvent = MutableSharedFlow<Boolean>()
    val changeRadiusEvent = MutableSharedFlow<Unit>()
    val markerLineOrderList = MutableStateFlow<List<Order>>(emptyList())
    /**
     * Written both by the init collector and by onPolyLineItemEvent; the last write wins.
     */
    val polyLineItemEvent = MutableStateFlow<List<PolyLineItem>>(emptyList())
    val markerMoveEvent = selDriverLocate.map { MarkerPos(it.second, it.first) }
    /**
     * Not shared through stateIn, so each collector runs its own combine; driver markers come
     * first, then one marker per order at its departure point.
     */
    val mapMarkerUpdateEvent = combine(driverMarkerControlList, mapMarkerOrderList) { drivers, orders ->
        drivers.map {
            // Own-company drivers get ic_maker_driver and others ic_maker_driver_tasa; positions
            // are MarkerPos(locateY, locateX), so Y is the latitude.
            MapMarkerItem(ControlINaviMapFragment.TagDriverItem(it.driverId), it.driverName,
                if (it.isMyDriver(loginInfo.companyId)) R.drawable.ic_maker_driver else R.drawable.ic_maker_driver_tasa, MarkerPos(it.locateY, it.locateX))
        } + orders.map { MapMarkerItem(ControlINaviMapFragment.TagOrderItem(it.orderId), it.shopName, R.drawable.marker_order, MarkerPos(it.dptLocateY, it.dptLocateX)) }
    }

    /**
     * type is ignored; the list replaces the current polylines whole.
     */
    fun onPolyLineItemEvent(@Suppress("UNUSED_PARAMETER") type: Int, list: List<PolyLineItem>) {
        polyLineItemEvent.value = list
    }

    init {
        // The four stored values are read one after another before any collector starts, so the
        // option collector's drop(1) skips the loaded value instead of saving it back.
        viewModelScope.launch(ioContext) {
            option.value = repository.getAppOption()
            isGridMapType.value = repository.getGridViewType()
            isMapState2View.value = repository.getMarkerState2View()
            orderStateCodeFlag.value = repository.getOrderStateFlag()
            launch { option.drop(1).collect { repository.setAppOption(it) } }
            launch {
                // Any change in either order list or in the state-2 toggle refilters, and markers
                // and polylines are rebuilt from the same list so they stay in step.
                combine(orderAcceptList, driverOrderList, isMapState2View) { orders, driverOrders, state2 ->
                    filterMapMarkerOrders(orders, driverOrders, state2)
                }.collect { orders ->
                    mapMarkerOrderList.value = orders
                    polyLineItemEvent.value = orders.map {
                        PolyLineItem(it.orderId, it.stateCd, it.dptLocateX, it.dptLocateY, it.arvLocateX, it.arvLocateY,
                            if (it.isSel) ControlINaviMapFragment.POI_ZOOM_IN else 0)
                    }
                }
            }
            launch {
                driverControlList.collect { list ->
                    if (isSelDriverLocateTracking.value) list.find { it.driverId == selDriverItem.value.driverId }?.let {
                        selDriverItem.value = it
                        runSetMapDriverLocateTracking()
                    }
                }
            }
            // A new handler is made for each event.
            launch { EventBus.multiEvents.collect { ControlEventHandler(this@ControlViewModel).onEvent(it) } }
            // Asks for the first page with retry count 0, after the collectors are running.
            requestDriverControlList(1)
        }
    }

    suspend fun getMapType(): Int = repository.getMapType()

    fun setIntendDriver(driverId: Int) {
        intentSelDriverId = driverId
    }

    /**
     * Stores a copy whose isMarkerClick tells whether the choice came from a map marker.
     */
    fun setSelDriver(driver: DriverControl, isMarkerClick: Boolean = false) {
        selDriverItem.value = driver.copy(isMarkerClick = isMarkerClick)
    }

    fun setGridMapType(isGrid: Boolean) {
        // The flow changes at once on the caller's thread; the stored setting is written later on
        // the IO context.
        isGridMapType.value = isGrid
        viewModelScope.launch(ioContext) { repository.setGridViewType(isGrid) }
    }

    fun setDriverFilterText(text: String) {
        driverSearchFilterText.value = text
    }

    fun setFragmentViewHeight(height: Int) {
        fragmentHeight.value = height
    }

    /**
     * Each of these four flips its flag from the current value.
     */
    fun setDriverGridViewVisible() { isDriverGridVisible.value = !isDriverGridVisible.value }
    fun setDriverListViewVisible() { isDriverListVisible.value = !isDriverListVisible.value }
    fun setOrderListViewVisible() { isOrderListVisible.value = !isOrderListVisible.value }
    fun setMapViewVisible() { isMapVisible.value = !isMapVisible.value }
    fun setMapRestDriverChecked(checked: Boolean) { isRestDriverView.value = checked }
    fun setMapWorkOutDriverChecked(checked: Boolean) { isWorkOutDriverView.value = checked }

    fun setMapState2ViewChecked(checked: Boolean) {
        isMapState2View.value = checked
        viewModelScope.launch(ioContext) { repository.setMarkerState2View(checked) }
    }

    fun setMapDriverLocateTracking(tracking: Boolean) {
        // The flag is set first, so this move and later list updates see tracking on; the map
        // moves once now.
        isSelDriverLocateTracking.value = tracking
        viewModelScope.launch(ioContext) { runSetMapDriverLocateTracking() }
    }

    fun onClickStateSelState(stateCode: Int, selected: Boolean) {
        // On the main thread, so that quick changes each read the flag the one before wrote.
        viewModelScope.launch(mainContext()) { applyOrderStateFlag(stateCode, selected) }
    }

    fun setMultiOrder(orders: HashSet<Long>) {
        viewModelScope.launch(ioContext) { runSetMultiOrder(orders) }
    }

    fun zoomIn() { mapViewEvent.value = MarkerLayout.MapViewEvent.ZOOM_IN }
    fun zoomOut() { mapViewEvent.value = MarkerLayout.MapViewEvent.ZOOM_OUT }
    fun moveMyLocation() { mapViewEvent.value = MarkerLayout.MapViewEvent.MY_LOCATION }
    fun clearMapViewEvent() { mapViewEvent.value = MarkerLayout.MapViewEvent.NONE }

    fun sendKakamapviewPort() {
        viewModelScope.launch(ioContext) { kakaoMapViewport.emit(Unit) }
    }

    fun showCompanyList() {
        // Event 8001 carries one snapshot of the registered companies, taken with first().
        viewModelScope.launch(ioContext) { event(AppEvent.EventList(8001, repository.getRegCompanyList().first())) }
    }

    fun setSelCompanyList(list: List<RegCompanyItem>) {
        viewModelScope.launch(ioContext) { replaceSelCompanyList(list) }
    }

    fun clearCompanyAll() {
        viewModelScope.launch(ioContext) { repository.clearSelCompany() }
    }

    /** Shows the running orders of a driver (event 8010). */
    fun clickDriverRunningOrder(driverId: Int) {
        viewModelScope.launch(ioContext) {
            // A single snapshot of the driver's orders in codes 3, 4 and 5, unlike the live
            // driverOrderList.
            event(AppEvent.EventList(8010, repository.getDriverOrderList(driverId, listOf(3, 4, 5)).first()))
        }
    }

    fun openOrderDialog(order: Order) {
        // The selected driverId goes along even when no driver is selected.
        event(AppEvent.Event(8011, selDriverItem.value.driverId, data = order))
    }

    /** With a driver selected, asks to assign the order to that driver (event 8012); otherwise opens the order menu. */
    fun clickOrderAccept(order: Order) {
        val driver = selDriverItem.value
        if (driver.driverId > 0) {
            // The confirm text gets the driver name through String.format.
            event(AppEvent.Event(8012, driver.driverId, message = resourceContext.getString(R.string.text_driver_assign_confirm).format(driver.driverName), data = order))
        } else {
            openOrderDialog(order)
        }
    }

    /** Assigns the checked orders to the selected driver. */
    fun clickMultiBaecha(orders: List<Order>) {
        // Reads the selected driver when the coroutine runs.
        viewModelScope.launch(ioContext) { requestOrderMultiStateChange(orders, selDriverItem.value.driverId, "") }
    }

    fun requestOrderStateChange(orderId: Long, fromState: Int, toState: Int, extraInt: Int, extraVar: String, driverName: String = "") {
        viewModelScope.launch(ioContext) {
            // Loading comes first; every result the repository flow emits goes to
            // runOrderStateChangeResult with the request's arguments.
            loadingState.value = ResultApi.Loading()
            repository.requestOrderStateChange(getLoginKey(), orderId, fromState, toState, extraInt, extraVar).collect {
                runOrderStateChangeResult(it, orderId, fromState, toState, extraInt, extraVar, driverName)
            }
        }
    }

    fun requestDriverControlList(pageNo: Int, retryCnt: Int = 0) {
        viewModelScope.launch(ioContext) {
            // Positional: company id, include sub companies, page number.
            repository.getDriverControlList(getLoginKey(), loginInfo.companyId, 1, pageNo).collect {
                // Each result goes to handleDriverControlList with the page number and retry count
                // of this request.
                handleDriverControlList(it, pageNo, retryCnt)
            }
        }
    }

    fun driverShutDown(driverId: Int) {
        viewModelScope.launch(ioContext) {
            loadingState.value = ResultApi.Loading()
            // Each result goes to handleDriverShutDownResult.
            repository.getDriverShutDown(getLoginKey(), driverId).collect { handleDriverShutDownResult(it) }
        }
    }

    /** Moves the map to the selected driver. */
    fun moveSelOrderMarkerCamera() {
        viewModelScope.launch(ioContext) { runSetMapDriverLocateTracking() }
    }

    fun requestNaverMapCheck(count: Int) {
        viewModelScope.launch(ioContext) {
            // count goes to handleNaverMapCheckResult with each result.
            repository.setNaverMapUseCount(getLoginKey()).collect { handleNaverMapCheckResult(it, count) }
        }
    }
}
