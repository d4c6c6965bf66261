/*
 * Applies each entry's updateType to its marker. Type 1 attaches the marker to the fragment's
 * naverMap when needed and shows it, type 2 hides it, and type 3 passes the entry's bitmap and
 * position to updateMarker and shows it. Types 0 and other values leave the marker as it is, and
 * null markers are skipped.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import java.util.concurrent.ConcurrentHashMap

/**
 * File: MarkerVisibilityApplier.kt
 * Desc: Apply visibility to existing markers
 */
internal class MarkerVisibilityApplier(
    private val fragment: ControlNaverMapFragment
) {
    fun applyVisibility(
        markerList: ConcurrentHashMap<Long, ControlNaverMapFragment.MarkerItem>
    ) {
        markerList.entries.forEach { entry ->
            when (entry.value.updateType) {
                1 -> {
                    // The map is assigned only when it differs, so a marker already on naverMap is
                    // not attached again.
                    if(entry.value.marker?.map != fragment.naverMap) entry.value.marker?.map = fragment.naverMap
                    entry.value.marker?.isVisible = true
                }
                2 -> entry.value.marker?.isVisible = false
                3 -> {
                    entry.value.marker?.let { marker ->
                        fragment.updateMarker(
                            null,
                            entry.value.bitmap,
                            entry.value.position,
                            marker
                        )
                        entry.value.marker?.isVisible = true
                    }
                }
            }

        }
    }
}
