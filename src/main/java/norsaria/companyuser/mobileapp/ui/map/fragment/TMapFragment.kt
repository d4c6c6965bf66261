/*
 * Shows orders, drivers, shops and temporary locations from MapViewModel as markers on a TMapView
 * held in the binding's mapPlace container, with a straight line per order. initMapView creates
 * the view, sends taps to the view model and starts collectors on its flows; each collector clears
 * the matching markers and calls addMapItems on mainContext. addMapItems builds markers through
 * addMarker, which adds them to the map through addMarkerItem. The three marker lists and
 * routeLines record what was added so the clear methods can remove those items by id.
 */
package norsaria.companyuser.mobileapp.ui.map.fragment

import android.graphics.PointF
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.fragment.app.activityViewModels
import com.skt.Tmap.TMapMarkerItem
import com.skt.Tmap.TMapPoint
import com.skt.Tmap.TMapPolyLine
import com.skt.Tmap.TMapView
import com.skt.Tmap.poi_item.TMapPOIItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentTMapBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MapViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout
import norsaria.companyuser.mobileapp.ui.map.TempOrder

@AndroidEntryPoint
class TMapFragment: Hilt_TMapFragment<FragmentTMapBinding>(R.layout.fragment_t_map) {
    companion object {
        @JvmStatic
        fun newInstance() = TMapFragment()
    }

    /**
     * Scoped to the host activity, so this fragment shares one MapViewModel instance with the
     * activity and its other fragments.
     */
    private val viewModel by activityViewModels<MapViewModel> ()

    /**
     * Null until initMapView runs; every map call below uses a safe call, so those calls do
     * nothing before then.
     */
    private var mapView: TMapView? = null

    /**
     * Makes the initial camera fit in addMapItems happen once, not on every data update.
     */
    private var firstMapMoveDone = false

    /**
     * Each list holds the markers of one kind that are on the map, so that its clear method can
     * remove exactly those by id.
     */
    private val shopMarkers = ArrayList<TMapMarkerItem>()
    private val driverMarkers = ArrayList<TMapMarkerItem>()
    private val orderMarkers = ArrayList<TMapMarkerItem>()

    /**
     * Holds one two-point line per order drawn, removed together with the order markers.
     */
    private  val routeLines = ArrayList<TMapPolyLine>()

    private var centerLocate: Pair<Double, Double> = Pair(0.0, 0.0)

    /**
     * x is longitude and y latitude; a coordinate of zero or below is ignored, so the 0.0
     * fallbacks used for missing points never move the map.
     */
    internal fun controlMapMove(x: Double, y: Double) {
        mapView?.run {
            if (0.0 < x && 0.0 < y) setCenterPoint(x, y)
        }
    }

    /**
     * Does nothing to the map when mapView is null, but still tries the first camera move.
     */
    internal fun addMapItems(list: List<Any>) {
        if (mapView != null) {
            list.forEach { any ->
                when (any) {
                    is Order -> {
                        // Each order gives a departure marker with id "d<orderId>" and an arrival
                        // marker with id "a<orderId>", both tracked in orderMarkers.
                        addMarker(any.shopName, R.drawable.ic_maker_shop, any.dptLocateX, any.dptLocateY, "d${any.orderId}") { marker ->
                            orderMarkers.add(marker)
                        }
                        // The arrival label is chosen by TsUtil.getLocateAddress from the name and
                        // addresses, using the current address view type setting.
                        addMarker(TsUtil.getLocateAddress(viewModel.addressViewTypeState.addressViewType.value.toInt(), any.arvLocateName, any.arvLocateAddress, any.arvLocateAlternativeAddress), R.drawable.ic_maker_customer, any.arvLocateX, any.arvLocateY, "a${any.orderId}") { marker ->
                            orderMarkers.add(marker)
                        }
                        addRoutePolyLine(any.orderId, any.stateCd, any.dptLocateX, any.dptLocateY, any.arvLocateX, any.arvLocateY)
                    }
                    is DriverControl -> {
                        addMarker(any.driverName, R.drawable.ic_maker_driver, any.locateX, any.locateY, "driver${any.driverId}") { marker ->
                            driverMarkers.add(marker)
                        }
                    }
                    is ShopDetailItem -> {
                        addMarker(any.shop_name, R.drawable.ic_maker_shop, any.locate_crypt_x, any.locate_crypt_y, "shop${any.shop_id}") { marker ->
                            shopMarkers.add(marker)
                        }
                    }
                    is TempOrder -> {
                        // Temp markers all share the id "temp" and go into no list, so no clear
                        // method removes them. A locateType of 4 gets the shop icon; any other
                        // value gets the customer icon.
                        addMarker(any.locateAddress, if (4 == any.locateType) R.drawable.ic_maker_shop else R.drawable.ic_maker_customer, any.locateX, any.locateY, "temp") {}
                    }
                }
            }
        }

        // The flag is only set once firstMapMove is non-null, so earlier calls try again on the
        // next update.
        if (!firstMapMoveDone) {
            viewModel.firstMapMove?.run {
                firstMapMoveDone = true

                // Pairs are (x, y), that is (longitude, latitude); a single pair just recenters
                // without changing the zoom.
                if (size == 1) controlMapMove(first().first, first().second) // 좌표가 한개 일때
                else {
                    val mapPoints = ArrayList<TMapPoint>()
                    // TMapPoint takes latitude first, hence second before first.
                    forEach { mapPolygons ->
                        mapPoints.add(TMapPoint(mapPolygons.second, mapPolygons.first))
                    }

                    // getDisplayTMapInfo works out a zoom level and center that show all the
                    // points; the zoom is applied before the center is moved.
                    mapView?.getDisplayTMapInfo(mapPoints)?.run {
                        mapView?.setZoomLevel(tMapZoomLevel)
                        controlMapMove(tMapPoint.longitude, tMapPoint.latitude)
                    }
                }
            }
        }
    }

