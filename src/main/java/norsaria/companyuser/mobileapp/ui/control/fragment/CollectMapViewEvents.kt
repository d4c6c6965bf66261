/*
 * Suspending collectors that turn the view model's mapViewEvent stream into camera actions for the
 * two map fragments. collectLatest cancels handling of an event that is still running when a newer
 * event arrives.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.camera.CameraUpdateFactory
import norsaria.companyuser.mobileapp.ui.map.MarkerLayout

internal suspend fun ControlINaviMapFragment.collectMapViewEvents(map: InaviMap) {
    // Each event gets a new handler bound to this fragment and map.
    viewModel.mapViewEvent.collectLatest { event ->
        INaviMapViewEventHandler(this, map).handle(event)
    }
}

internal suspend fun ControlKakaoMapFragment.collectMapViewEvents(map: KakaoMap) {
    viewModel.mapViewEvent.collectLatest { event ->
        when (event) {
            MarkerLayout.MapViewEvent.MY_LOCATION -> {
                val currentMyLoc = appCore?.gpsItem
                // Zero or negative coordinates count as no fix. The view model's default is used
                // instead, and the camera does not move if that default is null.
                if (currentMyLoc != null && currentMyLoc.latitude > 0.0 && currentMyLoc.longitude > 0.0) {
                    moveCameraTo(currentMyLoc.longitude, currentMyLoc.latitude)
                } else {
                    viewModel.defaultMapLocate?.let {
                        moveCameraTo(it.first, it.second)
                    }
                }
            }

            MarkerLayout.MapViewEvent.ZOOM_IN -> map.moveCamera(CameraUpdateFactory.zoomIn())
            MarkerLayout.MapViewEvent.ZOOM_OUT -> map.moveCamera(CameraUpdateFactory.zoomOut())
            else -> {}
        }
        // Runs after every event, including the ones that are ignored.
        viewModel.clearMapViewEvent()
    }
}
