/*
 * Shows shops, drivers, orders and a temporary order as custom icon markers on a Google map, and
 * relays map taps and zoom or locate buttons to the shared MapViewModel. Once the map is ready,
 * each view-model flow is collected off the main thread and handed to the main context, where its
 * own marker list is cleared and redrawn through drawMapItems. Each category's markers and order
 * route lines are tracked in separate lists so that one flow's update removes only its own
 * overlays. Coordinates use x for longitude and y for latitude, and any non-positive value is
 * treated as absent, so nothing is drawn or moved for it.
 */
package norsaria.companyuser.mobileapp.ui.map.fragment

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentGoogleMapBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MapViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout
import norsaria.companyuser.mobileapp.ui.map.TempOrder

/**
 * Hilt-injected map fragment; all map work waits for onMapReady, because googleMap stays null
 * until then and every drawing or camera helper silently does nothing while it is null.
 */
@AndroidEntryPoint
class GoogleMapFragment : Hilt_GoogleMapFragment<FragmentGoogleMapBinding>(R.layout.fragment_google_map), OnMapReadyCallback {
    /**
     * Set only in onMapReady; the helpers check it with safe calls instead of failing before the
     * map is ready.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Becomes true after the first fit to viewModel.firstMapMove, so later redraws leave the
     * user's camera alone.
     */
    private var initialCameraSet = false

    private val viewModel: MapViewModel by activityViewModels()

