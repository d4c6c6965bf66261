/*
 * Passes each selected driver the view model emits to handleSelDriverItem for camera recentering.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlNaverMapFragment.collectSelDriverItems() {
    viewModel.selDriverItem.collectLatest { driverControl ->
        handleSelDriverItem(driverControl)
    }
}
