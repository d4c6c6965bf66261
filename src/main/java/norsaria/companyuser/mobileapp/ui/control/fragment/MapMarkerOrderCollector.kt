/*
 * Runs the marker update for each order list from the view model; collectLatest cancels an
 * unfinished update when a newer list arrives.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.flow.collectLatest

/**
 * File: MapMarkerOrderCollector.kt
 * Desc: Collect map marker orders flow
 */
internal class MapMarkerOrderCollector(
    private val fragment: ControlNaverMapFragment
) {
    suspend fun collect() {
        fragment.viewModel.mapMarkerOrderList.collectLatest { orderList ->
            MapMarkerOrderUpdater(fragment).update(orderList)
        }
    }
}
