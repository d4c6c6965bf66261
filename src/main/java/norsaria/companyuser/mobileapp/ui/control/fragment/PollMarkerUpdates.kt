package norsaria.companyuser.mobileapp.ui.control.fragment

import com.talrevia.mapsdk.maps.InaviMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment.MarkerItem

/**
 * Every 10 ms hands the markers that were created, carried over or moved to the main context for drawing.
 */
suspend fun ControlINaviMapFragment.pollMarkerUpdates(scope: CoroutineScope, inaviMap: InaviMap) {
    delay(10)
    while(true) {
        // Skipped while a redraw is in progress; the pending flag stays set, so the next tick
        // retries.
        if(hasPendingMarkers && !isRedrawing) {
            val updated = ConcurrentHashMap<Int, MarkerItem>()

            // update types: 1 new marker, 2 carried over from the previous set, 3 moved
            markerItems.forEach {
                // Type 0 (unchanged) is left out, so only new, carried-over or moved markers are
                // redrawn.
                when(it.value.updateType) {
                    3 -> updated[it.key] = it.value
                    1 -> updated[it.key] = it.value
                    2 -> updated[it.key] = it.value
                }
            }

            if (updated.isNotEmpty()) {
                scope.launch(mainContext) {
                    drawMarkers(updated, inaviMap)
                }

                // Cleared only when something was handed over; an all-unchanged set keeps the flag
                // set and is rescanned every tick.
                hasPendingMarkers = false
            }
        }
        delay(10) // 루프 주기
    }
}
