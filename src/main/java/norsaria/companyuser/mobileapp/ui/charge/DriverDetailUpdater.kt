/*
 * Turns a fetched DriverObject into a new CashChargeItem and emits it to the view model's
 * mutableDetail, with the field mapping chosen by the base user type in cashChargeInfo. Unlike
 * CompanyDetailUpdater, it builds a fresh item rather than copying the current one. Any field not
 * passed takes the CashChargeItem constructor default, and earlier detail values are dropped.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.`object`.CashChargeType

internal class DriverDetailUpdater(private val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(driverData : DriverObject) {
        // Any base user type other than DRV or COM emits nothing and leaves the detail as it was.
        when(viewModel.cashChargeInfo.value.baseUser) {
            // A DRV base user fills the user-side fields, userPointAmount and userName, plus the
            // six company config flags.
            CashChargeType.DRV -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        userPointAmount = driverData.driver_cash_amount,
                        userName = driverData.driver_name,
                        companyConfigFlag = driverData.company_config_flag,
                        companyLevel1ConfigFlag = driverData.company_level_1_config_flag,
                        companyLevel2ConfigFlag = driverData.company_level_2_config_flag,
                        companyLevel3ConfigFlag = driverData.company_level_3_config_flag,
                        companyLevel4ConfigFlag = driverData.company_level_4_config_flag,
                        companyParentConfigFlag = driverData.company_parent_config_flag
                    )
                )
            }
            // A COM base user shows the driver in the target-side fields. The state title is
            // mapped through a throwaway DriverObject instance, and the auth view flag comes from
            // the login's SMS authority rather than from driverData.
            CashChargeType.COM -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        stateTilte = DriverObject().getStateType(driverData.state_cd),
                        locateName = driverData.driver_num,
                        telNum = driverData.driver_contact_num,
                        pointAmount = driverData.driver_cash_amount,
                        companyName = driverData.driver_name,
                        selectName = driverData.company_name,
                        companyConfigFlag = driverData.company_config_flag,
                        companyLevel1ConfigFlag = driverData.company_level_1_config_flag,
                        companyLevel2ConfigFlag = driverData.company_level_2_config_flag,
                        companyLevel3ConfigFlag = driverData.company_level_3_config_flag,
                        companyLevel4ConfigFlag = driverData.company_level_4_config_flag,
                        companyParentConfigFlag = driverData.company_parent_config_flag,
                        isAuthViewCheck = viewModel.isLoginSmsAuthority()
                    )
                )
            }
            else -> {}
        }
    }
}
