/*
 * Shows orders, drivers, shops and one temporary point as labels and route lines on a Kakao vector
 * map, and redraws them whenever the shared MapViewModel emits new data. Once the map reports
 * ready, onAfterViewCreated stores the KakaoMap and starts one collector per view-model flow. Each
 * collector switches to the main context, clears the overlays of its own kind and passes the new
 * items to drawOverlays. drawOverlays checks each item's runtime type, builds options with
 * createLabelOptions or createRouteLineOptions, and records every added overlay in a list for that
 * kind so the matching clear method can remove it later.
 */
package norsaria.companyuser.mobileapp.ui.map.fragment

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.KakaoMapReadyCallback
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.camera.CameraAnimation
import com.kakao.vectormap.camera.CameraUpdateFactory
import com.kakao.vectormap.label.Label
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.route.RouteLine
import com.kakao.vectormap.route.RouteLineOptions
import com.kakao.vectormap.route.RouteLineSegment
import com.kakao.vectormap.route.RouteLineStyle
import com.kakao.vectormap.route.RouteLineStyles
import com.kakao.vectormap.route.RouteLineStylesSet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentKakaoMapViewBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopDetailItem
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.map.MapViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout
import norsaria.companyuser.mobileapp.ui.map.TempOrder

@RequiresApi(Build.VERSION_CODES.O)
@AndroidEntryPoint
class KakaoMapFragment : Hilt_KakaoMapFragment<FragmentKakaoMapViewBinding>(R.layout.fragment_kakao_map_view) {

    /**
     * Null until onMapReady assigns it. Every map access goes through a safe call, so calls made
     * before that do nothing.
     */
    private var kakaoMap: KakaoMap? = null
    /**
     * Set once the first camera fit from viewModel.firstMapMove has run, so later redraws leave
     * the camera alone.
     */
    private var initialMoveDone = false
    private val viewModel by activityViewModels<MapViewModel>()

    /**
     * Each list holds the overlays of one kind that are on the map now, so the matching clear
     * method removes exactly those. tempLabel holds the single temporary label.
     */
    private val shopLabels = arrayListOf<Label>()
    private val driverLabels = arrayListOf<Label>()
    private val orderLabels = arrayListOf<Label>()
    /**
     * Route lines belong to orders and are removed together with orderLabels in
     * clearOrderOverlays.
     */
    private val routeLines = arrayListOf<RouteLine>()
    private var tempLabel: Label? = null

