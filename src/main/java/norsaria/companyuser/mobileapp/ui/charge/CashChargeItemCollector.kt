/*
 * Suspend callback that passes every CashChargeItem it receives to the activity's
 * bindCashChargeItem.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.CashChargeItem

internal class CashChargeItemCollector(
    private val activity: CashChargeActivity
) : suspend (CashChargeItem) -> Unit {
    override suspend fun invoke(value: CashChargeItem) {
        activity.bindCashChargeItem(value)
    }
}
