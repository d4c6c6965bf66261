/*
 * Applies the pending change stored on each marker entry to the fragment's map. Entries whose
 * updateType is 0 are skipped. Type 1 attaches the marker and shows it, type 2 hides it, and type
 * 3 redraws it from its bitmap and position, then shows it. The type is read but not cleared here.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import java.util.concurrent.ConcurrentHashMap

internal fun ControlNaverMapFragment.updateMarkers(map: ConcurrentHashMap<Long, ControlNaverMapFragment.MarkerItem>) {

    var markerItem: ControlNaverMapFragment.MarkerItem

    map.forEach {
        if (it.value.updateType != 0) {
            markerItem = it.value

            when (markerItem.updateType) {
                1 -> {
                    markerItem.marker?.let { marker ->
                        val prevNaverMap = marker.map
                        // Assigns naverMap only when the marker sits on another map or on none.
                        if (prevNaverMap != naverMap) marker.map = naverMap
                    }

                    markerItem.marker?.isVisible = true
                }

                2 ->  {
                    markerItem.marker?.isVisible = false
                }

                3 -> {
                    // A null marker skips both the redraw and the visibility change.
                    markerItem.marker?.let { marker ->
                        updateMarker(
                            null,
                            markerItem.bitmap,
                            markerItem.position,
                            marker
                        )
                    }

                    markerItem.marker?.isVisible = true
                }
            }
        }
    }
}
