/*
 * Applies an option bit mask to the order and grid adapters and toggles the driver exit button.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.view.View
import norsaria.companyuser.mobileapp.server.ModelAuthority

@Suppress("UNUSED_PARAMETER")
internal suspend fun ControlMapActivity.applyOption(option: Int) {
    val isMultiBaeChaOption = (option and 0x8000) > 0
    orderAcceptAdapter.setMultiBaechaOption(isMultiBaeChaOption)
    driverGridAdapter.setOption(option)
    // The exit button needs bit 0x800000 and both authorities; if any one is missing it is hidden.
    if ((option and 0x800000) > 0 &&
        appCore.appAuth.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) &&
        appCore.appAuth.isHaveAuthority(ModelAuthority.ORDER_DRIVER_CONTROL)) {
        binding.btnDriverExit.visibility = View.VISIBLE
    } else {
        binding.btnDriverExit.visibility = View.GONE
    }
}
