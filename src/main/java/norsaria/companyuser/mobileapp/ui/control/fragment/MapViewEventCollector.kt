/*
 * Feeds each map view event emitted by the view model into handleMapViewEvent for the given Naver
 * map.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.naver.maps.map.NaverMap
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlNaverMapFragment.collectMapViewEvents(map: NaverMap) {
    viewModel.mapViewEvent.collectLatest { event ->
        handleMapViewEvent(event, map)
    }
}
