/*
 * Hands the driver list to the grid or list adapter chosen by the code from filterDriverList; code
 * 0 updates nothing.
 */
package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.DriverControl

@Suppress("UNUSED_PARAMETER")
internal suspend fun ControlMapActivity.updateDriverList(pair: Pair<Int, List<DriverControl>>) {
    when (pair.first) {
        1 -> driverGridAdapter.submitList(pair.second)
        2 -> driverListAdapter.submitList(pair.second)
    }
}
