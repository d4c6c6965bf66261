/*
 * Shows a TMap view for the control screen and keeps driver markers, order markers and
 * driver-to-order lines on it in step with flows from the shared ControlViewModel. initMapView,
 * run from onAfterViewCreated, builds the view, sends marker taps back to the view model, and
 * starts the collectors that fill markerCache and polyLineCache. Each list collector first sets
 * updateType to 0 on the entries it owns, then sets it to 1 on each entry it meets, so an entry
 * still at 0 afterwards was not in the latest list. New markers and lines are built on the
 * collector's context and posted to the UI thread, and controlMapMove ignores coordinates that are
 * not both positive.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import android.graphics.PointF
import androidx.fragment.app.activityViewModels
import com.skt.Tmap.TMapMarkerItem
import com.skt.Tmap.TMapPoint
import com.skt.Tmap.TMapPolyLine
import com.skt.Tmap.TMapView
import com.skt.Tmap.poi_item.TMapPOIItem
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentTMapBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

@AndroidEntryPoint
class ControlTMapFragment : Hilt_ControlTMapFragment<FragmentTMapBinding>(R.layout.fragment_t_map) {

    /**
     * Null until initMapView creates the view; the helpers reach it through ?. only, so calls made
     * before then draw or move nothing.
     */
    var mapView: TMapView? = null

    /**
     * Scoped to the activity, so setSelDriver and clickOrderAccept act on the same instance
     * anything else in that activity obtains.
     */
    internal val viewModel : ControlViewModel by activityViewModels()

    //마커 정보
    internal var markerCache = ConcurrentHashMap<Any, Any>()

    /**
     * One cached marker. markerCache maps ids such as "drv12" for drivers and "d345" for orders to
     * these, read back with casts. position is the point last taken from a list, updateType is the
     * 0/1 seen-this-round flag, and runningCount holds the order's driverCountState4.
     */
    data class MarkerItem(var marker : TMapMarkerItem? = null,
                          var position : TMapPoint? = null,
                          var viewType : Int? = null, var updateType : Int = 0, var runningCount : Int = 0)

    //폴리라인 정보
    internal var polyLineCache = ConcurrentHashMap<Any, Any>()

    /**
     * One cached order line, keyed in polyLineCache by the order id as text, e.g. "345"; stateCd
     * picks colour and width and decides whether the order collector resets the entry.
     */
    data class PolyItem(var polyLine : TMapPolyLine? = null, var stateCd : Int? = null, var startPoint : TMapPoint? = null, var endPoint : TMapPoint? = null, var updateType : Int = 0)

    //뷰 마커 정보
    internal var markerViewCache = ConcurrentHashMap<Any, Any>()

    //뷰 폴리라인 정보
    internal var polyLineViewCache = ConcurrentHashMap<Any, Any>()

    /**
     * x goes to setCenterPoint first and y second; (127.0, 37.5) moves the map, while (0.0, 37.5)
     * or any negative value is dropped silently.
     */
    internal fun controlMapMove(x: Double, y: Double){

        mapView?.let {
            if(0 < x && 0 < y) {
                it.setCenterPoint(x, y)
            }
        }
    }

    /**
     * Builds the icon from a view laid out by MarkerLayout for name, r and viewType, hands the
     * item to addFunction so the caller can cache it, then posts placement to the UI thread
     * because the list collectors run on the default context.
     */
    private fun addMarker(name: String, s: String, r : Int, x : Double, y : Double, markerId : String, marker: TMapMarkerItem?, viewType : Int = 0, addFunction: (TMapMarkerItem?) -> Unit){

        // When a marker is already passed in, or a coordinate is not positive, nothing is drawn
        // and the callback receives null, so the caller records no entry.
        if(null != marker)
            addFunction(null)
        else if ((0 < x && 0 < y))
            MarkerLayout.markerLayout(requireActivity(), name, r , viewType).let {

                val item = TMapMarkerItem().apply {
                    setID(markerId)
                    // TMapPoint takes latitude first, so y is the latitude and x the longitude;
                    // callers pass the longitude as x.
                    setTMapPoint(TMapPoint(y,x))
                    setName(s)
                    icon = MarkerLayout.createBitmapFromView(it)
                }
                // The callback runs before the posted placement, so a cache entry can exist while
                // the marker is not yet on the map.
                addFunction(item)
                requireActivity().runOnUiThread {
                    placeMarker(markerId, item)
                }
            }

        else
            addFunction(null)

    }

    private fun placeMarker(id : String, marker: TMapMarkerItem?){
        // Sets the anchor to the bitmap's horizontal middle and bottom edge, so that spot marks
        // the point.
        marker?.setPosition(0.5f, 1f)
        mapView?.addMarkerItem(id, marker)
    }

    /**
     * Draws a straight two-point line coloured by Order.getStateRGBColor(stateCd). A passed-in
     * polyLine or a non-positive coordinate calls addFunction with null, but if all coordinates
     * are positive and mapView is still null, addFunction is never called and the caller records
     * nothing.
     */
    private fun addPolyLine(orderId: Long, stateCd: Int, startPoint: TMapPoint, endPoint: TMapPoint, polyLine: TMapPolyLine?, width: Float, addFunction: (TMapPolyLine?) -> Unit){

        if(polyLine != null)
            addFunction(null)
        else if (0 < startPoint.latitude && 0 < startPoint.longitude && 0 < endPoint.latitude && 0 < endPoint.longitude)
            this.mapView?.let { mapView ->
                val key = orderId.toString()
                TMapPolyLine().apply {
                    setID(orderId.toString())
                    lineColor = Order.getStateRGBColor(stateCd)
                    lineWidth = width
                    addLinePoint(startPoint)
                    addLinePoint(endPoint)
                    // addFunction runs inside apply, before the line is posted, so the cache holds
                    // the line first.
                    addFunction(this)
                }.also { line ->
                    requireActivity().runOnUiThread {
                        // The key equals the line's id, so a later removeTMapPolyLine(polyKey)
                        // finds this line.
                        mapView.addTMapPolyLine(key, line)
                    }
                }
            }
        else
            addFunction(null)

    }

    /**
     * Creates the map view, attaches it to binding.mapPlace, installs tap handling and starts six
     * collectors.
     */
    private fun initMapView(){

            // A new view starts empty: entries cached for a previous view's markers and lines would
            // only be moved, never drawn on this one.
            markerCache.clear()
            polyLineCache.clear()

            TMapView(requireActivity())
                .also {

                    mapView = it
                    // The key comes from string resources and is set before any marker or line is
                    // added.
                    it.setSKTMapApiKey(getString(R.string.t_map_key))
                    binding.mapPlace.addView(it)
                    it.setClick()

                    //처음 화면 설정
                    viewModel.defaultMapLocate?.let {
                        // Here it is the Pair from defaultMapLocate, first taken as x and second
                        // as y.
                        controlMapMove(it.first, it.second)
                    }

                    it.setOnClickListenerCallBack(object : TMapView.OnClickListenerCallback {

                        // Presses are ignored; only the release is acted on.
                        override fun onPressEvent(p0: ArrayList<TMapMarkerItem>?, p1: ArrayList<TMapPOIItem>?, p2: TMapPoint?, p3: PointF?): Boolean {

                            return false
                        }

                        // Walks the tapped markers in list order and acts on each id by prefix; an
                        // id whose number is missing or not positive returns false at once, so
                        // markers later in the list are not looked at.
                        override fun onPressUpEvent(markerlist: ArrayList<TMapMarkerItem>?, poilist: ArrayList<TMapPOIItem>?, point: TMapPoint?, pointF: PointF?): Boolean {

                            markerlist?.let {
                                for (item in it) {
                                    item.id.also { id ->
                                        when {
                                            // This test must stay before the "d" test: driver ids
                                            // also start with "d", and "drv12".substring(1) gives
                                            // "rv12", which fails toLongOrNull and would end the
                                            // handler.
                                            id.startsWith("drv") -> {

                                                // "drv12" gives 12; "drv", "drv0" or "drvX" end the
                                                // handler with false.
                                                val driverId = id.substring(3).toIntOrNull()
                                                    ?.takeIf { number -> 0 < number }
                                                    ?: return false

                                                //클릭한 기사 아이템 검색
                                                viewModel.driverMarkerControlList.value.find { driverControl ->
                                                    driverControl.driverId == driverId
                                                }
                                                    ?.also { driver ->
                                                        viewModel.setSelDriver(driver, true)
                                                    }
                                            }
                                            // Order markers made here use "d"; "a" ids are read
                                            // the same way, e.g. "a345" gives order 345.
                                            id.startsWith("d") || id.startsWith("a") -> {

                                                // The order is looked up in the current
                                                // mapMarkerOrderList value, not in markerCache, so a
                                                // marker whose order has left that list does nothing
                                                // when tapped.
                                                val orderId = id.substring(1).toLongOrNull()
                                                    ?.takeIf { number -> 0 < number }
                                                    ?: return false

                                                //클릭한 아이템 검색
                                                viewModel.mapMarkerOrderList.value.find { order ->
                                                    order.orderId == orderId
                                                }
                                                    ?.also { order ->

                                                        //주문 수락
                                                        viewModel.clickOrderAccept(order)
                                                    }

                                            }
                                        }
                                    }
                                }
                            }

                            return false
                        }

                    })

                    // The collectors run through repeatOnStarted, which ends them with the view. A plain
                    // launch in the view's scope would not: the injected contexts carry the app-wide
                    // SupervisorJob, which becomes the parent instead of the view's job.

                    /**
                     * 맵 오브젝트 변동 이벤트
                     */
                    repeatOnStarted(viewModel.mainContext()) {

                        // Each map event (not the cleared NONE) is handled, then every driver
                        // marker leaves the map and the cache, so the next driver list draws it again.
                        viewModel.mapViewEvent.collectLatest { event ->
                            if (event == MarkerLayout.MapViewEvent.NONE) return@collectLatest
                            // Runs before the driver markers are cleared below, so the handler
                            // still finds them in markerCache.
                            MapViewEventHandler(this@ControlTMapFragment, it)(event)
                            /**
                             * 기사 마커 초기화
                             */
                            markerCache
                                .filter { (_, item) -> (item as MarkerItem).viewType == MarkerLayout.DRIVER }
                                .forEach { (key, _) ->

                                    markerCache.remove(key)

                                    // it is the TMapView from also; removal is not posted because
                                    // this collector runs on the view model's main context.
                                    it.removeMarkerItem(key.toString())

                                }

                            // Every line goes back to 0, including ALLOCATION lines that the order
                            // collector does not reset.
                            polyLineCache

                                .onEach { (_, item) -> (item as PolyItem).updateType = 0 }

                        }

                    }

                    /**
                     * 기사 선택 이동
                     */
                    repeatOnStarted(viewModel.mainContext()) {

                        // A null selection leaves the map where it is.
                        viewModel.selDriverItem.collectLatest {

                            it?.run{

                                // A driverId of 0 returns to defaultMapLocate; any other driver
                                // centres on its locateX/locateY, still subject to the positive
                                // check in controlMapMove.
                                if (driverId == 0)
                                    viewModel.defaultMapLocate?.let { locate ->
                                        controlMapMove(locate.first, locate.second)
                                    }
                                else
                                    controlMapMove(locateX, locateY)

                            }

                        }

                    }

                    /**
                     * 선택 변경
                     */
                    repeatOnStarted(viewModel.mainContext()) {

                        viewModel.selDriverLocate.collectLatest {
                            it.run{
                                // Falls back to defaultMapLocate when either value is zero or
                                // negative, so (0.0, 0.0) recentres on the default instead of
                                // being ignored.
                                if(0 < first && 0 < second)
                                    controlMapMove(first, second)
                                else
                                    viewModel.defaultMapLocate?.let { locate ->
                                        controlMapMove(locate.first, locate.second)
                                    }
                            }
                        }

                    }

                    /**
                     * 기사 접속 상태 변동
                     */
                    repeatOnStarted(viewModel.defaultContext()) {

                        // Only driver markers are reset here; order markers keep their flags.
                        // Drivers missing from the list keep their markers, which leave the map
                        // only through the map-event collector.
                        viewModel.driverMarkerControlList.collectLatest { list ->

                            markerCache
                                .filter { (_, item) -> (item as MarkerItem).viewType == MarkerLayout.DRIVER }
                                .onEach { (_, item) -> (item as MarkerItem).updateType = 0 }

                            list.forEach { item ->
                                val uKey = "drv${item.driverId}"
                                markerCache[uKey]?.let { markerExist ->
                                    //=> 위치 업데이트
                                    with(markerExist as MarkerItem) {
                                        // A driver id listed twice in one list is applied once,
                                        // since the first pass sets updateType to 1.
                                        if(updateType == 0) {
                                            position = TMapPoint(
                                                item.locateY,
                                                item.locateX
                                            )
                                            // Moves the drawn marker as well as the cached
                                            // position.
                                            marker?.setTMapPoint(position)
                                            updateType = 1
                                        }
                                    }

                                } ?: run {
                                    //=> 일반적인 경우 => 새로생성되는 마커

                                    with(TMapPoint(item.locateY, item.locateX)) {
                                        // The driver marker is only recorded in markerCache
                                        // through this callback, so a driver with a zero or
                                        // negative coordinate gets no entry and is created again
                                        // once it reports a valid location.
                                        addMarker("기사", item.driverName ?: "-",MarkerLayout.SMALL_ARROW_CAR, this.longitude, this.latitude, uKey, null, MarkerLayout.DRIVER
                                        ) { marker -> marker?.let { markerCache[uKey] = MarkerItem(it, this, MarkerLayout.DRIVER, 1) } }
                                    }
                                }
                                // The pause is a suspension point, so collectLatest can cancel a
                                // stale list part-way; with 50 drivers one pass takes at least a
                                // second.
                                delay(20L)
                            }
                        }
                    }

                    repeatOnStarted(viewModel.defaultContext()) {

                        // Resets order markers and every non-ALLOCATION line to 0, then sets each
                        // listed order's marker and line to 1; markers still at 0 at the end are
                        // removed, lines are only overwritten.
                        viewModel.mapMarkerOrderList.collectLatest { list ->

                            markerCache
                                .filter { (_, item) -> (item as MarkerItem).viewType == MarkerLayout.DISPATCH || (item as MarkerItem).viewType == MarkerLayout.ALLOCATION }
                                .onEach { (_, item) -> (item as MarkerItem).updateType = 0 }

                            //이미지 및 폴리라인
                            polyLineCache
                                .filter { (_, item) -> (item as PolyItem).stateCd != Order.LINE_STATE.ALLOCATION.state }
                                .forEach { (_, item) -> (item as PolyItem).updateType = 0 }

                            list.forEach { order ->

                                val uKey = "d${order.orderId}"
                                // Departure point, latitude first: dptLocateY is the latitude and
                                // dptLocateX the longitude.
                                val orderPoint = TMapPoint(order.dptLocateY, order.dptLocateX)

                                markerCache[uKey]?.let { markerExist ->

                                    //=> 위치 업데이트
                                    with(markerExist as MarkerItem) {
                                        // For an existing order only the cached position and
                                        // runningCount change; the drawn marker keeps the point it
                                        // was created with.
                                        if (updateType == 0) {
                                            runningCount = order.driverCountState4
                                            position = orderPoint
                                            updateType = 1
                                        }
                                    }

                                } ?: run {

                                    //=> 일반적인 경우 => 새로생성되는 마커
                                    addMarker("주문", "0",MarkerLayout.DISPATCH, orderPoint.longitude, orderPoint.latitude, uKey, null, MarkerLayout.DISPATCH
                                    ) { marker ->

                                        marker?.let { markerCache[uKey] = MarkerItem(it, orderPoint, MarkerLayout.DISPATCH, 1, order.driverCountState4) }

                                    }
                                }

                                //=> 선 그리기 (드라이버 위치 -> 주문 위치)
                                (markerCache["drv${order.driverId}"] as? MarkerItem)?.position?.let { driverPoint ->

                                    val polyKey = order.orderId.toString()

                                    //기존 라인은 제거 후 다시 그린다
                                    if (polyLineCache.containsKey(polyKey))
                                        // The old line is removed first because addPolyLine adds
                                        // under the same key. This block runs only when the
                                        // driver's marker is already cached with a position, so an
                                        // order whose driver is not yet on the map gets no line
                                        // until a later order list.
                                        requireActivity().runOnUiThread { it.removeTMapPolyLine(polyKey) }

                                    // Dispatch-state orders get a 1.5 wide line, every other state
                                    // 0.7.
                                    addPolyLine(order.orderId, order.stateCd,
                                        driverPoint,
                                        orderPoint,
                                        null,
                                        if (order.stateCd == Order.LINE_STATE.DISPATCH.state) 1.5f else 0.7f){ line ->

                                        //라인이 추가 된 경우
                                        line?.let { polyLine ->

                                            polyLineCache[polyKey] = PolyItem(polyLine, order.stateCd,
                                                driverPoint,
                                                orderPoint,
                                                1)

                                        }

                                    }
                                }
                                // Same 20 ms spacing as the driver loop.
                                delay(20L)

                            }

                            // Order markers not seen in this list are dropped: if the last list
                            // held orders 5 and 7 and this one only 7, "d5" is still 0 and leaves
                            // the cache and the map, while "d7" stays.
                            markerCache
                                .filter { (_, item) -> ((item as MarkerItem).viewType == MarkerLayout.DISPATCH || (item as MarkerItem).viewType == MarkerLayout.ALLOCATION) && (item as MarkerItem).updateType == 0 }
                                .forEach { (key, _) ->
                                    markerCache.remove(key)
                                    requireActivity().runOnUiThread { it.removeMarkerItem(key.toString()) }
                                }

                        }
                    }

                    // Each fragmentHeight emission recentres on the selected driver with
                    // setCenterPoint directly, so the positive check of controlMapMove does not
                    // apply.
                    repeatOnStarted(mainContext) {

                        viewModel.fragmentHeight.collectLatest {

                            viewModel.selDriverItem.value?.also { driver ->
                                mapView?.setCenterPoint(driver.locateX, driver.locateY)
                            }

                        }

                    }

                    // Lets data binding in the layout observe the view's lifecycle.
                    binding.lifecycleOwner = viewLifecycleOwner
                }

    }

    /**
     * The map is built after the base class finishes its own setup, since initMapView uses
     * binding.
     */
    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        initMapView()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {

        /**
         * Takes no arguments; the fragment reads its state from the activity's view model.
         */
        @JvmStatic
        fun newInstance() = ControlTMapFragment()
    }
}
