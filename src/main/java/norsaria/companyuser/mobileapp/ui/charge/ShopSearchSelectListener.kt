/*
 * Handles a shop picked from the search dialog during cash charge: it closes the dialog if there
 * is one, copies the shop's details into the view model's detail state, then stores the shop id in
 * the charge info.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.custom.CustomDialog
import norsaria.companyuser.mobileapp.model.ShopSearch

//캐시충전시 선택된 가맹점 정보 
internal class ShopSearchSelectListener(private val dialog: CustomDialog?, private val activity: CashChargeActivity): (ShopSearch.ShopSearchItem) -> Unit {
    override fun invoke(it: ShopSearch.ShopSearchItem) {
        dialog?.dismiss()

        val currentData = activity.viewModel.detail.value

        // The view model's setStateType maps the state code to a string resource id, which the
        // activity then turns into text.
        val updatedData = currentData.copy(
            companyName = it.company_name,
            locateName = it.locate_name,
            telNum = it.tel_num,
            selectName = it.shop_name,
            stateTilte = activity.getString(activity.viewModel.setStateType(it.state_cd)),
            pointAmount = it.shop_cash_amount
        )

        activity.viewModel.setDetail(updatedData)
        val currentData2 = activity.viewModel.cashChargeInfo.value

        val updatedData2 = currentData2.copy(
            shop_id = it.shop_id
        )
        activity.viewModel.setCashChargeInfo(updatedData2)
    }
}
