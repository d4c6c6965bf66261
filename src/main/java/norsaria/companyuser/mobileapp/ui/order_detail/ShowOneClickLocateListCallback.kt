/*
 * Applies a picked one-click locate: closes the dialog, writes its name into the arrival-name
 * field, then passes the name and current customer cost to the view model.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlin.text.toIntOrNull
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.OneClickLocate

class ShowOneClickLocateListCallback(
    private val dialog: CustomDialog?,
    private val detail: OrderDetail
) : (OneClickLocate.OneClickLocateItem) -> Unit {
    override fun invoke(item: OneClickLocate.OneClickLocateItem) {
        dialog?.dismiss()
        detail.run {
            binding.edtArvLocateName.setText(item.locate_name)
            viewModel.setOneClickDeliveryCost(
                item.locate_name,
                binding.edtCustomerCost.text.toString().toIntOrNull() ?: 0
            )
        }
    }
}
