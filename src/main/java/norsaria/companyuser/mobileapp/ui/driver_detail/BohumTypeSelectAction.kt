/*
 * Callback for a chosen CompanyDriverBohumTypeItem: it closes the dialog if one was given, pushes
 * the item's name and memo into the view model's display flows, and records its code on
 * tempDriverDetail.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.CompanyDriverBohumType

class BohumTypeSelectAction(
    val dialog:CustomDialog?,
    val detail:DriverDetail) : (CompanyDriverBohumType.CompanyDriverBohumTypeItem) -> Unit {
    override fun invoke(item: CompanyDriverBohumType.CompanyDriverBohumTypeItem) {
        dialog?.dismiss()
        detail.viewModel.bohumTypeNameFlow.value = item.bohum_type_name
        detail.viewModel.bohumInfoNameFlow.value = item.bohum_memo
        detail.viewModel.tempDriverDetail.bohum_type_cd = item.bohum_type_cd
    }
}
