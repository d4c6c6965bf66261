/*
 * Keeps map markers in step with the fragment's extra marker items, passing each emitted list to
 * updateMarkers for this map.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest

internal class INaviExtraMarkerItemsCollector(
    private val fragment: ControlINaviMapFragment,
    private val map: InaviMap
) {
    suspend fun run() {
        fragment.extraMarkerItemsFlow.collectLatest { markers ->
            fragment.updateMarkers(markers, map)
        }
    }
}