    /**
     * Skips points with a non-positive coordinate. Otherwise it renders the labelled icon view to
     * a bitmap for the marker icon, gives the marker to addFunction for tracking, then puts it on
     * the map.
     */
    private fun addMarker(name: String, @DrawableRes res: Int, x: Double, y: Double, markerId: String, addFunction: (TMapMarkerItem) -> Unit) {
        if (0.0 < x && 0.0 < y) {
            val markerLayout = MarkerLayout.markerLayout(requireActivity(), name, res)
            markerLayout.run {
                val ivw = findViewById<ImageView>(R.id.ivw_marker)
                findViewById<TextView>(R.id.tvw_marker).text = name
                ivw.setImageResource(res)
            }

            val mapMarker = TMapMarkerItem()
            mapMarker.setID(markerId)
            // Latitude (y) comes before longitude (x) here.
            mapMarker.setTMapPoint(TMapPoint(y, x))
            mapMarker.name = name
            mapMarker.icon = viewModel.createBitmapFromView(markerLayout)

            addFunction(mapMarker)

            requireActivity().run {
                // Resolves to this fragment's addMarkerItem, which anchors the marker and adds it
                // to mapView.
                addMarkerItem(markerId, mapMarker)
            }
        }
    }

    private fun addMarkerItem(id: String, marker: TMapMarkerItem?) {
        if (marker != null) marker.setPosition(.5f, 1f) // 가운데 아래에 표시(xAnchor=0.5, yAnchor=1.0)
        mapView?.run {
            addMarkerItem(id, marker)
        }
    }

    /**
     * Draws a direct segment from departure to arrival, coloured by the order state through
     * getStateRGBColor; it is skipped unless all four coordinates are positive.
     */
    private fun addRoutePolyLine(orderId: Long, stateCd: Int, dptX: Double, dptY: Double, arvX: Double, arvY: Double) {
        if (0.0 < dptX && 0.0 < dptY && 0.0 < arvX && 0.0 < arvY) {
            mapView?.run {
                // The line id is the order id as text; clearOrderMarkers removes lines by this id.
                val lineId = orderId.toString()
                val mapPolyLine = TMapPolyLine().apply {
                    setID(orderId.toString())
                    lineColor = viewModel.getStateRGBColor(stateCd)
                    lineWidth = 2f
                    addLinePoint(TMapPoint(dptY, dptX))
                    addLinePoint(TMapPoint(arvY, arvX))
                }
                routeLines.add(mapPolyLine)

                requireActivity().run {
                    addTMapPolyLine(lineId, mapPolyLine)
                }
            }
        }
    }

    /**
     * Each marker is removed by the id set in addMarker before the list is cleared; clearing first
     * would leave the markers on the map.
     */
    internal fun clearDriverMarkers() {
        driverMarkers.ifEmpty { null }?.map { marker ->
            mapView?.removeMarkerItem(marker.id)
        }

        driverMarkers.clear()
    }

