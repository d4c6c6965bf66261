package norsaria.companyuser.mobileapp.ui.control.fragment

import com.skt.Tmap.TMapView
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

class MapViewEventHandler(
    private val fragment: ControlTMapFragment,
    private val mapView: TMapView
) {
    /**
     * Handles one map button event; the event is cleared afterwards whatever its type, so it is
     * not handled twice.
     */
    operator fun invoke(mapViewEvent: MarkerLayout.MapViewEvent) {
        fragment.apply {
            when (mapViewEvent) {
                MarkerLayout.MapViewEvent.MY_LOCATION -> {
                    val gps = appCore?.gpsItem
                    // A fix at zero or below on either axis is treated as no fix, and the view
                    // model's default location is used instead.
                    if (gps != null && gps.latitude > 0 && gps.longitude > 0) {
                        // controlMapMove takes longitude first, then latitude.
                        controlMapMove(gps.longitude, gps.latitude)
                    } else {
                        // If no default location is set either, the map stays where it is.
                        viewModel.defaultMapLocate?.run {
                            controlMapMove(first, second)
                        }
                    }
                }
                MarkerLayout.MapViewEvent.ZOOM_IN -> {
                    mapView.zoomLevel = mapView.zoomLevel + 1
                }
                MarkerLayout.MapViewEvent.ZOOM_OUT -> {
                    mapView.zoomLevel = mapView.zoomLevel - 1
                }
                else -> {
                }
            }
            // Runs after every branch, including unknown events, so a stale event is never left
            // pending.
            viewModel.clearMapViewEvent()
        }
    }
}
