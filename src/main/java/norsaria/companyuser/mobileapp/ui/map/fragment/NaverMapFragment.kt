/*
 * Draws shops, drivers, orders and a temporary location as markers on a Naver map, keeping each
 * kind in its own list so one data stream can replace its overlays without touching the others.
 * Once the map is ready, initNaverMap stores it and starts collectors on view-model flows. Each
 * collector clears its own category on the main context and passes the new items to plotItems,
 * which builds the overlays and, on the first plot that finds a start position, moves the camera.
 * Clicks and zoom or location events go between the map and the shared activity-scoped view model.
 */
package norsaria.companyuser.mobileapp.ui.map.fragment

import android.graphics.PointF
import androidx.fragment.app.activityViewModels
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.MapFragment
import com.naver.maps.map.NaverMap
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.OverlayImage
import com.naver.maps.map.overlay.PathOverlay
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentNaverMapViewBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MapViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout
import norsaria.companyuser.mobileapp.ui.map.TempOrder

@AndroidEntryPoint
class NaverMapFragment : Hilt_NaverMapFragment<FragmentNaverMapViewBinding>(R.layout.fragment_naver_map_view) {
    private val viewModel: MapViewModel by activityViewModels()

    /**
     * Stays null until getMapAsync delivers the map; plotItems returns early and createMarker
     * attaches to nothing while it is null, so anything emitted earlier is not drawn.
     */
    private var naverMap: NaverMap? = null
    /**
     * Becomes true only once firstMapMove is non-null, so the start camera move runs on the first
     * plot that finds it and never again for this fragment instance.
     */
    private var initialMoveDone = false

    /**
     * One list per overlay kind, because each collector removes only the overlays of its own kind
     * before drawing fresh ones.
     */
    private val shopMarkers = arrayListOf<Marker>()
    private val driverMarkers = arrayListOf<Marker>()
    private val orderMarkers = arrayListOf<Marker>()
    private val pathOverlays = arrayListOf<PathOverlay>()
    private val tempMarkers = arrayListOf<Marker>()

    /**
     * Dispatches each item by runtime type and skips any other type. X values are longitudes and Y
     * values latitudes throughout, which is why every LatLng is built as (Y, X).
     */
    private suspend fun plotItems(items: List<Any>) {
        val map = naverMap ?: return
        items.forEach { any ->
            when (any) {
                is Order -> {
                    // The departure point takes the shop icon and tag "d" plus the order id, and
                    // the arrival point takes the customer icon and tag "a" plus the id, so both
                    // markers of one order can be told apart.
                    createMarker(
                        any.shopName, R.drawable.ic_maker_shop, any.dptLocateX, any.dptLocateY, "d${any.orderId}"
                    )?.also {
                        orderMarkers.add(it)
                        it.map = map
                    }
                    createMarker(
                        TsUtil.getLocateAddress(
                            viewModel.addressViewTypeState.addressViewType.value, any.arvLocateName, any.arvLocateAddress, any.arvLocateAlternativeAddress
                        ), R.drawable.ic_maker_customer, any.arvLocateX, any.arvLocateY, "a${any.orderId}"
                    )?.also {
                        orderMarkers.add(it)
                        it.map = map
                    }
                    // The straight line from departure to arrival is drawn only when all four
                    // coordinates are positive, and it is coloured by the order's state code.
                    createPathOverlay(any.stateCd, any.dptLocateX, any.dptLocateY, any.arvLocateX, any.arvLocateY)?.also {
                        pathOverlays.add(it)
                        it.map = map
                    }
                }

                is DriverControl -> {
                    createMarker(
                        any.driverName, R.drawable.ic_maker_driver, any.locateX, any.locateY, "driver${any.driverId}"
                    )?.also {
                        driverMarkers.add(it)
                        it.map = map
                    }
                }

                is ShopDetailItem -> {
                    createMarker(
                        any.shop_name, R.drawable.ic_maker_shop, any.locate_crypt_x, any.locate_crypt_y, "shop${any.shop_id}"
                    )?.also {
                        shopMarkers.add(it)
                        it.map = map
                    }
                }

                is TempOrder -> {
                    // Temp markers are kept in their own list so the temp order collector can
                    // remove them before the next temp order is plotted.
                    createMarker(
                        any.locateAddress, if (any.locateType == 4) R.drawable.ic_maker_shop else R.drawable.ic_maker_customer, any.locateX, any.locateY, "temp"
                    )?.also {
                        tempMarkers.add(it)
                        it.map = map
                    }
                }
            }
        }
        // firstMapMove holds (X, Y) pairs. A single pair scrolls the camera there; with more pairs
        // the camera fits a box around all of them, padded by 30% of screen width, for example 324
        // px on a 1080 px wide screen.
        if (!initialMoveDone) {
            viewModel.firstMapMove?.let { first ->
                if (first.size == 1) {
                    moveCameraTo(first.first().first, first.first().second)
                } else {
                    val bounds = LatLngBounds.Builder()
                    first.forEach {
                        bounds.include(LatLng(it.second, it.first))
                    }
                    map.moveCamera(
                        CameraUpdate.fitBounds(bounds.build(), (resources.displayMetrics.widthPixels * 0.3).toInt())
                    )
                }
                initialMoveDone = true
            }
        }
    }

