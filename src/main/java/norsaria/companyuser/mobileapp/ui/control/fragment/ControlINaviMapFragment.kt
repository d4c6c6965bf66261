package norsaria.companyuser.mobileapp.ui.control.fragment

import android.graphics.Bitmap
import androidx.fragment.app.activityViewModels
import com.talrevia.mapsdk.geometry.LatLng
import com.talrevia.mapsdk.maps.CameraPosition
import com.talrevia.mapsdk.maps.CameraUpdate
import com.talrevia.mapsdk.maps.InaviMap
import com.talrevia.mapsdk.maps.InvMapFragment
import com.talrevia.mapsdk.style.shapes.InvImage
import com.talrevia.mapsdk.style.shapes.InvMarker
import com.talrevia.mapsdk.style.shapes.InvPolyline
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.isActive
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentControlINaviMapBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

/**
 * Map fragment that draws driver and order markers and order route lines, driven by events from
 * the shared activity-scoped ControlViewModel.
 */
@AndroidEntryPoint
class ControlINaviMapFragment : Hilt_ControlINaviMapFragment<FragmentControlINaviMapBinding>(R.layout.fragment_control_i_navi_map) {

    /**
     * Shared with the activity, so the marker and order lists read here are the same ones other
     * screens update.
     */
    internal val viewModel by activityViewModels<ControlViewModel>()

    /**
     * 카메라가 움직이는 중이면 true. 아니면 false 를 가진다.
     */
    var cameraMoving = false

    var isRefreshPending = false

