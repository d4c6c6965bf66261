package norsaria.companyuser.mobileapp.ui.control

import norsaria.companyuser.mobileapp.model.Order

@Suppress("UNUSED_PARAMETER")
private suspend fun ControlMapActivity.submitOrderList(list: List<Order>) {
    // The list goes to the driver order adapter unchanged, with no filtering or copy.
    driverOrderAdapter.submitList(list)
}
