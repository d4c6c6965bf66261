package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.CashChargeItem
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.`object`.CashChargeType

/**
 * Builds a fresh detail from a driver record; the login's base user type decides whether the
 * driver is shown as target or as the company side.
 */
internal class DriverDetailUpdater(private val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(driverData : DriverObject) {
        when(viewModel.cashChargeInfo.value.baseUser) {
            CashChargeType.DRV -> {
                // Emits a new CashChargeItem rather than copying, so any detail fields not listed
                // here return to their defaults.
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        targetPointAmount = driverData.driver_cash_amount,
                        targetName = driverData.driver_name,
                        isCompanyConfigFlag = driverData.company_config_flag,
                        isLevelAConfigFlag = driverData.company_level_1_config_flag,
                        isLevelBConfigFlag = driverData.company_level_2_config_flag,
                        isLevelCConfigFlag = driverData.company_level_3_config_flag,
                        isLevelDConfigFlag = driverData.company_level_4_config_flag,
                        isParentConfigFlag = driverData.company_parent_config_flag
                    )
                )
            }
            // For a company login the driver fills the company-side fields, and the driver's own
            // company becomes the parent name.
            CashChargeType.COM -> {
                viewModel.mutableDetail.emit(
                    CashChargeItem(
                        companyStateCd = DriverObject().getStateType(driverData.state_cd),
                        companyNumber = driverData.driver_num,
                        contactNumber = driverData.driver_contact_num,
                        companyPointAmount = driverData.driver_cash_amount,
                        companyName = driverData.driver_name,
                        parentCompanyName = driverData.company_name,
                        isCompanyConfigFlag = driverData.company_config_flag,
                        isLevelAConfigFlag = driverData.company_level_1_config_flag,
                        isLevelBConfigFlag = driverData.company_level_2_config_flag,
                        isLevelCConfigFlag = driverData.company_level_3_config_flag,
                        isLevelDConfigFlag = driverData.company_level_4_config_flag,
                        isParentConfigFlag = driverData.company_parent_config_flag,
                        isSendAuthority = viewModel.isLoginSmsAuthority()
                    )
                )
            }
            else -> {}
        }
    }
}
