/*
 * Shows a map with markers for the driver, the shop, each order's departure and arrival points and
 * a temporary order, plus a straight route line per order, all fed by flows from the
 * activity-scoped MapViewModel. setupMap waits for the map, then starts one collector per flow;
 * each collector removes its previous markers before drawing new ones. After each redraw,
 * fitFirstMapMove positions the camera, but only the first time the view model supplies a point
 * list. Map buttons arrive as MapViewEvent values and move or zoom the camera.
 */
package norsaria.companyuser.mobileapp.ui.map.fragment

import androidx.fragment.app.activityViewModels
import com.talrevia.mapsdk.geometry.LatLng
import com.talrevia.mapsdk.geometry.LatLngBounds
import com.talrevia.mapsdk.maps.CameraPosition
import com.talrevia.mapsdk.maps.CameraUpdate
import com.talrevia.mapsdk.maps.InaviMap
import com.talrevia.mapsdk.maps.InvMapFragment
import com.talrevia.mapsdk.style.shapes.InvImage
import com.talrevia.mapsdk.style.shapes.InvMarker
import com.talrevia.mapsdk.style.shapes.InvPolyline
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentINaviMapBinding
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MapViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout.MapViewEvent

@AndroidEntryPoint
class INaviMapFragment : Hilt_INaviMapFragment<FragmentINaviMapBinding>(R.layout.fragment_i_navi_map) {
    companion object {
        @JvmStatic
        fun newInstance(): INaviMapFragment = INaviMapFragment()
    }

    private val viewModelDelegate: MapViewModel by activityViewModels()
    /**
     * Becomes true once fitFirstMapMove has positioned the camera, so later flow emissions never
     * move the camera again.
     */
    private var firstMapMoved: Boolean = false

    /**
     * Each list holds the markers currently attached to the map for one flow, so that the next
     * emission can detach exactly those markers.
     */
    val shopMarkers = arrayListOf<InvMarker>()
    val driverMarkers = arrayListOf<InvMarker>()
    val orderMarkers = arrayListOf<InvMarker>()
    val routePolylines = arrayListOf<InvPolyline>()
    private val tempMarkers = arrayListOf<InvMarker>()

    /**
     * Coordinates are x = longitude and y = latitude, so LatLng gets them as (y, x). Returns null
     * only when both are zero or negative; a point such as (0, 37.5) is still drawn. Assigning map
     * adds the marker to the map at once.
     */
    private fun createMarker(markerTitle: String?, res:Int, x: Double, y: Double, inaviMap: InaviMap): InvMarker? {
        if(x <= 0 && y <= 0) {
            return null
        }
        val marker = InvMarker()
        marker.position = LatLng(y, x)
        marker.map = inaviMap
        marker.iconImage = InvImage(MarkerLayout.createBitmapFromView(MarkerLayout.markerLayout(requireActivity(), markerTitle,res)))
        marker.title = markerTitle
        return marker
    }

    /**
     * Skipped only when all four coordinates are zero or negative; if just one end is missing, the
     * line runs from (0, 0). The polyline is kept in routePolylines so that the orders collector
     * can remove it.
     */
    private fun drawRoute(stateCd: Int, dptX :Double, dptY: Double, arvX : Double, arvY: Double, inaviMap: InaviMap) {
        if(dptX <= 0 && dptY <= 0 && arvX <= 0 && arvY <= 0) {
            return
        }
        val coords = listOf(
            LatLng(dptY, dptX),
            LatLng(arvY, arvX)
        )
        val polyline = InvPolyline()
        polyline.coords = coords
        polyline.map = inaviMap
        polyline.width = 5
        polyline.color = Order.getStateRGBColor(stateCd)
        routePolylines.add(polyline)
    }

    /**
     * Keeps the current zoom and only recentres; both coordinates must be positive, otherwise
     * nothing happens.
     */
    private fun moveCameraTo(map: InaviMap, x: Double, y: Double) {
        if(x > 0 && y > 0) {
            map.moveCamera(CameraUpdate.newCameraPosition(CameraPosition(LatLng(y, x), map.cameraPosition.zoom)))
        }
    }
    private fun moveCamera(map: InaviMap, bound: CameraPosition) {
        map.moveCamera(CameraUpdate.newCameraPosition(bound))
    }

    fun getViewModel(): MapViewModel = viewModelDelegate

   fun clearMarkers(markerList: ArrayList<InvMarker>) {
        if(markerList.isNotEmpty()) {
            markerList.forEach { marker ->
                marker.map = null
            }
        }
        markerList.clear()
    }