    /**
     * Keyed by the marker's tag (TagDriverItem or TagOrderItem). Both are data classes, so two
     * tags with the same id reach the same entry. This map is written and read on the main
     * context.
     */
    private val markerItems = ConcurrentHashMap<Any, MarkerItem>()
    /**
     * Keyed by order id. updateType 3 means draw or update the line, and 2 means detach it from
     * the map.
     */
    private val polyLineFlow = MutableStateFlow(ConcurrentHashMap<Any, PolyItem>())
    private val markerFlow = MutableStateFlow(ConcurrentHashMap<Any, MarkerItem>())
    /**
     * Holds the map to be rendered on the main thread. It is filled by the marker collector below.
     */
    private val markerUpdateFlow: MutableStateFlow<ConcurrentHashMap<Any, MarkerItem>> = MutableStateFlow(ConcurrentHashMap<Any, MarkerItem>())

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        binding.fragment = this
        binding.vm = viewModel
        initMap()
    }

    private fun initMap() {
        (childFragmentManager.findFragmentById(R.id.map_place) as InvMapFragment).getMapAsync { map: InaviMap ->

            map.addOnCameraChangeListener { reason: Int -> cameraMoving = true }
            // 카메라가 멈출때 호출되는 이벤트
            map.addOnCameraIdleListener {
                cameraMoving = false
            }

            /**
             * 화면에 그려진 마커,line 다 지우기
             */
            repeatOnStarted(viewModel.mainContext()) {
                // collectLatest cancels an unfinished pass when a newer event arrives. The
                // isActive check skips work for a pass that was already cancelled.
                viewModel.clearMapItemEvent.collectLatest {
                    if(isActive) {
                        if (it) {
                            // The view model lists are emptied first, so clicks on shapes that are
                            // still being detached find no matching order.
                            viewModel.mapMarkerOrderList.value = arrayListOf()
                            viewModel.markerLineOrderList.value = arrayListOf()
                            markerItems.forEach { (_, item) ->
                                item.marker?.let { drawable ->
                                    drawable.setVisible(false)
                                    // Setting map to null detaches the shape from the map. Hiding
                                    // alone would leave it attached.
                                    drawable.map = null
                                }
                            }
                            polyLineFlow.value.forEach{(_,item)->
                                item.polyLine?.let { poly->
                                    poly.setVisible(false)
                                    poly.map = null
                                }
                            }
                        }
                    }
                }
            }

            repeatOnStarted(viewModel.mainContext()) { collectMapViewEvents(map) }
            repeatOnStarted(viewModel.mainContext()) { collectSelDriverItems(map) }

            /**
             * 지도의 중심을 이동해야 할 때 값을 받아서 변경
             */
            viewModel.defaultMapLocate?.let {
                // Pair order is (lng, lat), matching the moveCameraTo parameters.
                moveCameraTo(map,it.first, it.second)
            }

            /**
             * 각 마커의 반경 설정
             */
            repeatOnStarted(viewModel.mainContext()) {
                viewModel.changeRadiusEvent.collectLatest { q->
                    if(isActive) {
                        // A radius change detaches every marker and marks it hidden (2). A later
                        // marker update has to re-create and reattach it.
                        markerItems.values.forEach { drawable ->
                            drawable.marker?.let { marker ->
                                if (marker.map != null) {
                                    marker.map = null
                                }
                            }
                            drawable.updateType = 2
                        }
                        polyLineFlow.value?.let { poly ->
                            poly.forEach { line ->
                                line.value.updateType = 2
                            }
                        }
                    }
                }
            }

            /**
             * 각 주문에 대한 polyLine 을 변경해야 할 때. pickup,delivery 를 connect 해주는 라인이다.
             */
            repeatOnStarted(viewModel.defaultContext()){
                viewModel.polyLineItemEvent.collectLatest {
                    if(isActive){
                        // A changed copy is emitted: the flow compares maps by content, so a map
                        // changed in place would not reach the drawing collector.
                        val polyData = ConcurrentHashMap(polyLineFlow.value)
                        // Lines of orders no longer in the list leave the map.
                        polyData.forEach { (id, poly) -> if (it.none { p -> p.orderId == id }) polyData[id] = poly.copy(updateType = 2) }
                        // Converting to a set drops duplicate entries before lines are built.
                        val list = it.toHashSet()
                        list.forEach { item->
                            val markerItem = polyData[item.orderId] ?: PolyItem()
                            // The existing line is passed in. createPolyline only builds a new
                            // line when that argument is null, and returns null otherwise; the
                            // existing line is then kept.
                            val line =  createPolyline(item.stateCd, item.dptX,item.dptY,item.arvX,item.arvY,item.orderId,markerItem.polyLine,
                                if(item.zoomType == POI_ZOOM_IN) CHECK_ORDER_SELECT else CHECK_ORDER_NOT_SELECT) ?: markerItem.polyLine
                            val polyItem = PolyItem(updateType = 3)
                            polyItem.polyLine = line
                            // The item's own end points, so a reused line is compared with where it should be now.
                            polyItem.coords  = routeCoords(item.dptX,item.dptY,item.arvX,item.arvY) ?: line?.coords
                            polyItem.stateCd = item.stateCd
                            // 기존에 값이 있다면 . 기존의 좌표와 바뀐 좌표가 다를때만 적용
                            if(polyData.containsKey(item.orderId) && markerItem.updateType != 2) {
                                // If the stored entry has no coords, the new item is stored
                                // instead. Otherwise the entry is replaced with type 3 only when
                                // the size or the coordinates differ.
                                polyData[item.orderId]?.coords?.let { list ->
                                    list.forEach { coord ->
                                        if (!(list.size == polyItem.coords?.size && coord in polyItem.coords!!)) {
                                            polyItem.updateType = 3
                                            polyData[item.orderId] = polyItem
                                        }
                                    }
                                }?: polyData.put(item.orderId,polyItem)
                            }else{
                                polyData[item.orderId] = polyItem
                            }
                        }
                        polyLineFlow.value = polyData
                    }
                }
            }

            /**
             * 폴리라인을 그려야 할 때 발생하는 쓰레드
             */
            repeatOnStarted(mainContext){
                // Skips the initial empty map, so nothing is drawn before the first real data
                // arrives.
                polyLineFlow.dropWhile { it.isEmpty() }.collectLatest { lineData->
                    if(isActive){
                        lineData.forEach { (_,item)->
                            if (item.updateType == 3) {
                                item.polyLine?.let { applyPolyline(item.stateCd, item.coords,it,map) }
                                item.polyLine?.setVisible(true)
                            }else if (item.updateType == 2) {
                                // Only detaches lines that are attached to this map.
                                if (item.polyLine?.map == map) {
                                    item.polyLine?.let {
                                        it.setVisible(false)
                                        it.map = null
                                    }
                                }
                            }
                        }
                    }
                }
            }



            /**
             * 사용자가 선택된 driver,order 마커로 카메라 위치 이동을 해야할때
             */
            repeatOnStarted(viewModel.mainContext()){
                viewModel.markerMoveEvent.collectLatest {
                    if(isActive){
                        moveCameraTo(map,it.lng,it.lat)
                    }
                }
            }

            /**
             * 각 driverList,orderList 에 대한 마커 셋팅
             */
            repeatOnStarted(mainContext) {
                viewModel.mapMarkerUpdateEvent.collectLatest { list ->
                    if(isActive){
                        // Markers whose driver or order left the list are hidden.
                        markerItems.forEach { (tag, item) -> if (list.none { it.tag == tag }) item.updateType = 2 }
                        list.forEach{
                            val item = it
                            // A new MarkerItem, with the item's view type, is used when the tag has
                            // no entry yet. It is stored back into markerItems at the end of the loop.
                            // A null view type is stored as 0: that marker stays hidden instead of failing at viewType!!.
                            val markerItem = markerItems[item.tag]?:MarkerItem(viewType = item.viewType ?: 0)

                            val lat: Double
                            val lng: Double
                            // Drivers use their own drawable, and every order uses the fixed order
                            // marker.
                            val markerRes = if (it.tag is TagDriverItem)  item.markerDrawable else R.drawable.marker_order
                            val markerPos = it.markerPos

                            if (markerPos != null) {
                                lat = markerPos.lat
                                lng = markerPos.lng
                                // Zero or negative coordinates mean no position, and so does a
                                // viewType that differs from the stored one. In both cases the
                                // marker is hidden (2) instead of drawn.
                                if(lat > 0 && lng >0 && markerItem?.viewType == it.viewType){
                                    // A marker is rebuilt only when it is missing, hidden, or its
                                    // bitmap or position changed. This avoids regenerating the view
                                    // bitmap on every event.
                                    if (markerItem.marker == null || markerItem.updateType == 2 || markerItem.bitmap != it.bitmap || markerItem.position != LatLng(lat, lng)) {
                                        // Passing null for the existing marker makes createMarker
                                        // build a fresh one each time.
                                        // The replaced marker leaves the map.
                                        markerItem.marker?.map = null
                                        val marker = createMarker(item.title,item.title,lng,lat,item.tag,
                                            null,item.viewType!!,markerRes)
                                        markerItem.marker = marker
                                        markerItem.updateType = 3
                                        markerItem.bitmap = it.bitmap
                                        markerItem.position = LatLng(lat, lng)
                                    }
                                }else{
                                    markerItem.updateType = 2
                                }

                            }else{
                                markerItem.updateType = 2
                            }
                            markerItem?.let{marker->
                                markerItems.put(item.tag,marker)
                            }
                        }
                        // Hands a copy of the map and its entries to the main-thread collector, which
                        // renders it; entries changed in place would compare equal and not be emitted again.
                        markerUpdateFlow.value = ConcurrentHashMap(markerItems.mapValues { it.value.copy() })
                    }
                }
            }

            /**
             * 마커를 생성해야 할때 생성하거나 업데이트를 해야할때
             * 마커가 화면에 표시되도록 해야할때
             * 마커가 화면에 보이지 않도록 해야할때
             * 위의 3가지에 대한 event 를 전달한다.
             */

            repeatOnStarted(mainContext){
                // Applies marker changes on the main context, because the map SDK objects are
                // touched there.
                markerUpdateFlow.dropWhile { it.isEmpty() }.collectLatest { markers->
                    if(isActive){
                        updateMarkerEntries(markers, map)
                    }
                }
            }



        }
    }



    /**
     * dpt is the start point and arv is the end point. X is longitude and Y is latitude, hence
     * LatLng(y, x). Returns null if any coordinate is zero or negative.
     */
    fun createPolyline(stateCd:Int,dptX:Double,dptY:Double,arvX:Double,arvY:Double,id:Long,polyLine : InvPolyline?,polyWidth:Int): InvPolyline? {
        var newPolyLine: InvPolyline? = null
        if (dptX > 0 && dptY > 0 && arvX > 0 && arvY > 0) {
            if (polyLine == null) {
                newPolyLine = InvPolyline()
                newPolyLine.setCoords(listOf(LatLng(dptY,dptX), LatLng(arvY,arvX)))
                newPolyLine.setWidth(polyWidth)
                newPolyLine.setColor(Order.getStateRGBColor(stateCd))
                // Clicking a line looks up its order by id in the current view model list at click
                // time. Returning true marks the click as handled.
                newPolyLine.setOnClickListener { shape ->
                    var order: Order? = null
                    for(orderData in viewModel.mapMarkerOrderList.value){
                        if(orderData.orderId == id) {
                            order = orderData
                            break
                        }
                    }
                    if(order!=null){
                        viewModel.clickOrderAccept(order)
                    }
                    true
                }
            }
            return newPolyLine
        } else return null
    }

    /**
     * Null coords or a null state keep the line's current coordinates and color.
     */
    private fun applyPolyline(stateCd: Int?, position: List<LatLng>?, polyLine: InvPolyline, inaviMap: InaviMap) {
        position?.let { polyLine.setCoords(it) }
        // 상태값이 22 이면 굵은 선으로 그린다
        polyLine.setWidth(if (stateCd == 22) 15 else 5)
        stateCd?.let { polyLine.setColor(Order.getStateRGBColor(it)) }
        polyLine.map = inaviMap
    }

    private fun routeCoords(dptX: Double, dptY: Double, arvX: Double, arvY: Double): List<LatLng>? =
        if (dptX > 0 && dptY > 0 && arvX > 0 && arvY > 0) listOf(LatLng(dptY, dptX), LatLng(arvY, arvX)) else null

    /**
     * Keeps the current zoom and moves the center only. Zero or negative coordinates are ignored.
     */
    internal fun moveCameraTo(map:InaviMap,lng: Double, lat: Double) {
        if (lng >0 && lat>0) {
            val newCam = CameraUpdate.newCameraPosition(CameraPosition(LatLng(lat,lng), map.cameraPosition.zoom))
            map.moveCamera(newCam)
        }
    }




    /**
     * Returns null for coordinates that are zero or negative. When the fragment is not added, it
     * returns the given marker untouched, because requireActivity would throw.
     */
    private fun createMarker(name: String,markerName: String,lng: Double,lat: Double,id:Any,marker: InvMarker?,view:Int,markerResource:Int): InvMarker? {
        var inavimarker: InvMarker? = null
        if (lng > 0 && lat > 0) {
            if (!isAdded) {
                return marker
            }
            if (marker == null) {
                // The marker icon is rendered from a layout view into a bitmap.
                val markerLayout = MarkerLayout.markerLayout(
                    requireActivity(),
                    name,
                    markerResource,
                    view
                )
                inavimarker = InvMarker()

                inavimarker.setPosition(LatLng(lat,lng))
                inavimarker.setTitle(markerName)
                inavimarker.setIconImage(InvImage(MarkerLayout.createBitmapFromView(markerLayout)))
                // The driver or order is looked up at click time, so the click uses current view
                // model data rather than a copy taken when the marker was built.
                inavimarker.setOnClickListener {
                    // 클릭시 마커의 id 가 driverType 이면 기사 선택, OrderType 이면 주문 처리
                    if (id is TagDriverItem) {
                        var driverControl: DriverControl? = null
                        for (driver in viewModel.driverMarkerControlList.value) {
                            if (driver.driverId == id.driverId) {
                                driverControl = driver
                                break
                            }
                        }
                        driverControl?.let {
                            viewModel.setSelDriver(it, true)
                        }
                    } else if (id is TagOrderItem) {
                        var order: Order? = null
                        for (orderData in viewModel.mapMarkerOrderList.value) {
                            if (orderData.orderId == id.orderId) {
                                order = orderData
                                break
                            }
                        }
                        if (order != null) {
                            viewModel.clickOrderAccept(order)
                        }
                    }
                    true
                }
            }
        }
        return inavimarker
    }


    /**
     * Same handling as updateMarkerEntries, iterating over values.
     */
    private fun updateMarkers(list: ConcurrentHashMap<Any, MarkerItem>, inaviMap: InaviMap) {
        list.values.forEach { item: MarkerItem ->
            when (item.updateType) {
                3 -> {
                    item.marker?.let { applyMarker(item.bitmap, item.position, it, inaviMap) }
                    item.marker?.setVisible(true)
                }

                1 -> {

                    if (item.marker?.map != inaviMap) {
                        item.marker?.map = inaviMap
                    }

                    item.marker?.setVisible(true)
                }
                2 -> {
                    item.marker?.setVisible(false)
                }
            }
        }
    }

    /**
     * updateType 3 applies the position and bitmap and shows the marker. Type 1 reattaches the
     * marker if needed and shows it. Type 2 hides the marker but leaves it attached. Type 0 is
     * left untouched.
     */
    fun updateMarkerEntries(items : ConcurrentHashMap<Any, MarkerItem>, inaviMap: InaviMap) {
        items.forEach { (_, item: MarkerItem) ->
            when (item.updateType) {
                3 -> {
                    item.marker?.let {
                        applyMarker(item.bitmap, item.position, it, inaviMap)
                        item.marker?.setVisible(true)
                    }
                }

                1 -> {
                    if (item.marker?.map != inaviMap) {
                        item.marker?.map = inaviMap
                    }
                    item.marker?.setVisible(true)
                }

                2 -> {
                    item.marker?.setVisible(false)
                }
            }
        }
    }


    private fun applyMarker(
        markerBitmap: Bitmap?,
        markerPos: LatLng?,
        marker: InvMarker,
        inaviMap: InaviMap
    ) {
        // A null position or bitmap keeps the marker's current value.
        markerPos?.let { marker.setPosition(it) }
        markerBitmap?.let { marker.setIconImage(InvImage(it)) }
        if (marker.map != inaviMap) {
            marker.map = inaviMap
        }
    }


    /**
     * updateType uses the same codes as updateMarkerEntries. viewType must match the incoming
     * item's viewType for the marker to be drawn.
     */
    data class MarkerItem constructor(
        var marker: InvMarker? = null,
        var position: LatLng? = null,
        var bitmap: Bitmap? = null,
        var viewType: Int? = 0,
        var updateType: Int = 0,
        var runningCount: Int = 0,
    )

    data class TagDriverItem  constructor(
        var driverId:Int = 0
    )

    data class TagOrderItem  constructor(
        var orderId:Long = 0L
    )

    data class PolyItem  constructor(
        var polyLine: InvPolyline? = null,
        var stateCd: Int? = null,
        var coords: List<LatLng>? = null,
        var updateType: Int = 0
    )

    companion object{
        // zoomType of a selected order's line, and the line widths of selected and other orders.
        const val POI_ZOOM_IN = 1
        const val CHECK_ORDER_SELECT = 15
        const val CHECK_ORDER_NOT_SELECT = 5

        @JvmStatic
        fun newInstance() = ControlINaviMapFragment()
    }


}
