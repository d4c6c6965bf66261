/*
 * Keeps the map camera on the selected driver's latest emitted location.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlKakaoMapFragment.collectSelectedDriverLocate() {
    viewModel.selDriverLocate.collectLatest { entry ->
        moveCameraTo(entry.first, entry.second)
    }
}
