/*
 * Handles a picked customer-search entry: closes the dialog, fills the form's phone, locate memo
 * and order memo fields from it, then hands it to the view model.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlin.text.toIntOrNull
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.CustomerSearch

class SearchCustomerListCallback(private val dialog: CustomDialog?, private val detail: OrderDetail) :
    (CustomerSearch.CustomerSearchItem) -> Unit {
    override fun invoke(item: CustomerSearch.CustomerSearchItem) {
        dialog?.dismiss()
        detail.run {
            binding.edtArvLocateTel.setText(item.arv_person_tel_num)
            binding.edtArvLocateMemo.setText(item.locate_memo)
            binding.edtOrderMemo.setText(item.shop_request_memo)

            // Blank or non-integer customer cost text is passed as 0.
            viewModel.setCustomerLocate(item, binding.edtCustomerCost.text.toString().toIntOrNull() ?: 0)
        }
    }
}
