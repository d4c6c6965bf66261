/*
 * Applies a picked address search result. It closes the search dialog and stores longitude as X
 * and latitude as Y, both in the view model's temporary coordinates and in tempCompanyDetail. It
 * also copies the address, road address and name into that record and into the matching on-screen
 * fields, with the name going to the editable memo field.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.LocateSearch

class MapSearchCallback(
    private val dialog : CustomDialog?,
    private val detail: CompanyDetail
) : (LocateSearch.AddressSearchResultItem) -> Unit {
    override fun invoke(item: LocateSearch.AddressSearchResultItem) {
        dialog?.dismiss()
        detail.viewModel.tempCompanyLocateX = item.longitude
        detail.viewModel.tempCompanyLocateY = item.latitude
        detail.viewModel.tempCompanyDetail.apply {
            locate_crypt_x = item.longitude
            locate_crypt_y = item.latitude
            locate_address = item.address
            locate_alternative_address = item.roadAddress
            locate_memo = item.name
        }
        detail.binding.run {
            tvwCompanyAddress.text = item.address
            tvwCompanyRoadAddress.text = item.roadAddress
            edtCompanyLocateMemo.setText(item.name)
        }
    }
}
