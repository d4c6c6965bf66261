package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.`object`.CashChargeType

/**
 * Same role as the driver updater, for a shop record; any other base user type leaves the detail
 * untouched.
 */
internal class ShopDetailUpdater(private val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(shopInfo : ShopDetailObj) {
        when (viewModel.cashChargeInfo.value.baseUser) {
            // A company login shows the shop on the company side; locateName fills companyNumber,
            // and SMS authority keeps its default here.
            CashChargeType.COM -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        companyStateCd = DriverObject().getStateType(shopInfo.stateCd),
                        companyNumber = shopInfo.locateName,
                        contactNumber = shopInfo.telNum,
                        companyPointAmount = shopInfo.pointAmount,
                        companyName = shopInfo.shopName,
                        parentCompanyName = shopInfo.companyName,
                        isCompanyConfigFlag = shopInfo.companyConfigFlag,
                        isLevelAConfigFlag = shopInfo.companyLevel1ConfigFlag,
                        isLevelBConfigFlag = shopInfo.companyLevel2ConfigFlag,
                        isLevelCConfigFlag = shopInfo.companyLevel3ConfigFlag,
                        isLevelDConfigFlag = shopInfo.companyLevel4ConfigFlag,
                        isParentConfigFlag = shopInfo.companyParentConfigFlag
                    )
                )
            }
            // A shop login fills only target fields, with SMS authority checked against this shop.
            CashChargeType.SHP -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        targetPointAmount = shopInfo.pointAmount,
                        targetName = shopInfo.shopName,
                        isSendAuthority = viewModel.isShopSmsAuthority(shopInfo)
                    )
                )
            }
            else -> {}
        }
    }
}
