/*
 * Pans the map camera to each newly selected driver.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlKakaoMapFragment.collectSelectedDriver() {
    viewModel.selDriverItem.collectLatest { control ->
        if (control.driverId > 0) {
            moveCameraTo(control.locateX, control.locateY)
        }
    }
}
