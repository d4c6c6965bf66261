/*
 * Polls every 10 ms for marker changes published by the driver collector and hands them to the
 * main-thread applier, holding off while a map gesture is active.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class MarkerRefreshLoop(private val fragment: ControlNaverMapFragment) {

    suspend fun run(scope: CoroutineScope) {

        delay(10)

        while (true) {

            // The collector raises pendingRefresh after swapping in a new markerMap, and during a
            // gesture the flag stays set, so the batch is applied on a later tick.
            if (fragment.pendingRefresh && !fragment.gestureActive) {

                val updateList =
                    ConcurrentHashMap<Any, ControlNaverMapFragment.MarkerItem>()

                fragment.markerMap.forEach {
                    if (it.value.updateType == 2 ||
                        it.value.updateType == 1 ||
                        it.value.updateType == 3) {
                        updateList[it.key] = it.value
                    }
                }

                // If no entry is marked 1, 2 or 3, pendingRefresh stays true and the map is
                // rescanned every tick.
                if (updateList.isNotEmpty()) {
                    scope.launch(fragment.mainContext) {
                        fragment.applyMarkerItems(updateList)
                    }
                    fragment.pendingRefresh = false
                }
            }

            delay(10)
        }
    }
}
