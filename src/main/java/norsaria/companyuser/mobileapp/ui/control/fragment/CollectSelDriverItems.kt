/*
 * Feeds each emitted driver selection to handleSelDriverItem, and a newer selection cancels
 * unfinished handling.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlINaviMapFragment.collectSelDriverItems(map: InaviMap) {
    viewModel.selDriverItem.collectLatest { data ->
        handleSelDriverItem(data, map)
    }
}
