/*
 * Mirrors the marker pass for polylines. Each entry with a nonzero updateType is attached to
 * naverMap and shown (1), hidden (2), or redrawn from stateCd and coords and then shown (3). Any
 * other value leaves the entry untouched.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import java.util.concurrent.ConcurrentHashMap

internal fun ControlNaverMapFragment.updatePaths(map: ConcurrentHashMap<Long, ControlNaverMapFragment.PolyItem>) {

    var polyItem: ControlNaverMapFragment.PolyItem

    map.forEach {
        if (it.value.updateType != 0) {
            polyItem = it.value

            when (polyItem.updateType) {
                1 -> {
                    // A null polyLine gives a null prevMap, and the safe calls below then do
                    // nothing.
                    val prevMap = polyItem.polyLine?.map
                    if (prevMap != naverMap) {
                        polyItem.polyLine?.map = naverMap
                    }

                    polyItem.polyLine?.isVisible = true
                }

                2 -> {
                    polyItem.polyLine?.isVisible = false
                }

                3 -> {
                    polyItem.polyLine?.let { polyLine ->
                        updatePath(
                            polyItem.stateCd,
                            polyItem.coords,
                            polyLine
                        )
                    }

                    polyItem.polyLine?.isVisible = true
                }
            }


        }
    }
}