    private suspend fun drawOverlays(list: List<Any>) {
        kakaoMap?.let { km ->
            for (t in list) {
                when (t) {
                    is Order -> {
                        // The departure label uses the id "d" plus orderId. With orderId 12 the
                        // ids are "d12" here, "a12" for the arrival label and "12" for the route
                        // style set. A null from createLabelOptions skips this label.
                        createLabelOptions(t.shopName, R.drawable.ic_maker_shop, t.dptLocateX, t.dptLocateY, "d" + t.orderId)?.let { labelOptions ->
                            km.labelManager?.layer?.addLabel(labelOptions)?.let {
                                orderLabels.add(it)
                            }
                        }

                        // TsUtil.getLocateAddress picks the arrival label text from the current
                        // address view type and the three arrival address fields.
                        val address = TsUtil.getLocateAddress(viewModel.addressViewTypeState.addressViewType.value, t.arvLocateName, t.arvLocateAddress, t.arvLocateAlternativeAddress)
                        createLabelOptions(address, R.drawable.ic_maker_customer, t.arvLocateX, t.arvLocateY, "a" + t.orderId)?.let { labelOptions ->
                            km.labelManager?.layer?.addLabel(labelOptions)?.let {
                                orderLabels.add(it)
                            }
                        }

                        // A route line is added only when both ends have positive coordinates.
                        createRouteLineOptions(t.stateCd, t.dptLocateX, t.dptLocateY, t.arvLocateX, t.arvLocateY, t.orderId.toString())?.let { routeLineOptions ->
                            km.routeLineManager?.layer?.addRouteLine(routeLineOptions)?.let { routeLine ->
                                routeLines.add(routeLine)
                            }
                        }
                    }

                    is DriverControl -> {
                        createLabelOptions(t.driverName, R.drawable.ic_maker_driver, t.locateX, t.locateY, "driver" + t.driverId.toString())?.let { labelOptions ->
                            km.labelManager?.layer?.addLabel(labelOptions)?.let {
                                driverLabels.add(it)
                            }
                        }
                    }

                    is ShopDetailItem -> {
                        // Shop positions come from locate_crypt_x and locate_crypt_y and pass the
                        // same positive-coordinate check.
                        createLabelOptions(t.shop_name, R.drawable.ic_maker_shop, t.locate_crypt_x, t.locate_crypt_y, "shop" + t.shop_id.toString())?.let { labelOptions ->
                            km.labelManager?.layer?.addLabel(labelOptions)?.let {
                                shopLabels.add(it)
                            }
                        }
                    }

                    is TempOrder -> {// 임시 마커
                        // Only one temp marker is kept. The previous "temp" label is removed
                        // before each new tempOrder value adds its own.
                        tempLabel?.let { km.labelManager?.layer?.remove(it) }
                        // This is reset before re-adding, so tempLabel stays null when the new
                        // point has non-positive coordinates and no label is drawn.
                        tempLabel = null
                        // locateType 4 gets the shop icon, and any other value gets the customer
                        // icon.
                        createLabelOptions(t.locateAddress, if (4 == t.locateType) R.drawable.ic_maker_shop else R.drawable.ic_maker_customer, t.locateX, t.locateY, "temp")?.let { labelOptions ->
                            tempLabel = km.labelManager?.layer?.addLabel(labelOptions)
                        }
                    }
                }
            }

            // Runs on the first draw that finds firstMapMove non-null. If it is null, the flag
            // stays false and a later draw tries again.
            if (!initialMoveDone) {
                viewModel.firstMapMove?.let { list ->
                    if (1 == list.size) {
                        // Pairs hold x first and y second, the same order moveCameraTo takes. A
                        // single point is centred rather than fitted.
                        moveCameraTo(list.first().first, list.first().second)
                    } else {
                        // LatLng.from takes latitude first, so each pair is swapped here. With
                        // several points, the camera fits all of them.
                        km.moveCamera(CameraUpdateFactory.fitMapPoints(list.map { LatLng.from(it.second, it.first) }.toTypedArray()),
                            CameraAnimation.from(1))
                    }
                    initialMoveDone = true
                }
            }

        }
    }

    /**
     * x is longitude and y is latitude, so x = 127.0, y = 37.5 becomes LatLng.from(37.5, 127.0). A
     * zero or negative coordinate yields null. type becomes the label id, and address becomes both
     * the text and the content of the marker bitmap. requireActivity means this must run while the
     * fragment is attached.
     */
    private fun createLabelOptions(
        address: String, resId: Int, x: Double, y: Double, type: String
    ): LabelOptions? {
        return if (0.0 < x && 0.0 < y) {
            LabelOptions.from(type, LatLng.from(y, x))
                .setStyles(
                    LabelStyle.from(
                        MarkerLayout.createBitmapFromView(
                            MarkerLayout.markerLayout(requireActivity(), address, resId)
                        )
                    )
                )
                .setTexts(address)
        } else {
            null
        }
    }

    /**
     * The segment runs from the arrival point to the departure point with width 6, coloured by
     * Order.getStateRGBColor(stateCd). The style set, keyed by type, holds one style that is
     * applied to both the segment and the options. Returns null unless all four coordinates are
     * positive.
     */
    private fun createRouteLineOptions(
        stateCd: Int, dptX: Double, dptY: Double, arvX: Double, arvY: Double, type: String
    ): RouteLineOptions? {
        return if (0.0 < dptX && 0.0 < dptY && 0.0 < arvX && 0.0 < arvY) {
            val lineStylesSet = RouteLineStylesSet.from(
                type,
                RouteLineStyles.from(RouteLineStyle.from(6F, Order.getStateRGBColor(stateCd)))
            )
            val seg = RouteLineSegment.from(listOf(LatLng.from(arvY, arvX), LatLng.from(dptY, dptX))).setStyles(lineStylesSet.getStyles(0))
            RouteLineOptions.from(seg).setStylesSet(lineStylesSet)
        } else {
            null
        }
    }

    /**
     * Removes each tracked label from the layer, then empties the list. If kakaoMap is null, the
     * removals are skipped but the list is still cleared.
     */
    private fun clearDriverLabels() {
        for (label in driverLabels) {
            kakaoMap?.labelManager?.layer?.remove(label)
        }
        driverLabels.clear()
    }

