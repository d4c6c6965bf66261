/*
 * Mirrors a driver selection across the adapters and header views; a driver id above zero counts
 * as a selection, any other id clears it.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.DriverControl

@Suppress("UNUSED_PARAMETER")
internal suspend fun ControlMapActivity.handleDriverSelection(control: DriverControl) {
    // Both driver adapters get the id even when it is zero or below, so they stay in step with the
    // selection.
    orderAcceptAdapter.setSelDriverOption(control.driverId > 0)
    driverGridAdapter.setDriver(control.driverId)
    driverListAdapter.setDriver(control.driverId)
    val isMultiBaecha = (viewModel.option.value and 0x8000) > 0
    if (control.driverId > 0) {
        // Only a marker tap scrolls the visible view to the driver; a negative position means the
        // id is absent and nothing scrolls.
        if (control.isMarkerClick) {
            if (viewModel.isGridMapType.value) {
                val pos = driverGridAdapter.findPositionById(control.driverId)
                if (pos >= 0) {
                    binding.recyclerDriverGridView.scrollToPosition(pos)
                }
            } else {
                val pos = driverListAdapter.findPositionById(control.driverId)
                if (pos >= 0) {
                    binding.recyclerDriverView.scrollToPosition(pos)
                }
            }
        }
        val msg = String.format(getString(R.string.driver_selected), control.driverName)
        binding.tvwDriverSelected.text = msg
        binding.switchDriverLocateTrack.visibility = View.VISIBLE
        // The multi-baecha button appears only when bit 0x8000 of the view model option is set,
        // and is hidden on deselection.
        if (isMultiBaecha) {
            binding.btnMultiBaecha.visibility = View.VISIBLE
        }
    } else {
        binding.tvwDriverSelected.text = if (viewModel.intentSelDriverId > 0) getString(R.string.textDriverControlFind) else ""
        binding.switchDriverLocateTrack.visibility = View.GONE
        binding.btnMultiBaecha.visibility = View.GONE
    }
}
