/*
 * Resizes the map view to a given height and, after relayout, recenters the map on the selected
 * driver.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.CoroutineScope

internal fun ControlTMapFragment.applyMapHeight(scope: CoroutineScope, mapHeight: Int) {
    // A zero or negative height leaves the map untouched.
    if (0 < mapHeight) {
        mapView?.layoutParams?.let { param ->
            param.height = mapHeight
            mapView?.layoutParams = param
            // Posting defers the move until the view has been laid out at its new height; it runs
            // only for a positive driverId.
            mapView?.post {
                if (0 < viewModel.selDriverItem.value.driverId) {
                    controlMapMove(viewModel.selDriverItem.value.locateX, viewModel.selDriverItem.value.locateY)
                }
            }
        }
    }
}
