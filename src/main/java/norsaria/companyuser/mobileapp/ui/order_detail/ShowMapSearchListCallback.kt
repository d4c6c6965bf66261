/*
 * Applies a picked address-search result: closes the dialog, then passes type, query, result and
 * current customer cost to the view model.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import kotlin.text.isBlank
import kotlin.text.toIntOrNull
import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.LocateSearch

class ShowMapSearchListCallback(private val dialog: CustomDialog?, private val detail: OrderDetail, private val type: Int, private val query: String) :
    (LocateSearch.AddressSearchResultItem) -> Unit {
    override fun invoke(item: LocateSearch.AddressSearchResultItem) {
        dialog?.dismiss()
        detail.run {
            viewModel.setLocate(type, query, item, binding.edtCustomerCost.text.toString().toIntOrNull() ?: 0)
            // Type 1 is the arrival locate: prefill its memo and focus it
            if (1 == type) {
                // Keeps any memo already typed; only a blank memo gets the result's name.
                if(binding.edtArvLocateMemo.text.isBlank()) {
                    binding.edtArvLocateMemo.setText(item.name)
                }
                // Puts the caret after the last character, or at 0 if the text is null.
                binding.edtArvLocateMemo.setSelection(binding.edtArvLocateMemo.text?.length ?: 0)
                showKeyboard(binding.edtArvLocateMemo)
            }
        }
    }
}