    private fun clearOrderOverlays() {
        for (label in orderLabels) {
            kakaoMap?.labelManager?.layer?.remove(label)
        }
        for (routeLine in routeLines) {
            kakaoMap?.routeLineManager?.layer?.remove(routeLine)
        }
        orderLabels.clear()
        routeLines.clear()
    }

    private fun clearShopLabels() {
        for (label in shopLabels) {
            kakaoMap?.labelManager?.layer?.remove(label)
        }
        shopLabels.clear()
    }

    /**
     * Returns true only when both coordinates are positive and the map exists. Otherwise the
     * camera does not move.
     */
    private fun moveCameraTo(x: Double, y: Double): Boolean {
        return if (0.0 < x && 0.0 < y) {
            kakaoMap?.let { km ->
                km.moveCamera(CameraUpdateFactory.newCenterPosition(LatLng.from(y, x)))
                true
            } ?: false
        } else {
            false
        }
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        // Everything that needs the map is set up inside the ready callback.
        binding.mapPlace.start(object : KakaoMapReadyCallback() {
            override fun onMapReady(km: KakaoMap) {
                kakaoMap = km
                // Centres the camera on the default location first. drawOverlays may refit it once
                // later from firstMapMove.
                viewModel.getDefaultMapLocate()?.let {
                    moveCameraTo(it.first, it.second)
                }
                // Taps are passed on as longitude then latitude, the same x, y order used
                // throughout.
                km.setOnMapClickListener { _, latLng, _, _ ->
                    viewModel.onClickLocate(latLng.longitude, latLng.latitude)
                }

                // Flows are collected on the IO context, but clearing and drawing hop to
                // mainContext. Clearing before drawing makes each emission replace the driver
                // labels instead of adding to them.
                this@KakaoMapFragment.launchInScope(viewModel.ioContext()) {
                    viewModel.driver.collectLatest { driver ->
                        launch(mainContext) {
                            clearDriverLabels()
                            drawOverlays(listOf(driver))
                        }
                    }
                }

                this@KakaoMapFragment.launchInScope(viewModel.ioContext()) {
                    viewModel.shop.collectLatest { shop ->
                        launch(mainContext) {
                            clearShopLabels()
                            drawOverlays(listOf(shop))
                        }
                    }
                }

                this@KakaoMapFragment.launchInScope(viewModel.ioContext()) {
                    viewModel.orders.collectLatest { orders ->
                        launch(mainContext) {
                            // Clears both the order labels and the route lines before the whole
                            // new list is drawn.
                            clearOrderOverlays()
                            drawOverlays(orders)
                        }
                    }
                }

                this@KakaoMapFragment.launchInScope(viewModel.ioContext()) {
                    viewModel.tempOrder.collectLatest { t ->
                        launch(mainContext) {
                            // There is no clear call here because the TempOrder branch of
                            // drawOverlays removes the previous temp label itself.
                            drawOverlays(listOf(t))
                        }
                    }
                }

                // Camera events are collected on the main context, so the camera is moved without
                // a context switch.
                this@KakaoMapFragment.launchInScope(viewModel.mainContext()) {
                    viewModel.mapViewEvent.collectLatest { event ->
                        when(event) {
                            MarkerLayout.MapViewEvent.MY_LOCATION -> { // 현재 위치로 카메라 이동 요청
                                viewModel.myLocation()?.let {
                                    moveCameraTo(it.first, it.second)
                                }
                            }
                            MarkerLayout.MapViewEvent.ZOOM_IN -> { // 줌 인
                                km.moveCamera(CameraUpdateFactory.zoomIn())
                            }
                            MarkerLayout.MapViewEvent.ZOOM_OUT -> { // 줌 아웃
                                km.moveCamera(CameraUpdateFactory.zoomOut())
                            }
                            else -> {}
                        }
                        // Called after every event, handled or not, to reset the event in the view
                        // model.
                        viewModel.clearMapViewEvent()
                    }
                }
            }
        })

        // Lets data binding observe LiveData using this fragment's lifecycle.
        binding.setLifecycleOwner(this)
    }

    companion object {
        @JvmStatic
        fun newInstance() = KakaoMapFragment()
    }
}
