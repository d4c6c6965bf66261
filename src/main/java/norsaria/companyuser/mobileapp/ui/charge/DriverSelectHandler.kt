/*
 * Handles a driver picked from the search dialog: it closes the dialog, copies the driver's state,
 * number, contact, points, name and company into the shown charge detail, then makes the driver
 * the charge target.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverSelect
import norsaria.companyuser.mobileapp.`object`.CashChargeInfo

internal class DriverSelectHandler(
    private val dialog: CustomDialog?,
    private val activity: CashChargeActivity
) : (DriverSelect) -> Unit {
    override fun invoke(p1: DriverSelect) {
        dialog?.dismiss()

        activity.viewModel.apply {
            // Requires detail to hold a CashChargeItem already, because a null value makes this
            // cast throw.
            val currentDetail = detail.value as CashChargeItem

            // DriverObject turns the state code into a title, and the driver number is stored in
            // locateName.
            currentDetail.copy(
                stateTilte = DriverObject().getStateType(p1.stateCode),
                locateName = p1.driverNum,
                telNum = p1.driverContactNum,
                pointAmount = p1.driverPointAmount,
                selectName = p1.driverName,
                companyName = p1.companyName
            ).also {
                setDetail(it)
            }

            // Runs after the detail update on each selection, and sets targetId to the driver's
            // id.
            val targetInfo = cashChargeInfo.value as CashChargeInfo

            val obj = targetInfo.copy(
                targetId = p1.driverId
            )

            setCashChargeInfo(obj)
        }
    }
}
