/*
 * Shows a Kakao vector map of drivers and orders and wires it to the shared ControlViewModel. Once
 * the map reports ready, the fragment stores it and starts collectors: one resizes the viewport,
 * one handles map events, two follow the selected driver, and two helpers draw order and driver
 * markers. Label taps are routed back to the view model by the type of the label's tag. The
 * builder methods return null to mean skip, when the shape already exists or a coordinate is
 * unset. The concurrent maps and builders are internal, so those helpers can reach them.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import android.graphics.Bitmap
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.KakaoMapReadyCallback
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.camera.CameraUpdateFactory
import com.kakao.vectormap.label.Label
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.shape.MapPoints
import com.kakao.vectormap.shape.Polyline
import com.kakao.vectormap.shape.PolylineOptions
import com.kakao.vectormap.shape.PolylineStyle
import com.kakao.vectormap.shape.PolylineStyles
import com.kakao.vectormap.shape.PolylineStylesSet
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.collectLatest
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.FragmentKakaoMapViewBinding
import norsaria.companyuser.mobileapp.model.DriverControl
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.ui.control.ControlViewModel
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

@RequiresApi(Build.VERSION_CODES.O)
@AndroidEntryPoint
class ControlKakaoMapFragment : Hilt_ControlKakaoMapFragment<FragmentKakaoMapViewBinding>(R.layout.fragment_kakao_map_view) {
    /**
     * Mutable per-marker record, so an entry can be updated in place instead of replaced.
     */
    data class MarkerItem(
        var marker: Label? = null,
        var position: LatLng? = null,
        var bitmap: Bitmap? = null,
        var viewType: Int? = null,
        var updateType: Int = 0,
        var runningCount: Int = 0
    )

    data class PolyItem(
        var polyLine: Polyline? = null,
        var stateCd: Int? = null,
        var dptPosition: LatLng? = null,
        var arvPosition: LatLng? = null,
        var updateType: Int = 0,
    )

    companion object {
        @JvmStatic
        fun newInstance(): ControlKakaoMapFragment {
            return ControlKakaoMapFragment()
        }
    }

    /**
     * Concurrent maps, because the collectors writing map state run on main and default coroutine
     * contexts.
     */
    internal val markerItems: ConcurrentHashMap<Int, MarkerItem> = ConcurrentHashMap()
    internal val polyItems: ConcurrentHashMap<Long, MarkerItem> = ConcurrentHashMap()
    internal val labelItems: ConcurrentHashMap<Long, MarkerItem> = ConcurrentHashMap()
    /**
     * Unlike the other maps, entries here are PolyItem.
     */
    internal val pendingItems: ConcurrentHashMap<Long, PolyItem> = ConcurrentHashMap()

    // Returns null when the position is invalid, the label already exists or the fragment is detached
    internal fun createMarkerOptions(
        name:String, markerName: String?, res: Int, x: Double, y: Double, tag: Any?, marker: Label?,
        labelId: String, viewType: Int = 0
    ): LabelOptions? {
        // Any coordinate at or below zero counts as unset.
        if (x <= 0.0 || y <= 0.0 || marker != null || isAdded == false) return null

        // requireActivity throws when detached, which the isAdded test above rules out.
        val carView = MarkerLayout.markerLayout(requireActivity(), name, res, viewType)

        // x is longitude and y is latitude, so LatLng.from takes y first; for example, x=127.0 and
        // y=37.5 places the label at latitude 37.5.
        return LabelOptions.from(labelId, LatLng.from(y, x))
            .setStyles(LabelStyle.from(MarkerLayout.createBitmapFromView(carView)))
            .setTexts(markerName)
            .setTag(tag)
    }

    internal fun createPolylineOptions(stateCd: Int, startLatLng:LatLng, endLatLng: LatLng, tag:Any?, type: String, polyLine: Polyline?, width: Float): PolylineOptions? {
        // An existing polyline is never rebuilt, so callers only get options for new lines.
        if (polyLine != null)
            return null

        // A line needs both endpoints set; a zero or negative value at either end cancels it.
        if(startLatLng.latitude <= 0.0 || startLatLng.longitude <= 0.0
            || endLatLng.latitude <= 0.0 || endLatLng.longitude <= 0.0)
            return null

        // The line and its 1-pixel outline both take the color for the order state.
        val polyStyle = PolylineStyle.from(width, Order.getStateRGBColor(stateCd), 1f, Order.getStateRGBColor(stateCd))

        return PolylineOptions.from(type)
            .setMapPoints(MapPoints.fromLatLng(startLatLng, endLatLng))
            .setStylesSet(PolylineStylesSet.from(PolylineStyles.from(polyStyle)))
            .setTag(tag)
    }

    /**
     * Returns false when a coordinate is unset or the map is not ready yet, and true once the
     * camera is centered.
     */
    internal fun moveCameraTo(x:Double, y:Double):Boolean {
        if(x <= 0.0 || y <= 0.0) return false
        kakaoMap?.also {
            val position = LatLng.from(y, x)
            it.moveCamera(CameraUpdateFactory.newCenterPosition(position))
        } ?: return false
        return true
    }

    /**
     * Null until onMapReady, so moveCameraTo does nothing before then.
     */
    private var kakaoMap:KakaoMap? = null
    internal val viewModel: ControlViewModel by activityViewModels()

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        // Map startup is asynchronous, and everything below waits for it.
        binding.mapPlace.start(object : KakaoMapReadyCallback() {
            override fun onMapReady(map: KakaoMap) {
                kakaoMap = map

                repeatOnStarted(viewModel.ioContext()) {
                    // collectLatest drops an unfinished resize when a newer viewport arrives.
                    viewModel.kakaoMapViewport.collectLatest {
                        // Each viewport emission, after a panel drag, fits the map to its view's
                        // new width and height.
                        kakaoMap?.setViewport(binding.mapPlace.width, binding.mapPlace.height)
                    }
                }

                // Only the label's tag matters; tags of any other type are ignored.
                map.setOnLabelClickListener { kakaoMap, layer, label ->
                    when (val tag = label.tag) {
                        is DriverControl -> {
                            viewModel.setSelDriver(tag, true)
                        }
                        is Order -> {
                            viewModel.clickOrderAccept(tag)
                        }
                    }
                }

                repeatOnStarted(viewModel.mainContext()) {
                    collectMapViewEvents(map)
                }

                // The camera is centered on the default location only when the view model has one.
                viewModel.defaultMapLocate?.also { (x, y) ->
                    this@ControlKakaoMapFragment.moveCameraTo(x, y)
                }

                repeatOnStarted(viewModel.mainContext()) {
                    collectSelectedDriver()
                }

                repeatOnStarted(viewModel.mainContext()) {
                    collectSelectedDriverLocate()
                }
                // Order markers are built off the main context.
                repeatOnStarted(viewModel.defaultContext()) {
                    MapMarkerOrderObserver(this@ControlKakaoMapFragment, map).observe()
                }

                // The collector is invoked as a function, with this fragment and the ready map.
                repeatOnStarted(viewModel.defaultContext()) {
                    DriverMarkerCollector(this@ControlKakaoMapFragment, map)()
                }
            }
        })

        // This runs right after start returns, before the map is necessarily ready.
        binding.lifecycleOwner = this
    }
}
