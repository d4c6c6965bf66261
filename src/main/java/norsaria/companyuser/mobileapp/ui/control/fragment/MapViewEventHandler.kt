/*
 * Turns map view events into camera changes for two map screens: an extension on the Naver map
 * fragment, and a handler class invoked like a function for the TMap fragment. Both handle
 * MY_LOCATION by moving to the app's GPS fix when usable, otherwise to the view model's default
 * location if one is set, step the zoom level by one for ZOOM_IN and ZOOM_OUT, and ignore other
 * events. Each finishes by calling viewModel.clearMapViewEvent, whatever the event was.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.naver.maps.map.CameraUpdate
import com.naver.maps.map.NaverMap
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout.MapViewEvent
import com.skt.Tmap.TMapView
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

internal fun ControlNaverMapFragment.handleMapViewEvent(
    event: MapViewEvent,
    map: NaverMap,
) {
    when (event) {
        MapViewEvent.MY_LOCATION -> {
            val gps = appCore?.gpsItem
            // Both coordinates must be positive, so a fix at 37.5, 127.0 moves there, while a
            // latitude of 0.0 falls back to the default.
            if (gps != null && gps.latitude > 0.0 && gps.longitude > 0.0) {
                moveCameraTo(gps.longitude, gps.latitude)
            } else {
                viewModel.defaultMapLocate?.let { (x, y) ->
                    moveCameraTo(x, y)
                }
            }
        }
        MapViewEvent.ZOOM_IN -> {
            map.moveCamera(CameraUpdate.zoomTo(map.cameraPosition.zoom + 1))
        }
        MapViewEvent.ZOOM_OUT -> {
            map.moveCamera(CameraUpdate.zoomTo(map.cameraPosition.zoom - 1))
        }
        else -> {}
    }
    viewModel.clearMapViewEvent()
}

class MapViewEventHandler(
    private val fragment: ControlTMapFragment,
    private val mapView: TMapView
) {
    operator fun invoke(mapViewEvent: MarkerLayout.MapViewEvent) {
        fragment.apply {
            when (mapViewEvent) {
                MarkerLayout.MapViewEvent.MY_LOCATION -> {
                    val gps = appCore?.gpsItem
                    if (gps != null && gps.latitude > 0 && gps.longitude > 0) {
                        controlMapMove(gps.longitude, gps.latitude)
                    } else {
                        viewModel.defaultMapLocate?.run {
                            controlMapMove(first, second)
                        }
                    }
                }
                MarkerLayout.MapViewEvent.ZOOM_IN -> {
                    this@MapViewEventHandler.mapView.zoomLevel += 1
                }
                MarkerLayout.MapViewEvent.ZOOM_OUT -> {
                    this@MapViewEventHandler.mapView.zoomLevel -= 1
                }
                else -> {
                }
            }
            viewModel.clearMapViewEvent()
        }
    }
}
