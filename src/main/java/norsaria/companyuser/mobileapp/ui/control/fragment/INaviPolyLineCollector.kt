/*
 * Applies each emitted batch of polyline items to the map, one item at a time by update type; a
 * newer batch cancels a pass still running.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import kotlinx.coroutines.flow.collectLatest

internal class INaviPolyLineCollector(
    private val fragment: ControlINaviMapFragment,
    private val map: InaviMap
) {
    suspend fun run() {
        fragment.polyItemsFlow.collectLatest { polyItems ->
            polyItems.forEach { (_, poly) ->
                // 1: attach to the map and show, 2: hide, 3: redraw and show
                when (poly.updateType.toInt()) {
                    1 -> {
                        // The map is set only when the line is attached to another map or to none,
                        // so it is not attached again needlessly.
                        if (poly.polyLine?.map != map) poly.polyLine?.map = map
                        poly.polyLine?.isVisible = true
                    }

                    2 -> {
                        poly.polyLine?.isVisible = false
                    }

                    3 -> {
                        poly.polyLine?.let {
                            fragment.updatePolyLine(poly.stateCd, poly.coords, it, map)
                        }
                        poly.polyLine?.isVisible = true
                    }
                }
            }
        }
    }
}
