/*
 * Routes a picked dialog item's value to one view-model setter, chosen by the code the callback
 * was built with, after closing the dialog.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

class ShowDialogItemListCallback(private val dialog: CustomDialog?, private val code: Int, private val detail: OrderDetail) :
    (DialogItem) -> Unit {
    override fun invoke(item: DialogItem) {
        dialog?.dismiss()
        detail.run {
            // Any other code only closes the dialog; nothing is updated.
            when (code) {
                8006 -> viewModel.changeCustomerPayType(item.value)
                8007 -> viewModel.changeShopRequestTime(item.value)
                8008 -> viewModel.changeCallCount(item.value)
            }
        }
    }
}
