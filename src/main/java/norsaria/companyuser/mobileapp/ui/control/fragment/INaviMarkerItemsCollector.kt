/*
 * Redraws markers whenever the fragment's main marker list emits; collectLatest drops an
 * unfinished update once a newer list arrives.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest

internal class INaviMarkerItemsCollector(
    private val fragment: ControlINaviMapFragment,
    private val map: InaviMap
) {
    suspend fun run() {
        fragment.markerItemsFlow.collectLatest { markers ->
            fragment.updateMarkers(markers, map)
        }
    }
}
