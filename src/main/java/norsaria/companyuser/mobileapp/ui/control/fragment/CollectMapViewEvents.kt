package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs until the calling scope is cancelled; collectLatest cancels an unfinished handler when a
 * newer event arrives.
 */
internal suspend fun ControlINaviMapFragment.collectMapViewEvents(map: InaviMap) {
    viewModel.mapViewEvent.collectLatest { event ->
        handleMapViewEvent(event, map)
    }
}
