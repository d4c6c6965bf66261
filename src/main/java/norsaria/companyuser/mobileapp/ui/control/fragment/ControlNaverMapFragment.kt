/*
 * Shows driver markers and order paths on a Naver map for the control screen. Collectors on the
 * view model's driver and order flows work out per-entry state: driver markers go into markerMap,
 * and order paths go into polyItemFlow as copies. Each entry carries an updateType: 0 means leave
 * as is, 1 means show again, 2 means hide and 3 means redraw. Other collectors and once-a-second
 * loops on the main context then apply those states to the overlays. Camera listeners keep
 * gestureActive, and while it is true marker application is deferred through pendingRefresh and
 * path drawing waits; everything that draws goes through naverMap, which is set only once
 * getMapAsync delivers the map.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import android.graphics.Bitmap
import androidx.fragment.app.activityViewModels
import com.naver.maps.geometry.LatLng
import com.naver.maps.map.CameraPosition
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.MapFragment
import com.naver.maps.map.NaverMap
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.Overlay
import com.naver.maps.map.overlay.OverlayImage
import com.naver.maps.map.overlay.PathOverlay
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentNaverMapViewBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout
import norsaria.companyuser.mobileapp.util.AppUtil

/**
 * The fragment is the click listener of every marker and path that createMarker and createPath
 * build, so onClick receives clicks from all of them.
 */
@AndroidEntryPoint
class ControlNaverMapFragment : Hilt_ControlNaverMapFragment<FragmentNaverMapViewBinding>(R.layout.fragment_naver_map_view), Overlay.OnClickListener {

    // 현재 화면상 상태
    internal var naverMap: NaverMap? = null
    /**
     * True from a camera change with reason -1 until the next camera idle event.
     */
    internal var gestureActive = false   // 사용자 제스처
    /**
     * Set by the marker collectors when work is deferred, and cleared by the once-a-second pending
     * loop when it applies markerItemFlow.value.
     */
    internal var pendingRefresh = false  // 제스처 끝난 후 필요 시 갱신

    /**
     * Overlay tags: onClick and the refresh loop tell drivers from orders by the tag's type and
     * then read the id back from it.
     */
    data class TagDriverItem(var driverId:Int = 0)
    data class TagOrderItem(var orderId:Long = 0)

    /**
     * Per-marker state. bitmap and position are what updateMarker applies for updateType 3, and
     * runningCount is the countdown the refresh loop uses before it re-places a marker.
     */
    data class MarkerItem(
        var marker: Marker? = null,
        var position: LatLng? = null,
        var bitmap: Bitmap? = null,

        var viewType: Int? = 0,

        var updateType: Int = 0, 
        var runningCount: Int = 0
    )

    /**
     * Per-order path state; coords holds the source and destination points, with null ends
     * dropped.
     */
    data class PolyItem(
        var polyLine: PathOverlay? = null,
        var stateCd: Int? = null,
        var coords: List<LatLng>? = null,

        var updateType: Int = 0
    )

    // key: driverId
    internal val markerMap = ConcurrentHashMap<Any, MarkerItem>()

    /**
     * In the refresh loop, Long keys are treated as order markers and all other keys as driver
     * markers.
     */
    internal val markerItemFlow = MutableStateFlow(ConcurrentHashMap<Any, MarkerItem>())
    internal val polyItemFlow = MutableStateFlow(ConcurrentHashMap<Any, PolyItem>())
    internal val routeFlow = MutableStateFlow(ConcurrentHashMap<Any, Any>())