    /**
     * Each list owns the markers or polylines currently on the map for one flow, so the matching
     * clear function can remove exactly those before a redraw.
     */
    private val shopMarkers = ArrayList<Marker>()
    private val driverMarkers = ArrayList<Marker>()
    private val orderMarkers = ArrayList<Marker>()
    private val routePolylines = ArrayList<Polyline>()
    private val tempOrderMarkers = ArrayList<Marker>()

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        (childFragmentManager.findFragmentById(R.id.map_place) as SupportMapFragment?)
                ?.getMapAsync(this)
        // The binding's lifecycle owner is set here and again in onMapReady.
        binding.lifecycleOwner = this
    }

    override fun onMapReady(maps: GoogleMap) {
        googleMap = maps
        binding.lifecycleOwner = this@GoogleMapFragment

        // The default location is destructured as (longitude, latitude), matching moveCameraTo's
        // x, y order.
        viewModel.getDefaultMapLocate()?.let { (x, y) ->
            moveCameraTo(x, y)
        }

        maps.setOnMapClickListener {
            onMapClick(it)
        }

        // Collection runs on the view model's IO context; map objects are only touched inside the
        // launch(mainContext) blocks below.
        launchInScope(viewModel.ioContext()) {
            // Events are collected but not handled here
            viewModel.fragmentEventFlow.collectLatest {

            }
        }

        launchInScope(viewModel.ioContext()) {
            viewModel.driver.collectLatest {
                launch(mainContext) {
                    // Driver, shop, order and temp-order updates each hold a single item or a
                    // list; the old overlays of that kind are removed first so repeated emissions
                    // do not stack duplicates.
                    clearDriverMarkers()
                    drawMapItems(listOf(it))
                }
            }
        }

        launchInScope(viewModel.ioContext()) {
            viewModel.shop.collectLatest {
                launch(mainContext) {
                    clearShopMarkers()
                    drawMapItems(listOf(it))
                }
            }
        }

        launchInScope(viewModel.ioContext()) {
            viewModel.orders.collectLatest {
                launch(mainContext) {
                    clearOrderMarkersAndRoutes()
                    drawMapItems(it)
                }
            }
        }

        launchInScope(viewModel.ioContext()) {
            // Earlier temporary markers are cleared before the redraw, like the other flows.
            viewModel.tempOrder.collectLatest {
                launch(mainContext) {
                    tempOrderMarkers.forEach { marker -> marker.remove() }
                    tempOrderMarkers.clear()
                    drawMapItems(listOf(it))
                }
            }
        }

        // Button events are collected on the main context directly, since they move the camera.
        launchInScope(viewModel.mainContext()) {
            viewModel.mapViewEvent.collectLatest {
                when(it) {
                    MarkerLayout.MapViewEvent.MY_LOCATION -> {
                        viewModel.myLocation()?.let {(x, y) ->
                            moveCameraTo(x, y)
                        }
                    }
                    MarkerLayout.MapViewEvent.ZOOM_IN -> {
                        // Zoom changes by one level from the current position, for example 13
                        // becomes 14, with no animation.
                        maps.moveCamera(CameraUpdateFactory.zoomTo(maps.cameraPosition.zoom + 1))
                    }
                    MarkerLayout.MapViewEvent.ZOOM_OUT -> {
                        maps.moveCamera(CameraUpdateFactory.zoomTo(maps.cameraPosition.zoom - 1))
                    }
                    else -> {}
                }
                // Every event, including unrecognised ones that fall into the else branch, is
                // followed by clearMapViewEvent.
                viewModel.clearMapViewEvent()
            }
        }
    }

    fun clearShopMarkers() {
        shopMarkers.forEach {
            it.remove()
        }
        shopMarkers.clear()
    }

    fun clearDriverMarkers() {
        driverMarkers.forEach {
            it.remove()
        }
        driverMarkers.clear()
    }

    /**
     * Order markers and route polylines are cleared together because the orders flow redraws both.
     */
    fun clearOrderMarkersAndRoutes() {
        orderMarkers.forEach {
            it.remove()
        }
        routePolylines.forEach {
            it.remove()
        }
        orderMarkers.clear()
        routePolylines.clear()
    }

    /**
     * Returns true only when both coordinates are positive and the map exists; otherwise the
     * camera stays put and false is returned.
     */
    fun moveCameraTo(x: Double, y: Double) : Boolean {
        if (0.0 < x && 0.0 < y) {
            return googleMap?.run {
                // Centres on (latitude y, longitude x) at fixed zoom 13; for example x=127.0,
                // y=37.5 targets LatLng(37.5, 127.0).
                moveCamera(
                        CameraUpdateFactory
                                .newCameraPosition(
                                        CameraPosition.Builder()
                                                .target(
                                                        LatLng(y, x)
                                                ).zoom(13f).build()
                                )
                )
                true
            } ?: false
        }
        return false
    }

    private fun onMapClick(it: LatLng) {
        // Passes longitude first and latitude second, the same x, y order used throughout this
        // class.
        viewModel.onClickLocate(it.longitude, it.latitude)
    }

    /**
     * Adds markers for each recognised item type and ignores any other type; with no map, nothing
     * is drawn and the initial camera fit is not attempted.
     */
    private suspend fun drawMapItems(items: List<Any>) {
        googleMap?.run {
            items.forEach {
                when (it) {
                    is Order -> {
                        // An order draws a shop marker at its departure point and a customer
                        // marker at its arrival point, both tagged with the order id.
                        createMarker(
                                it.shopName,
                                R.drawable.ic_maker_shop,
                                it.dptLocateX,
                                it.dptLocateY,
                                it.orderId,
                        )?.let { marker ->
                            orderMarkers.add(marker)
                        }

                        // The customer label is chosen from the arrival name and addresses
                        // according to the current address view type.
                        val customerAddress: String = TsUtil.getLocateAddress(
                                viewModel.addressViewTypeState.addressViewType.value,
                                it.arvLocateName,
                                it.arvLocateAddress,
                                it.arvLocateAlternativeAddress
                        )

                        createMarker(
                                customerAddress,
                                R.drawable.ic_maker_customer,
                                it.arvLocateX,
                                it.arvLocateY,
                                it.orderId
                        )?.let { marker ->
                            orderMarkers.add(marker)
                        }

                        // The route line is a straight segment from departure to arrival, coloured
                        // by the order state.
                        createRoutePolyline(
                                it.stateCd,
                                it.dptLocateX,
                                it.dptLocateY,
                                it.arvLocateX,
                                it.arvLocateY,
                        )?.let { poly ->
                            routePolylines.add(poly)
                        }
                    }
                    is ShopDetailItem -> {
                        createMarker(
                                it.shop_name,
                                R.drawable.ic_maker_shop,
                                it.locate_crypt_x,
                                it.locate_crypt_y,
                                it.shop_id.toLong()
                        )?.let { marker ->
                            shopMarkers.add(marker)
                        }
                    }
                    is DriverControl -> {
                        createMarker(
                                it.driverName,
                                R.drawable.ic_maker_driver,
                                it.locateX,
                                it.locateY,
                                it.driverId.toLong(),
                        )?.let { marker ->
                            driverMarkers.add(marker)
                        }
                    }
                    is TempOrder -> {
                        // TempOrder markers are kept in their own list and removed before each
                        // new tempOrder value is drawn. A locateType of 4 picks the shop icon; any
                        // other value picks the customer icon.
                        createMarker(
                            it.locateAddress,
                            if(4 == it.locateType) R.drawable.ic_maker_shop else R.drawable.ic_maker_customer,
                            it.locateX,
                            it.locateY,
                            -1,
                        )?.let { marker ->
                            tempOrderMarkers.add(marker)
                        }
                    }
                }
            }
            // The first fit happens on the first draw for which firstMapMove is non-null; if it is
            // null, the flag stays false and a later draw tries again.
            if (!initialCameraSet) {
                viewModel.firstMapMove?.let { boundsPoints ->
                    if (1 == boundsPoints.size) {
                        // A single point just centres the camera and the flag is set even if
                        // moveCameraTo declined non-positive coordinates.
                        moveCameraTo(boundsPoints[0].first, boundsPoints[0].second)
                    } else {
                        val boundBuilder = LatLngBounds.builder()
                        boundsPoints.forEach {
                            boundBuilder.include(LatLng(it.second, it.first))
                        }
                        moveCamera(
                                CameraUpdateFactory.newLatLngBounds(boundBuilder.build(), (resources.displayMetrics.widthPixels * 0.30).toInt())
                        )
                    }
                    initialCameraSet = true
                }
            }
        }
    }

    private fun createMarker(address: String, imgId: Int, x: Double, y: Double, id: Long) : Marker? {
        // Returns null for a non-positive coordinate, so callers skip adding it to their lists.
        if(0.0 >= x || 0.0 >= y) {
            return null
        }

        // A marker layout is inflated with no parent and rendered to a bitmap for use as the
        // marker icon.
        val markerView = LayoutInflater
                .from(requireActivity())
                .inflate(R.layout.layout_marker_new, null) as View

        val image = markerView.findViewById<ImageView>(R.id.ivw_marker)
        val text = markerView.findViewById<TextView>(R.id.tvw_marker)

        text.setBackgroundResource(R.drawable.shape_marker_balloon)
        // The label is parsed as HTML, so tags in the address text are rendered as formatting, not
        // shown literally.
        text.text = Html.fromHtml(address)
        image.setImageResource(imgId)

        val option = MarkerOptions().position(LatLng(y, x))
                .icon(BitmapDescriptorFactory.fromBitmap(MarkerLayout.createBitmapFromView(markerView)))

        return googleMap?.addMarker(option)?.apply {
            // The tag carries the caller's id (order, shop or driver id, or -1 for a temp order)
            // with markerType always 0 here.
            tag = GoogleMarkerObject().apply {
                markerId = id
                markerType = 0
            }
        }
    }

    private fun createRoutePolyline(state: Int, dptX: Double, dptY: Double, arvX: Double, arvY: Double): Polyline? {
        // No line is drawn unless all four coordinates are positive.
        if(0.0 >= dptX || 0.0 >= dptY || 0.0 >= arvX || 0.0 >= arvY) {
            return null
        }

        return googleMap?.run {
            // The line is clickable, five pixels wide, and points are built as LatLng(y, x).
            addPolyline(PolylineOptions().add(LatLng(dptY, dptX), LatLng(arvY, arvX)).width(5.0f).clickable(true).color(Order.getStateRGBColor(state)))
        }
    }

    /**
     * Holder object stored in Marker.tag; this class sets only markerType and markerId, leaving
     * driverId at 0.
     */
    inner class GoogleMarkerObject {
        var markerType : Int = 0
        var markerId : Long = 0
        var driverId : Int = 0
    }

    companion object {
        /**
         * Factory for a fragment with no arguments.
         */
        @JvmStatic
        fun newInstance() = GoogleMapFragment()
    }
}
