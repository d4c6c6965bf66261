/*
 * Passes each emitted driver position to handleSelDriverLocate, and a newer one cancels unfinished
 * handling.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlINaviMapFragment.collectSelDriverLocate(map: InaviMap) {
    viewModel.selDriverLocate.collectLatest { data ->
        handleSelDriverLocate(data, map)
    }
}