    /**
     * Removes both the order markers and their route lines, because a new orders emission redraws
     * both in full.
     */
    internal fun clearOrderMarkers() {
        orderMarkers.ifEmpty { null }?.map { marker ->
            mapView?.removeMarkerItem(marker.id)
        }

        routeLines.ifEmpty { null }?.map { polyline ->
            mapView?.removeTMapPolyLine(polyline.id)
        }

        orderMarkers.clear()
        routeLines.clear()
    }

    internal fun clearShopMarkers() {
        shopMarkers.ifEmpty { null }?.map { marker ->
            mapView?.removeMarkerItem(marker.id)
        }

        shopMarkers.clear()
    }

    /**
     * Runs on each onAfterViewCreated, creating a new TMapView, attaching it, and starting the
     * collectors for this view.
     */
    private fun initMapView() {
        val tMapView = TMapView(requireActivity())
        mapView = tMapView
        tMapView.apply {
            // The map key is read from a string resource.
            setSKTMapApiKey(getString(R.string.t_map_key))
            binding.mapPlace.addView(this)

            setClick()

            // Starts at the default location if the view model has one, before any data arrives.
            viewModel.getDefaultMapLocate()?.run {
                controlMapMove(first, second)
            }

            setOnClickListenerCallBack(object: TMapView.OnClickListenerCallback {
                override fun onPressUpEvent(p0: ArrayList<TMapMarkerItem>?, p1: ArrayList<TMapPOIItem>?, p2: TMapPoint?, p3: PointF?): Boolean {
                    // A tap with no point is sent as (0.0, 0.0).
                    viewModel.onClickLocate(p2?.longitude?: 0.0, p2?.latitude?: 0.0)

                    // Returning false leaves the event unconsumed.
                    return false
                }

                override fun onPressEvent(p0: ArrayList<TMapMarkerItem>?, p1: ArrayList<TMapPOIItem>?, p2: TMapPoint?, p3: PointF?): Boolean {
                    return false
                }
            })
        }

        viewModel.apply {
            launchInScope(ioContext()) {
                // Each driver emission replaces all driver markers with that single driver.
                driver.collectLatest { control ->
                    launch(mainContext) {
                        clearDriverMarkers()
                        addMapItems(listOf(control))
                    }
                }
            }

            launchInScope(ioContext()) {
                shop.collectLatest { shopItem ->
                    launch(mainContext) {
                        clearShopMarkers()
                        addMapItems(listOf(shopItem))
                    }
                }
            }

            launchInScope(ioContext()) {
                // Each orders emission replaces all order markers and lines with the new list.
                orders.collectLatest { orders ->
                    launch(mainContext) {
                        clearOrderMarkers()
                        addMapItems(orders)
                    }
                }
            }

            launchInScope(ioContext()) {
                // Temp emissions only add markers and never clear earlier ones.
                tempOrder.collectLatest { temp ->
                    launch(mainContext) {
                        addMapItems(listOf(temp))
                    }
                }
            }

            launchInScope(mainContext()) {
                mapViewEvent.collectLatest { event ->
                    when(event) {
                        MarkerLayout.MapViewEvent.MY_LOCATION -> viewModel.myLocation()?.run { controlMapMove(first, second) }
                        // Zoom buttons step the current level by one in either direction.
                        MarkerLayout.MapViewEvent.ZOOM_IN -> { tMapView.run { setZoomLevel(zoomLevel + 1) } }
                        MarkerLayout.MapViewEvent.ZOOM_OUT -> { tMapView.run { setZoomLevel(zoomLevel - 1) } }
                        else -> {}
                    }
                    // The event is cleared after each one is handled, including unmatched ones.
                    viewModel.clearMapViewEvent()
                }
            }
        }

        binding.apply {
            // Lets data binding expressions in the layout observe LiveData with this fragment's
            // lifecycle.
            lifecycleOwner = this@TMapFragment
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        initMapView()
    }

    override fun onStart() {
        super.onStart()
        mapView?.run {
            // The parent check avoids adding a view that is already attached, which addView
            // rejects; right after initMapView the view already has a parent.
            if (parent == null) binding.mapPlace.addView(this)
        }
    }

    override fun onStop() {
        super.onStop()
        // The map view is detached from its container when the fragment stops and attached again
        // in onStart. initMapView creates and attaches a new one each time the binding is created.
        mapView?.run {
            binding.mapPlace.removeView(this)
        }
    }
}