    internal val viewModel: ControlViewModel by activityViewModels()

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        /**
         * The cast throws if R.id.map_place holds anything other than a Naver MapFragment.
         */
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_place) as MapFragment
        mapFragment.getMapAsync {

            viewModel.requestNaverMapCheck(0)

            it.uiSettings.isZoomGesturesEnabled = true
            it.uiSettings.isZoomControlEnabled = false
            it.uiSettings.isScrollGesturesEnabled = true

            // 카메라 변화 감지(드래그/핀치/회전 등 사용자 제스처 포함)
            it.addOnCameraChangeListener { reason, animated ->
                // reason -1 : 사용자 제스처
                if (reason == -1) {
                    gestureActive = true
                }
            }

            // 카메라가 멈춤(idle)
            it.addOnCameraIdleListener {
                gestureActive = false
            }


            // Assigned after the listeners are added and before the collectors start; until then
            // moveCameraTo returns false.
            naverMap = it


            repeatOnStarted(viewModel.mainContext()) { collectMapViewEvents(it) }
            repeatOnStarted(viewModel.mainContext()) { collectSelDriverItems() }
            repeatOnStarted(viewModel.mainContext()) { collectSelDriverLocate() }
            // moveCameraTo takes X then Y, so first is used as the longitude and second as the
            // latitude.
            if(null != viewModel.defaultMapLocate) {

                moveCameraTo(viewModel.defaultMapLocate!!.first, viewModel.defaultMapLocate!!.second)
            }

            // 마커
            repeatOnStarted(viewModel.mainContext()) {
                // collectLatest cancels an unfinished pass when a newer driver list arrives.
                viewModel.driverMarkerControlList.collectLatest { collectData ->
                    val mutableList = mutableListOf<DriverControl>()

                    collectData.forEach {
                        // The pass works on copies, so later changes to the view model's objects
                        // do not reach it.
                        mutableList.add(it.copy())
                    }


                    // selId stays at the selected driver's id unless that driver reaches the
                    // marker branch below, so the selection camera moves once either way.
                    var selId = viewModel.selDriverItem.value.driverId

                    // Entries whose driver is no longer in the list are flagged hidden with
                    // updateType 2; their markers stay in markerMap.
                    var removeList = markerMap.toList().filter { it.first !in mutableList.map { it.driverId } }
                    removeList.forEach {

                        val item = it.second

                        item.updateType = 2
                        item.runningCount = 0
                    }

                    // Only online drivers get an entry up front, so for an offline driver with no
                    // entry, item below is null.
                    val addData = mutableList.filter { it.isOnline }
                    addData.forEach {
                        markerMap.putIfAbsent(it.driverId, MarkerItem())
                    }

                    // The per-driver work runs on the view model's default context, off the main
                    // thread.
                    withContext(context = viewModel.defaultContext() + CoroutineName("")) {
                        // key(driver id)
                        mutableList.forEach { driverMarkerControlItem ->

                            val item = markerMap[driverMarkerControlItem.driverId]

                            // The do-while(false) with a labelled break lets each driver leave its
                            // processing early.
                            short_lable@do {
                                // 10분 넘게 위치 갱신이 없으면 숨김
                                if (System.currentTimeMillis() - driverMarkerControlItem.updateTime > 10 * 60 * 1000L) {
                                    // Example: an updateTime 11 minutes old gives 660000 ms, which
                                    // is over 600000, so the entry is hidden; a driver without an
                                    // entry is skipped.
                                    item?.updateType = 2
                                    item?.runningCount = 0
                                    break@short_lable
                                }

                                var addMarker = true
                                if (item?.marker != null) {
                                    // If the position and viewType are unchanged, nothing is
                                    // rebuilt and a hidden entry is only shown again; if either
                                    // changed, the existing marker is kept and addMarker becomes
                                    // false.
                                    if (item.marker?.position == (driverMarkerControlItem.location ?: null) &&
                                        item.viewType == (driverMarkerControlItem.viewType ?: 0)
                                    ) {
                                        if (item.updateType == 2)
                                            item.updateType = 1

                                        break@short_lable
                                    } else {
                                        addMarker = false
                                    }
                                } else {
                                    // The entry is replaced by an empty MarkerItem, but item still
                                    // points to the old object or to null, so item?.marker passed
                                    // below is null.
                                    markerMap[driverMarkerControlItem.driverId] = MarkerItem()
                                }


                                // addMarker is true whenever no marker existed, so drivers without
                                // a location also get here; createMarker then receives 0.0 and
                                // returns null.
                                if (null != driverMarkerControlItem.location || addMarker) {

                                    val latLng = driverMarkerControlItem.location

                                    // This yields a new Marker only when no marker existed, both
                                    // coordinates are above zero and the fragment is added;
                                    // otherwise it yields null and markerItem.marker keeps the old
                                    // marker.
                                    val newMarker = createMarker(
                                        null,
                                        null,
                                        0,
                                        latLng?.longitude ?: 0.0,
                                        latLng?.latitude ?: 0.0,
                                        TagDriverItem(driverMarkerControlItem.driverId),
                                        item?.marker,
                                        driverMarkerControlItem.viewType ?: 0
                                    )

                                    // createMarker returns null for an existing marker, which is
                                    // kept and moved; without a marker updateType is set back to 0
                                    // below.
                                    val markerItem = markerMap[driverMarkerControlItem.driverId] ?: MarkerItem()
                                    markerItem.marker = newMarker ?: markerItem.marker
                                    markerItem.position = latLng

                                    if (newMarker != null) {
                                        markerItem.bitmap = newMarker.icon.getBitmap(requireContext())
                                    } else if (markerItem.marker != null && markerItem.viewType != (driverMarkerControlItem.viewType ?: 0)) {
                                        // An existing marker whose viewType changed gets a rebuilt
                                        // bitmap, which applyMarkerItems sets through updateMarker
                                        // for updateType 3.
                                        markerItem.bitmap = MarkerLayout.createBitmapFromView(MarkerLayout.markerLayout(requireActivity(), null, 0, driverMarkerControlItem.viewType ?: 0))
                                    }

                                    markerItem.viewType = driverMarkerControlItem.viewType ?: 0
                                    // A hidden entry becomes 1, which only shows it again; any
                                    // other entry becomes 3, which redraws it with the new
                                    // position and bitmap.
                                    if (markerItem.updateType == 2)
                                        markerItem.updateType = 1
                                    else
                                        markerItem.updateType = 3

                                    // Running drivers start the refresh loop's countdown at
                                    // Int.MAX_VALUE, so that loop practically never re-places
                                    // them; others start at 0.
                                    markerItem.runningCount = if (driverMarkerControlItem.isRunning) Int.MAX_VALUE else 0

                                    // With no marker there is nothing to draw, so the apply steps
                                    // skip this entry.
                                    if (markerItem.marker == null) {
                                        markerItem.updateType = 0
                                    }

                                    if (driverMarkerControlItem.driverId == selId.toInt()) {
                                        selId = 0
                                        viewModel.moveSelOrderMarkerCamera()
                                    }
                                }
                            } while (false)
                        }
                    }

                    // The selected driver did not reach the marker branch, so the camera moves
                    // after the pass instead.
                    if (selId > 0) {
                        viewModel.moveSelOrderMarkerCamera()
                    }
                    // The refresh loop puts the rebuilt markers on the map.
                    pendingRefresh = true
                }
            }

            // poly
            repeatOnStarted(viewModel.mainContext()) {
                viewModel.mapMarkerOrderList.collectLatest { collectData ->
                    run {
                        // Each PolyItem is copied, but the PathOverlay objects inside the copies
                        // are shared with the current value.
                        val items = ConcurrentHashMap(polyItemFlow.value.mapValues { it.value.copy() })
                        var addData = collectData.filter { it.orderId !in items.keys && AppUtil.isSquareState(it.stateCode) }
                        // The values of removeList are the same objects as in items, so the flag
                        // set on them below also changes items.
                        var removeList = items.filterKeys { it !in collectData.filter { AppUtil.isSquareState(it.stateCode) }.map {it.orderId } }

                        removeList.forEach {
                            removeList[it.key]?.updateType = 2
                        }

                        addData.forEach {
                            items[it.orderId] = PolyItem()
                        }

                        collectData.forEach {
                            // Removed orders keep updateType 2 and get no further changes.
                            if (removeList.containsKey(it.orderId)) return@forEach
                            val polyLine = items.get(it.orderId)?.polyLine ?: PathOverlay()
                            val oldLine = polyLine.coords.toList()

                            // If the endpoints and state are unchanged, a detached path is flagged
                            // 1 to attach it again; otherwise it is left at 0.
                            if( items.get(it.orderId)?.coords == listOfNotNull(it.srcPortLatLng, it.dstPortLatLng) &&
                                items.get(it.orderId)?.stateCd == it.stateCode ) {

                                if(polyLine.map == null)
                                    items[it.orderId]?.updateType = 1
                                else
                                    items[it.orderId]?.updateType = 0

                                return@forEach
                            }

                            if(AppUtil.isSquareState(it.stateCode)) {
                                // createPath returns null without building anything when given an
                                // overlay, as it is here; the stored overlay gets its coordinates,
                                // width and colour from updatePath when it is drawn.
                                createPath(it.stateCode, it.srcPortLatLng?.longitude ?: 0.0, it.srcPortLatLng?.latitude ?: 0.0, it.dstPortLatLng?.longitude ?: 0.0, it.dstPortLatLng?.latitude ?: 0.0, it.orderId, polyLine, 0)
                            }

                            if(oldLine.isEmpty()) {
                                // A new overlay starts at width 0 until updatePath sets it to 15
                                // or 5.
                                polyLine.width = 0
                            }

                            items.get(it.orderId)?.polyLine = polyLine
                            items.get(it.orderId)?.stateCd = it.stateCode
                            items.get(it.orderId)?.coords = listOfNotNull(it.srcPortLatLng, it.dstPortLatLng)
                            items.get(it.orderId)?.updateType = 3

                            // Example: a distanceTo result of 260000 gives 26 after integer
                            // division, so the path is hidden; a result of 240000 gives 24, and
                            // the path stays at 3.
                            val distance = (it.srcPortLatLng?.let { src ->
                                it.dstPortLatLng?.distanceTo(
                                    src
                                )
                            } ?: 0.0).toInt() / 10000
                            if(distance >= 25)
                                items.get(it.orderId)?.updateType = 2
                        }
                        // Changed entries are copies, so the drawing collector sees a new value.
                        polyItemFlow.value = items
                    }
                }
            }

            // Driver markers rebuilt in markerMap reach the map through the refresh loop.
            repeatOnStarted(ioContext) { MarkerRefreshLoop(this@ControlNaverMapFragment).run(this) }

            repeatOnStarted(mainContext) {
                while(true) {
                    delay(1000)

                    // Once a second, entries flagged 1 are reset to 0, and entries flagged 2 or 3
                    // are checked against the latest view model data.
                    markerItemFlow.value.forEach {
                        if (it.value.updateType == 1) {
                            it.value.updateType = 0
                            return@forEach
                        }

                        if (it.value.updateType == 0)
                            return@forEach

                        var setUpdate = true
                        if (it.key is Long) {
                            // The tag is cast to TagOrderItem; order markers that
                            // AppUtil.isBigMarkerOrder rejects go on to the countdown instead of
                            // being hidden.
                            if (!AppUtil.isBigMarkerOrder(requireContext(), viewModel.mapMarkerOrderList.value.firstOrNull() { order -> order.orderId == (it.value.marker?.tag as TagOrderItem).orderId })) {
                                setUpdate = false
                            }
                        } else {
                            // A driver marker goes on to the countdown only if its driver is still
                            // listed with the same viewType and location; otherwise it is flagged
                            // hidden.
                            val driverItem =
                                viewModel.driverMarkerControlList.value.firstOrNull() { driver -> driver.driverId == (it.value.marker?.tag as TagDriverItem).driverId }

                            if (null == driverItem) {
                                setUpdate = false
                            } else {
                                if (driverItem.viewType == it.value?.viewType ?: 0) {
                                    if (driverItem.location == it.value?.position) {
                                        setUpdate = false
                                    }
                                }
                            }
                        }

                        if (setUpdate) {
                            it.value.updateType = 2
                            return@forEach
                        }

                        // Entries that start at 0 reach -1 here and are placed at once; running
                        // entries count down from Int.MAX_VALUE.
                        it.value.runningCount--

                        if (it.value.runningCount > 0)
                            return@forEach

                        // This needs both marker and position to be set; the marker is moved to
                        // the stored position and attached to naverMap.
                        it.value?.marker!!.position =
                            LatLng(it.value!!.position!!.latitude, it.value!!.position!!.longitude)
                        it.value?.marker?.map = naverMap

                        it.value.updateType = 0
                    }
                }
            }

            // check pending
            repeatOnStarted(viewModel.mainContext()) {
                while(true) {
                    // This loop applies markerItemFlow.value, at most once a second and only while
                    // no gesture is active.
                    if(gestureActive == false) {
                        if(pendingRefresh) {
                            pendingRefresh = false

                            applyMarkerItems(markerItemFlow.value)
                        }
                    }

                    delay(1000)
                }
            }
        }

        // MarkerItem
        repeatOnStarted(mainContext) {
            // This collector is started outside getMapAsync, so naverMap may still be null and
            // applying would then attach markers to null.
            markerItemFlow.collectLatest { collectData ->
                var isUpdate = collectData.any { it.value.updateType != 0 }

                if(isUpdate) {
                    if(gestureActive == false) {
                        applyMarkerItems(collectData)
                    } else {
                        pendingRefresh = true
                    }
                }
            }
        }

        // PolyItem
        repeatOnStarted(mainContext) {
            polyItemFlow.collectLatest { collectData ->
                var isUpdate = collectData.any { it.value.updateType != 0 }

                if(isUpdate) {
                    // Paths wait here for the gesture to end: the pending loops that read
                    // pendingRefresh only apply markers. A newer emission cancels the wait.
                    while (gestureActive) delay(1000)

                    // updateType is not reset here, so the next emission applies every flagged
                    // entry again.
                    collectData.forEach { item ->
                        if (item.value.updateType == 1) {
                            val polyLine = item.value.polyLine
                            val map = polyLine?.map

                            if(map != naverMap)
                                polyLine?.map = naverMap
                        } else if(item.value.updateType == 2) {
                            item.value.polyLine?.map = null
                        } else if(item.value.updateType == 3) {
                            item.value.polyLine?.let {
                                updatePath(item.value.stateCd, item.value.coords, it)
                            }

                            item.value.polyLine?.map = naverMap
                        }
                    }
                }
            }
        }

        // route
        repeatOnStarted(mainContext) {
            routeFlow.collectLatest { collectData ->
                collectData.forEach { item ->
                    naverMap?.moveCamera(
                        CameraUpdate.toCameraPosition(
                            CameraPosition(
                                LatLng(
                                    item.value.toString().toDouble(),
                                    item.key.toString().toDouble()
                                ), 12.0
                            )
                        )
                    )
                    // After the first entry, collectLatest returns; ConcurrentHashMap has no
                    // insertion order, so which entry is used is not fixed.
                    return@collectLatest
                }
            }
        }
    }

    override fun onClick(overlay: Overlay): Boolean {
        // Overlays without a tag are not handled.
        val tag = overlay.tag ?: return false

        if(tag is TagDriverItem) {
            val controlItem = viewModel.driverMarkerControlList.value.firstOrNull { it.driverId == tag.driverId }

            if(null != controlItem) {
                viewModel.setSelDriver(controlItem, true)
            }
        } else if(tag is TagOrderItem) {
            val clickItem = viewModel.mapMarkerOrderList.value.firstOrNull { it.orderId == tag.orderId }

            clickItem?.let {
                viewModel.clickOrderAccept(it)
            }
        }

        // It always returns false, so the click is not consumed.
        return false
    }

    /**
     * x is the longitude and y the latitude. The marker is returned unattached, and the caller
     * puts it on the map.
     */
    internal fun createMarker(name: String?, drvId: String?, state: Int, x:Double, y:Double, tag: Any?, m:Marker?, viewType: Int = 0) : Marker? {
        // A coordinate that is zero or below, including the 0.0 passed for a missing location,
        // yields null.
        if(0.0 >= x || 0.0 >= y)
            return null

        // If the fragment is not added, the existing marker is returned, or null if there is none.
        if(false == isAdded)
            return m

        // The view is built before m is checked, so it is also built and then dropped when an
        // existing marker is passed.
        val mkView = MarkerLayout.markerLayout(requireActivity(), name, state,viewType)

        // 기존 마커는 여기서 다시 만들지 않음
        if(null != m) {
            return null
        }

        val m =
            com.naver.maps.map.overlay.Marker()

        m.position = LatLng(y, x)
        m.captionText = drvId
        m.icon = com.naver.maps.map.overlay.OverlayImage.fromBitmap(MarkerLayout.createBitmapFromView(mkView))
        m.tag = tag
        m.onClickListener = this

        return m
    }

    /**
     * dpt is the start and arv the end, with X as the longitude; the overlay is returned
     * unattached and only when po is null and all four coordinates are above zero.
     */
    internal fun createPath(stateCd: Int, dptX: Double, dptY: Double, arvX: Double, arvY:Double, tag: Any?, po: PathOverlay?, width: Int): PathOverlay? {
        if(0.0 >= dptX || 0.0 >= dptY || 0.0 >= arvX || 0.0 >= arvY)
            return null

        // 기존 경로는 여기서 다시 만들지 않음
        if(null != po) {
            return null
        }

        val po =
            PathOverlay().apply {
                this.coords = listOf(
                    LatLng(dptY, dptX), LatLng(arvY, arvX)
                )
                setWidth(width)

                color = Order.getStateRGBColor(stateCd)

                this.tag = tag
                this.onClickListener = this@ControlNaverMapFragment
            }

        return po
    }

    /**
     * Returns true only when the camera was moved, which needs both coordinates above zero and a
     * map.
     */
    internal fun moveCameraTo(posX: Double, posY: Double) : Boolean {
        if(posX > 0 && posY > 0) {
            if (naverMap == null) {
                return false
            }
            naverMap!!.moveCamera(CameraUpdate.scrollTo(LatLng(posY, posX)))
            return true
        }

        return false
    }

    /**
     * Type 2 only makes a marker invisible and keeps it attached; no updateType is reset here.
     */
    internal fun applyMarkerItems(markerItemList: ConcurrentHashMap<Any, MarkerItem>) {
        markerItemList.values.forEach { it ->
            if(it.updateType == 1) {
                if(it.marker?.map != naverMap) {
                    it.marker?.map = naverMap
                }

                it.marker?.isVisible = true
            } else if(it.updateType == 2) {
                it.marker?.isVisible = false
            } else if(it.updateType == 3) {
                if(null != it.marker)
                    updateMarker(null, it.bitmap, it.position, it.marker!!)

                it.marker?.isVisible = true
            }
        }
    }

    /**
     * Null arguments leave the matching marker fields as they are.
     */
    internal fun updateMarker(name: String?, icon: Bitmap?, position: LatLng?, m: Marker) {
        if(null != position)
            m.position = position

        if(null != name)
            m.captionText = name

        if(null != icon)
            m.icon = OverlayImage.fromBitmap(icon)

        if(m.map != naverMap) {
            m.map = naverMap
        }
    }

    /**
     * A null stateCd gets width 5 and keeps the current colour.
     */
    internal fun updatePath(stateCd: Int?, path: List<LatLng>?, po: PathOverlay) {
        if(null != path) {
            po.coords = path
        }

        // 상태 22 경로는 굵게 표시
        po.width = if(stateCd == 22) 15 else 5

        if(stateCd != null) {
            po.color = Order.getStateRGBColor(stateCd)
        }

        // This attaches the path, so paths flagged 3 are already on the map before the collector
        // sets the map again.
        po.map = naverMap
    }

    companion object {
        @JvmStatic
        fun newInstance() = ControlNaverMapFragment().apply {
        }
    }
}