    /**
     * Returns null when either coordinate is zero or negative, so items without a position are
     * left off the map. The marker icon is a bitmap drawn from an inflated marker view carrying
     * the name.
     */
    private fun createMarker(name: String, iconId: Int, locationX: Double, locationY: Double, tag: String): Marker? {
        return if (0.0 < locationX && 0.0 < locationY) {
            val view = MarkerLayout.markerLayout(requireActivity(), name, iconId)
            Marker().apply {
                position = LatLng(locationY, locationX)
                captionText = name
                icon = OverlayImage.fromBitmap(MarkerLayout.createBitmapFromView(view))
                this.tag = tag
                map = naverMap
            }
        } else {
            null
        }
    }

    /**
     * Same positive-coordinate rule as createMarker, checked for both ends of the line.
     */
    private fun createPathOverlay(stateCd: Int, locationX: Double, locationY: Double, destLocationX: Double, destLocationY: Double): PathOverlay? {
        return if (0.0 < locationX && 0.0 < locationY && 0.0 < destLocationX && 0.0 < destLocationY) {
            PathOverlay().apply {
                coords = listOf(LatLng(locationY, locationX), LatLng(destLocationY, destLocationX))
                width = 5
                color = Order.getStateRGBColor(stateCd)
                map = naverMap
            }
        } else {
            null
        }
    }

    private fun clearDriverMarkers() {
        driverMarkers.forEach {
            it.map = null
        }
        driverMarkers.clear()
    }

    private fun clearOrderMarkersAndPaths() {
        orderMarkers.forEach {
            it.map = null
        }
        pathOverlays.forEach {
            it.map = null
        }
        orderMarkers.clear()
        pathOverlays.clear()
    }

    private fun clearShopMarkers() {
        shopMarkers.forEach {
            it.map = null
        }
        shopMarkers.clear()
    }

    /**
     * Only scrolls and keeps the zoom level; returns false without moving when a coordinate is not
     * positive or the map is not ready yet.
     */
    private fun moveCameraTo(locationX: Double, locationY: Double): Boolean {
        return if (0.0 < locationX && 0.0 < locationY && naverMap != null) {
            naverMap?.moveCamera(CameraUpdate.scrollTo(LatLng(locationY, locationX)))
            true
        } else {
            false
        }
    }

    /**
     * The map reference is stored before any collector starts, so plotItems does not drop the
     * first emissions for lack of a map.
     */
    private fun initNaverMap(map: NaverMap) {
        viewModel.requestNaverMapCheck(0)
        with(map.uiSettings) {
            isZoomGesturesEnabled = true
            isZoomControlEnabled = false
            isScrollGesturesEnabled = true
        }
        map.setOnMapClickListener { pointF, latLng ->
            onMapClicked(pointF, latLng)
        }
        naverMap = map
        // The default position is applied first; the start move in plotItems can replace it later.
        viewModel.getDefaultMapLocate()?.let {
            moveCameraTo(it.first, it.second)
        }
        launchInScope(this, viewModel.ioContext()) {
            viewModel.fragmentEventFlow.collectLatest {
            }
        }
        // Collection runs on the view model's IO context, but clearing and adding overlays is done
        // in a launch on mainContext. collectLatest cancels the block of an older emission when a
        // newer one arrives.
        launchInScope(this, viewModel.ioContext()) {
            viewModel.driver.collectLatest {
                launch(mainContext) {
                    clearDriverMarkers()
                    plotItems(listOf(it))
                }
            }
        }
        launchInScope(this, viewModel.ioContext()) {
            viewModel.shop.collectLatest {
                launch(mainContext) {
                    clearShopMarkers()
                    plotItems(listOf(it))
                }
            }
        }
        launchInScope(this, viewModel.ioContext()) {
            // An orders emission is a whole list, so all order markers and paths are replaced
            // together.
            viewModel.orders.collectLatest {
                launch(mainContext) {
                    clearOrderMarkersAndPaths()
                    plotItems(it)
                }
            }
        }
        // Temp markers are cleared before plotting, so each emission replaces the previous
        // temp marker.
        launchInScope(this, viewModel.ioContext()) {
            viewModel.tempOrder.collectLatest {
                launch(mainContext) {
                    tempMarkers.forEach { marker -> marker.map = null }
                    tempMarkers.clear()
                    plotItems(listOf(it))
                }
            }
        }
        launchInScope(this, viewModel.mainContext()) {
            // Zoom events change the current zoom by one level. The event is cleared after every
            // value, including ones no branch handles.
            viewModel.mapViewEvent.collectLatest {
                when (it) {
                    MarkerLayout.MapViewEvent.ZOOM_IN -> {
                        map.moveCamera(CameraUpdate.zoomTo(map.cameraPosition.zoom + 1))
                    }

                    MarkerLayout.MapViewEvent.ZOOM_OUT -> {
                        map.moveCamera(CameraUpdate.zoomTo(map.cameraPosition.zoom - 1))
                    }

                    MarkerLayout.MapViewEvent.MY_LOCATION -> {
                        viewModel.myLocation()?.let {
                            moveCameraTo(it.first, it.second)
                        }
                    }

                    else -> {
                    }
                }
                viewModel.clearMapViewEvent()
            }
        }
    }

    private fun onMapClicked(pointF: PointF, latLng: LatLng) {
        // Passed as longitude then latitude, matching the X then Y order used for every coordinate
        // here.
        viewModel.onClickLocate(latLng.longitude, latLng.latitude)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        (childFragmentManager.findFragmentById(R.id.map_place) as MapFragment).getMapAsync {
            initNaverMap(it)
        }
        binding.lifecycleOwner = this
    }

    companion object {
        /**
         * Takes no arguments; the fragment gets all its data from the activity-scoped view model.
         */
        @JvmStatic
        fun newInstance() = NaverMapFragment()
    }
}
