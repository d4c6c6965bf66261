/*
 * Passes each driver marker list to driverMarkerUpdater, cancelling the run for any list a newer
 * one replaces.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.flow.collectLatest

suspend fun ControlINaviMapFragment.watchDriverMarkers() {
    viewModel.driverMarkerControlList.collectLatest { driverMarkerUpdater(it) }
}