    /**
     * Runs only while firstMapMoved is false and firstMapMove is non-null; if that list is null,
     * the flag stays false and the next emission tries again. A single pair is only recentred at
     * the current zoom. Several pairs are first filtered to positive coordinates and then fitted
     * with an equal margin on every side, equal to 30% of the screen width (1080 px gives 324 px).
     */
    fun fitFirstMapMove(map: InaviMap) {
        if(!firstMapMoved) {
            getViewModel().firstMapMove?.let {
                if(it.size == 1) {
                    moveCameraTo(map, it.first().first, it.first().second)
                } else {
                    val list = arrayListOf<LatLng>()
                    it.forEach { l ->
                        if(l.second > 0 && l.first > 0) {
                            list.add(LatLng(l.second, l.first))
                        }
                    }
                    val bounds = LatLngBounds.fromLatLngs(list)
                    val margin = (resources.displayMetrics.widthPixels * 0.3).toInt()
                    val cur = map.getCameraFitBounds(bounds, margin, margin, margin, margin)
                    moveCamera(map, cur)
                }
                // Set even when moveCameraTo ignored a non-positive point, so that case is not
                // retried.
                firstMapMoved = true
            }
        }
    }

    private fun setupMap() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map_place) as InvMapFragment
        mapFragment.getMapAsync { map ->
            map.setOnMapClickListener { _, p ->
                getViewModel().onClickLocate(p.longitude, p.latitude)
            }
            getViewModel().getDefaultMapLocate()?.let {
                // The default location opens at zoom 14, before any collector's fitFirstMapMove
                // runs.
                map.cameraPosition = (CameraPosition(LatLng(it.second, it.first), 14.0))
            }
            // Each flow is collected on the view model's IO context, and every map change is
            // switched to mainContext.
            launchInScope(getViewModel().ioContext()) {
                getViewModel().driver.collectLatest { driver ->
                    launch(mainContext) {
                        clearMarkers(driverMarkers)
                        val m = createMarker(driver.driverName, R.drawable.ic_maker_driver, driver.locateX, driver.locateY, map)
                        m?.let {
                            driverMarkers.add(m)
                        }
                        fitFirstMapMove(map)
                    }
                }
            }
            launchInScope(getViewModel().ioContext()) {
                getViewModel().shop.collectLatest { shop ->
                    launch(mainContext) {
                        clearMarkers(shopMarkers)
                        val m = createMarker(shop.shop_name, R.drawable.ic_maker_shop, shop.locate_crypt_x, shop.locate_crypt_y, map)
                        m?.let {
                            shopMarkers.add(m)
                        }
                        fitFirstMapMove(map)
                    }
                }
            }
            launchInScope(getViewModel().ioContext()) {
                getViewModel().orders.collectLatest { orders ->
                    launch(mainContext) {
                        // Order markers and route lines are both rebuilt from scratch, so the new
                        // order list replaces the whole previous set.
                        clearMarkers(orderMarkers)
                        routePolylines.forEach {
                            it.map = null
                        }
                        routePolylines.clear()
                        orders.forEach { order ->
                            val m = createMarker(order.shopName, R.drawable.ic_maker_shop, order.dptLocateX, order.dptLocateY, map)
                            m?.let {
                                orderMarkers.add(m)
                            }
                            // The arrival marker's label comes from TsUtil.getLocateAddress, using
                            // the current address view type, the location name and the two address
                            // fields.
                            val n = createMarker(TsUtil.getLocateAddress(getViewModel().addressViewTypeState.addressViewType.value,order.arvLocateName, order.arvLocateAddress, order.arvLocateAlternativeAddress), R.drawable.ic_maker_customer, order.arvLocateX, order.arvLocateY, map)
                            n?.let {
                                orderMarkers.add(n)
                            }
                            drawRoute(order.stateCd, order.dptLocateX, order.dptLocateY, order.arvLocateX, order.arvLocateY, map)
                        }
                        fitFirstMapMove(map)
                    }
                }
            }
            launchInScope(getViewModel().ioContext()) {
                getViewModel().tempOrder.collectLatest { tempOrder ->
                    launch(mainContext) {
                        // locate type 4 is drawn with the shop icon, any other with the customer icon
                        clearMarkers(tempMarkers)
                        createMarker(tempOrder.locateAddress, if (4 == tempOrder.locateType) R.drawable.ic_maker_shop else R.drawable.ic_maker_customer, tempOrder.locateX, tempOrder.locateY, map)?.let {
                            tempMarkers.add(it)
                        }
                        fitFirstMapMove(map)
                    }
                }
            }
            // Collected directly on the main context, because every branch touches the map.
            launchInScope(getViewModel().mainContext()) {
                getViewModel().mapViewEvent.collectLatest {
                    when(it) {
                        MapViewEvent.MY_LOCATION -> {
                            getViewModel().myLocation()?.let {p->
                                moveCameraTo(map, p.first, p.second)
                            }
                        }
                        MapViewEvent.ZOOM_IN -> {
                            // Zoom changes by one level and is animated.
                            map.setZoomLevel(map.zoomLevel + 1, true)
                        }
                        MapViewEvent.ZOOM_OUT -> {
                            map.setZoomLevel(map.zoomLevel - 1, true)
                        }
                        else -> {
                        }
                    }
                    // Called after every event, including ones that no branch handles.
                    getViewModel().clearMapViewEvent()
                }
            }
        }
        binding.lifecycleOwner = this
    }

    /**
     * The binding gets the fragment and the view model before setupMap starts the map collectors.
     */
    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        binding.fragment = this
        binding.vm = getViewModel()
        setupMap()
    }
}
