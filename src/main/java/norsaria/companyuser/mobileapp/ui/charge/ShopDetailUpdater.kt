/*
 * Turns fetched shop details into a new CashChargeItem, emits it to the view model's
 * mutableDetail, and chooses the field mapping by the base user type in cashChargeInfo. As in
 * DriverDetailUpdater, a fresh item replaces the detail, so unset fields fall back to constructor
 * defaults. A base user type other than COM or SHP emits nothing.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.`object`.CashChargeType

internal class ShopDetailUpdater(private val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(shopInfo : ShopDetailObj) {
        when (viewModel.cashChargeInfo.value.baseUser) {
            // A COM base user sees the shop as the target: shopName fills companyName and the
            // shop's companyName goes to selectName. isAuthViewCheck is not set here, so it takes
            // its default.
            CashChargeType.COM -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        stateTilte = DriverObject().getStateType(shopInfo.stateCd),
                        locateName = shopInfo.locateName,
                        telNum = shopInfo.telNum,
                        pointAmount = shopInfo.pointAmount,
                        companyName = shopInfo.shopName,
                        selectName = shopInfo.companyName,
                        companyConfigFlag = shopInfo.companyConfigFlag,
                        companyLevel1ConfigFlag = shopInfo.companyLevel1ConfigFlag,
                        companyLevel2ConfigFlag = shopInfo.companyLevel2ConfigFlag,
                        companyLevel3ConfigFlag = shopInfo.companyLevel3ConfigFlag,
                        companyLevel4ConfigFlag = shopInfo.companyLevel4ConfigFlag,
                        companyParentConfigFlag = shopInfo.companyParentConfigFlag
                    )
                )
            }
            // A SHP base user sees its own balance and name, and the auth view flag is decided
            // from this shop's data.
            CashChargeType.SHP -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        userPointAmount = shopInfo.pointAmount,
                        userName = shopInfo.shopName,
                        isAuthViewCheck = viewModel.isShopSmsAuthority(shopInfo)
                    )
                )
            }
            else -> {}
        }
    }
}
