/*
 * Applies a chosen DriverOrderGroupItem to the group field that requestCode names: 4004 sets the
 * order-fee group and 4005 the cash-deduct group, each updating a display flow and the id on
 * tempDriverDetail; other codes do nothing.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.DriverOrderGroup

class DriverOrderGroupAction(
    val dialog:CustomDialog?,
    val requestCode:Int,
    val detail:DriverDetail) : (DriverOrderGroup.DriverOrderGroupItem) -> Unit {
    override fun invoke(item: DriverOrderGroup.DriverOrderGroupItem) {
        dialog?.dismiss()

        when(requestCode){
            // order fee group
            4004 -> {
                detail.viewModel.driverOrderFeeGroupNameFlow.value = item.group_name
                detail.viewModel.tempDriverDetail.driver_order_fee_group_id = item.group_id
            }
            // cash deduct group
            4005 -> {
                detail.viewModel.driverCashGroupNameFlow.value = item.group_name
                detail.viewModel.tempDriverDetail.driver_cash_deduct_group_id = item.group_id
                // Only the cash-deduct group also keeps its name on the draft; the order-fee
                // branch stores just the id.
                detail.viewModel.tempDriverDetail.driver_cash_deduct_group_name = item.group_name
            }
        }
    }
}
