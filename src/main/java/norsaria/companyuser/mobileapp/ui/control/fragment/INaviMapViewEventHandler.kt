/*
 * Carries out one map-view request from the marker layout: it centres the camera on the GPS fix or
 * a default location, or steps the zoom by one level, then clears the event.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

internal class INaviMapViewEventHandler(
    private val fragment: ControlINaviMapFragment,
    private val map: InaviMap
) {
    suspend fun handle(event: MarkerLayout.MapViewEvent) {
        when (event) {
            MarkerLayout.MapViewEvent.MY_LOCATION -> {
                val gpsItem = fragment.appCore?.gpsItem
                // A fix counts only when both coordinates are above zero; otherwise the view
                // model's default location is used, if one is set.
                if (gpsItem != null && gpsItem.latitude > 0 && gpsItem.longitude > 0) {
                    fragment.moveCameraTo(map, gpsItem.longitude, gpsItem.latitude)
                } else {
                    fragment.viewModel.defaultMapLocate?.let {
                        fragment.moveCameraTo(map, it.first, it.second)
                    }
                }
            }

            MarkerLayout.MapViewEvent.ZOOM_IN -> {
                map.setZoomLevel(map.zoomLevel.plus(1), true)
            }

            MarkerLayout.MapViewEvent.ZOOM_OUT -> {
                map.setZoomLevel(map.zoomLevel.minus(1), true)
            }

            else -> {
            }
        }
        // Runs after every branch, including ignored events, so the pending event is always
        // cleared.
        fragment.viewModel.clearMapViewEvent()
    }
}
