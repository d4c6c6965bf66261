/*
 * Holds the state behind a map screen that shows one driver, one shop, one order or a single
 * temporary point, and turns user actions into map events. setDefaultMapType must be called first:
 * it stores the ids and coordinates that later calls read, then loads the driver, shop or order
 * data from the repository into the StateFlows the screen observes. The first set of known
 * coordinates is kept in firstMapMove for the initial camera move, and it is not rebuilt once set.
 * Camera commands go out through mapViewEvent, while address lookups report progress through
 * apiLoading and post their results as an app event.
 */
package norsaria.companyuser.mobileapp.ui.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.ServiceEventBus
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MapViewModel @Inject constructor(
    private val repository: MapRepository,
    private val preferencesService: PreferencesService,
    private val loginInfo: LoginInfo,
    val addressViewTypeState: AddressViewTypeState,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(
    preferencesService,
    mainContext,
    ioContext,
    defaultContext,
    loginInfo
) {
    /**
     * The ids and coordinates below start at 0, and the code treats any value that is not above 0
     * as unset. setDefaultMapType fills them, and onClickLocate later reads companyId, shopId and
     * mapUpdate.
     */
    var mapUpdate: Int = 0
    private var companyId: Int = 0
    var driverId: Int = 0
    private var shopId: Int = 0
    private var orderId: Long = 0
    private var locateY: Double = 0.0
    private var locateX: Double = 0.0
    private var address: String = ""

    /**
     * As a StateFlow, this drops a value equal to the current one. Resetting to NONE through
     * clearMapViewEvent lets the same command, such as two zoom-ins in a row, reach collectors
     * again.
     */
    val mapViewEvent = MutableStateFlow(MarkerLayout.MapViewEvent.NONE)

    fun clearMapViewEvent() { mapViewEvent.value = MarkerLayout.MapViewEvent.NONE }

    /**
     * Measures the view with UNSPECIFIED specs so it takes its natural wrap-content size. It then
     * lays the view out at the origin so the drawn area matches the bitmap bounds. ARGB_8888 keeps
     * transparent pixels. A view that measures to zero width or height makes Bitmap.createBitmap
     * throw.
     */
    fun createBitmapFromView(v: View): Bitmap {
        v.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        v.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        val bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.layout(v.left, v.top, v.right, v.bottom)
        v.draw(canvas)
        return bitmap
    }

    /**
     * Returns the stored user position only when both coordinates are positive. For example,
     * locateX 127.0 with locateY 0.0 gives null.
     */
    fun getDefaultMapLocate(): Pair<Double, Double>? {
        if (userInfo.locateX > 0 && userInfo.locateY > 0) return Pair(userInfo.locateX, userInfo.locateY)
        return null
    }

    /**
     * Points the map should fit on its first move, stored as (x, y) pairs. It is null until a
     * loader or setDriverLocate finds at least one positive coordinate pair. The checks against
     * null keep later data updates from moving the camera again.
     */
    var firstMapMove: List<Pair<Double, Double>>? = null

    suspend fun getMapType(): Int = preferencesService.getInt(PrefDataStore.MAP_TYPE_KEY)

    /**
     * Maps state codes 0 to 7 to fixed colors that all share alpha 195, so they are partly
     * transparent. Any other code gets the same color as code 0.
     */
    fun getStateRGBColor(_state_cd: Int): Int {
        when (_state_cd) {
            0 -> return Color.argb(195, 200, 74, 142)
            1 -> return Color.argb(195, 69, 94, 222)
            2 -> return Color.argb(195, 79, 195, 247)
            3 -> return Color.argb(195, 245, 124, 0)
            4 -> return Color.argb(195, 37, 155, 36)
            5 -> return Color.argb(195, 2, 136, 209)
            6 -> return Color.argb(195, 251, 192, 45)
            7 -> return Color.argb(195, 196, 20, 17)
        }
        return Color.argb(195, 200, 74, 142)
    }

    fun moveMyLocation() {
       mapViewEvent.value = MarkerLayout.MapViewEvent.MY_LOCATION
    }

    /**
     * Returns (longitude, latitude), the same x-then-y order used for every other pair here. It
     * returns null when appCore or its gpsItem is missing.
     */
    fun myLocation(): Pair<Double, Double>? {
        appCore?.gpsItem?.let { it ->
            return Pair(it.longitude, it.latitude)
        }
        return null
    }

    private val mutableOrders = MutableStateFlow<List<Order>>(emptyList())
    val orders: StateFlow<List<Order>> = mutableOrders.asStateFlow()

    private val mutableDriver = MutableStateFlow(DriverControl())
    val driver: StateFlow<DriverControl> = mutableDriver.asStateFlow()

    private val mutableShop = MutableStateFlow(ShopDetailItem())
    val shop: StateFlow<ShopDetailItem> = mutableShop.asStateFlow()

    private val mutableTempOrder = MutableStateFlow(TempOrder())
    val tempOrder: StateFlow<TempOrder> = mutableTempOrder.asStateFlow()

    val apiLoading = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())

    /**
     * Does nothing unless setDefaultMapType stored an update flag above 0. The coordinates are
     * written into the JSON body as Longitude and Latitude, with x as longitude. A success hands
     * the result list, or an empty list, to the app event. An error puts its message in
     * apiLoading, and any other result resets apiLoading to NullResult.
     */
    fun onClickLocate(locateX: Double, locateY: Double) {
        if (mapUpdate > 0) {
            viewModelScope.launch(ioContext) {
                apiLoading.value = ResultApi.Loading()
                val searchType =
                    LocateSearch.AddressSearchType.COORD.typeName
                val textBody =
                    "{\"Address\":\"\",\"RoadAddress\":\"\",\"AddressDetail\":\"\",\"Keyword\":\"\",\"InCoord\":\"WGS84\",\"OutCoord\":\"WGS84\",\"Longitude\":\"${locateX}\",\"Latitude\":\"${locateY}\",\"Radius\":0}"
                val apiType = "Kakao"

                repository.getLocateSearch(
                    companyId, shopId,
                    textBody.toByteArray().toRequestBody(
                        contentType = "application/octet-stream".toMediaTypeOrNull()
                    ),
                    searchType, apiType
                ).collectLatest {
                    when (it) {
                        is ResultApi.Success -> {
                            event(AppEvent.EventList(7007, it.data?.list.orEmpty()))
                        }
                        is ResultApi.ApiError -> {
                            apiLoading.value = ResultApi.ApiError(it.message)
                        }
                        else -> {
                            apiLoading.value = ResultApi.NullResult()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each failure starts a new call with the count raised by one after a 2-second pause. Starting
     * from 0, a call that keeps failing is tried seven times, with counts 0 through 6, before it
     * stops. Results other than errors are ignored.
     */
    fun requestNaverMapCheck(retryCount: Int) {
        viewModelScope.launch(ioContext) {
            repository.setNaverMapUseCount(getLoginKey())
                .collectLatest {
                    when (it) {
                        is ResultApi.ApiError -> {
                            // Retry after a short pause, giving up once the count passes 5
                            if (retryCount > 5) {
                                return@collectLatest
                            }

                            delay(2000)
                            requestNaverMapCheck(retryCount + 1)
                        }
                        else -> { }
                    }
                }
        }
    }

    /**
     * The branches are chosen by priority: a driver id, then a shop id, then an order id, and only
     * after that type 4 or 5. Only one branch runs. The fields are stored before branching because
     * the driver and shop branches and later calls read them back.
     */
    fun setDefaultMapType(
        type: Int,
        oId: Long,
        dId: Int,
        sId: Int,
        y: Double,
        x: Double,
        update: Int,
        address: String,
        cId: Int
    ) {
        orderId = oId
        driverId = dId
        shopId = sId
        locateX = x
        locateY = y
        mapUpdate = update
        this.address = address
        companyId = cId

        if (dId > 0) {
            viewModelScope.launch(ioContext) {
                val locateList: MutableList<Pair<Double, Double>> = mutableListOf()
                // The driver branch takes a single snapshot of each source with firstOrNull, so it
                // does not track later changes.
                val j = repository.getDriverObject(getLoginKey(), driverId)

                j.firstOrNull()?.let {
                    if (it is ResultApi.Success) {
                        var posX = it.data.locate_crypt_x
                        var posY = it.data.locate_crypt_y
                        var dObject: DriverControl? = null

                        // A positive local coordinate overrides the value from the driver object,
                        // one axis at a time. For example, object (127.0, 37.5) and local (127.1,
                        // 0) give (127.1, 37.5).
                        repository.getDriver(driverId).firstOrNull()?.let { dr ->
                            if (dr.locateX > 0) posX = dr.locateX
                            if (dr.locateY > 0) posY = dr.locateY
                        }

                        dObject = DriverControl(
                            companyId = it.data.company_id,
                            driverId = it.data.driver_id,
                            driverName = it.data.driver_name,
                            driverNum = it.data.driver_num,
                            driverContactNum = it.data.driver_contact_num,
                            driverDeviceNum = it.data.driver_device_num,
                            locateX = posX,
                            locateY = posY
                        )

                        mutableDriver.emit(dObject)

                        if (posX > 0.0 && posY > 0.0) locateList.add(Pair(posX, posY))

                        ServiceEventBus.post(8)
                    }
                }

                repository.getDriverOrder(driverId).firstOrNull()?.let {
                    // Order pickup and drop-off points are added only while no first move is set.
                    // The orders themselves are emitted either way.
                    if (firstMapMove == null) {
                        it.forEach { o ->
                            if (o.dptLocateX > 0 && o.dptLocateY > 0) locateList.add(Pair(o.dptLocateX, o.dptLocateY))
                            if (o.arvLocateX > 0 && o.arvLocateY > 0) locateList.add(Pair(o.arvLocateX, o.arvLocateY))
                        }
                    }
                    mutableOrders.emit(it)
                }

                // The list can hold the driver position followed by order points. It replaces
                // firstMapMove only when it has at least one point.
                if (locateList.isNotEmpty()) {
                    firstMapMove = locateList
                }
            }
        } else if (shopId > 0) {
            viewModelScope.launch(ioContext) {
                val locateList: MutableList<Pair<Double, Double>> = mutableListOf()
                repository.getShopObject(getLoginKey(), shopId).firstOrNull()?.let {
                    if (it is ResultApi.Success) {
                        if (it.data.locate_crypt_x > 0 && it.data.locate_crypt_y > 0) locateList.add(Pair(it.data.locate_crypt_x, it.data.locate_crypt_y))
                        mutableShop.emit(it.data)
                    }
                }

                // Unlike the driver branch, this keeps collecting, so orders keep updating.
                // locateList survives across emissions, but it is assigned only while firstMapMove
                // is still null.
                repository.getShopOrder(shopId)
                    .collectLatest {
                        if (firstMapMove == null) {
                            it.forEach { o ->
                                if (o.dptLocateX > 0 && o.dptLocateY > 0) locateList.add(Pair(o.dptLocateX, o.dptLocateY))
                                if (o.arvLocateX > 0 && o.arvLocateY > 0) locateList.add(Pair(o.arvLocateX, o.arvLocateY))
                            }

                            if (locateList.isNotEmpty()) {
                                firstMapMove = locateList
                            }
                        }

                        mutableOrders.emit(it)
                    }
            }
        } else if (oId > 0) {
            viewModelScope.launch(ioContext) {
                repository.getOrder(orderId)
                    .collectLatest {
                        it?.let {
                            if (it.orderId > 0) {
                                val locateList: MutableList<Pair<Double, Double>> = mutableListOf()
                                // A driver marker is loaded only for an order with a driver and a
                                // state code from 3 to 5. Otherwise any driver shown earlier is
                                // replaced by an empty DriverControl.
                                if (it.driverId > 0 && it.stateCd in 3..5) {
                                    var posX = 0.0
                                    var posY = 0.0
                                    var dObject: DriverControl? = null

                                    repository.getDriverObject(getLoginKey(), it.driverId).firstOrNull()
                                        ?.let { d ->
                                            if (d is ResultApi.Success) {
                                                val dr = repository.getDriver(driverId).firstOrNull()

                                                if (dr != null) {
                                                    // Falls back to the driver object's coordinates for
                                                    // each axis that the local record does not have as a
                                                    // positive value, and uses them entirely when there
                                                    // is no local record.
                                                    posX = if (dr.locateX > 0) dr.locateX else d.data.locate_crypt_x
                                                    posY = if (dr.locateY > 0) dr.locateY else d.data.locate_crypt_y
                                                } else {
                                                    posX = d.data.locate_crypt_x
                                                    posY = d.data.locate_crypt_y
                                                }

                                                dObject = DriverControl(
                                                    companyId = d.data.company_id,
                                                    driverId = d.data.driver_id,
                                                    driverName = d.data.driver_name,
                                                    driverNum = d.data.driver_num,
                                                    driverContactNum = d.data.driver_contact_num,
                                                    driverDeviceNum = d.data.driver_device_num,
                                                    locateX = posX,
                                                    locateY = posY
                                                )

                                                mutableDriver.emit(dObject!!)

                                                if (posX > 0.0 && posY > 0.0) locateList.add(Pair(posX, posY))
                                                ServiceEventBus.post(8)
                                            }
                                        }
                                } else {
                                    if (mutableDriver.value.driverId > 0) {
                                        mutableDriver.emit(DriverControl())
                                    }
                                }

                                if (firstMapMove == null) {
                                    if (it.dptLocateX > 0 && it.dptLocateY > 0) locateList.add(Pair(it.dptLocateX, it.dptLocateY))
                                    if (it.arvLocateX > 0 && it.arvLocateY > 0) locateList.add(Pair(it.arvLocateX, it.arvLocateY))

                                    if (locateList.isNotEmpty()) {
                                        firstMapMove = locateList
                                    }
                                }
                                // The single order is emitted as a one-item list so the screen can
                                // observe orders the same way in every branch.
                                mutableOrders.emit(listOf(it))
                            }
                        }
                    }
            }
        } else if (type in 4..5) {
            // A temporary point with no server data. It always replaces firstMapMove with this one
            // location and publishes it as a TempOrder together with the stored address.
            val locates = mutableListOf<Pair<Double, Double>>()
            locates.add(Pair(locateX, locateY))
            firstMapMove = locates

            mutableTempOrder.value = TempOrder(type, locateX, locateY, this.address)
        }
    }

    /**
     * Returns true and updates the position only when the id matches the driver currently shown,
     * the id is above 0 and both coordinates are positive. copy keeps the driver's other fields.
     */
    fun setDriverLocate(driverId: Int, locateX: Double, locateY: Double): Boolean {
        if (mutableDriver.value.driverId == driverId && driverId > 0) {
            if (locateX > 0 && locateY > 0) {
                val driverObj: DriverControl? = mutableDriver.value.copy(locateX = locateX, locateY = locateY)
                val locates = mutableListOf<Pair<Double, Double>>()

                // The list is assigned before it is filled, which works because firstMapMove holds
                // the same list object that then receives the point.
                if (firstMapMove == null && locateX > 0 && locateY > 0) {
                    firstMapMove = locates
                    locates.add(Pair(locateX, locateY))
                }

                mutableDriver.value = driverObj!!
                return true
            }
        }
        return false
    }

    /**
     * Setting ZOOM_IN while it is already the current value has no effect until clearMapViewEvent
     * resets the flow to NONE.
     */
    fun zoomIn() {
        viewModelScope.launch(ioContext) {
            mapViewEvent.value = MarkerLayout.MapViewEvent.ZOOM_IN
        }
    }
    /**
     * Follows the same rule as zoomIn: a repeated ZOOM_OUT reaches collectors only after the flow
     * is reset to NONE.
     */
    fun zoomOut() {
        viewModelScope.launch(ioContext) {
            mapViewEvent.value = MarkerLayout.MapViewEvent.ZOOM_OUT
        }
    }
}
