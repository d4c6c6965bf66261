/*
 * Collects driver lists and opens the driver search dialog only when the list has entries, so an
 * empty list shows nothing.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.DriverSelect

internal class DriverListCollector(
    private val activity: CashChargeActivity
) : suspend (List<DriverSelect>) -> Unit {
    override suspend fun invoke(value: List<DriverSelect>) {
        if (value.isNotEmpty()) {
            activity.showDriverSearchDialog(value)
        }
    }
}
