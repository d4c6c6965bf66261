/*
 * Forwards each selected driver location pair from the view model to handleSelDriverLocate,
 * unchanged.
 */
package norsaria.companyuser.mobileapp.ui.control.fragment

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ControlNaverMapFragment.collectSelDriverLocate() {
    viewModel.selDriverLocate.collectLatest { (lat, lng) ->
        handleSelDriverLocate(lat to lng)
    }
}
