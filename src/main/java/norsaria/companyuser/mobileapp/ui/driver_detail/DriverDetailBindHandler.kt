/*
 * Applies a loaded driver record to the DriverDetail screen as a suspend callback. Every result
 * goes to resultApiLoading first, and only a Success goes further. A Success binds the driver and
 * shows the SMS authority-number row when any of six company config flags carries the SMS bit. It
 * also sets the change-company button from the viewer's place in the driver's company chain and
 * edit authority, and switches the screen to update mode. All state it touches lives in the shared
 * DriverDetail binding and view model.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.view.View
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority

internal class DriverDetailBindHandler(
    private val detail: DriverDetail,
) : suspend (ResultApi<DriverObject>) -> Unit {

    override suspend fun invoke(apiResult: ResultApi<DriverObject>) {
        // Runs for every result state, including Loading and errors, before the Success-only
        // binding below.
        detail.resultApiLoading(apiResult)

        if (apiResult is ResultApi.Success) {
            detail.binding.item = apiResult.data
            // A flag counts as set when ANDing it with the SMS bit gives a positive value. For
            // example, if only company_parent_config_flag has the bit, the else branch shows the
            // row. The level 0 flag is not checked.
            if ((apiResult.data.company_level_1_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_level_2_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_level_3_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_level_4_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_parent_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0) {
                detail.binding.layReqAuthorityNumber.visibility = View.GONE
            } else {
                detail.binding.layReqAuthorityNumber.visibility = View.VISIBLE
            }

            val myCompanyId = detail.viewModel.loginInfo.companyId
            // myParentId holds the viewer's level-1 company config flags, not an id. It is only
            // tested as a bit mask below.
            val myParentId = detail.viewModel.loginInfo.companyLev1ConfigFlag
            // Viewers at level 0 or 1 of the driver's chain get the button whenever they hold
            // DRIVER_OBJ_EDIT. Without it, the visibility is left as it was.
            if (myCompanyId == apiResult.data.company_level_0_id || myCompanyId == apiResult.data.company_level_1_id) {
                if (detail.appCore?.appAuth?.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) == true) {
                    detail.binding.btnChangeCompany.visibility = View.VISIBLE
                }
            } else if (myCompanyId == apiResult.data.company_level_2_id || myCompanyId == apiResult.data.company_level_3_id) {
                if (detail.appCore?.appAuth?.isHaveAuthority(ModelAuthority.DRIVER_OBJ_EDIT) == true) {
                    // Level 2 and 3 viewers also need the USING_SUB_COMPANY_DRVSHP_CHANGE_COMPANY
                    // bit in their level-1 flags. With edit authority but no bit, the button is
                    // hidden.
                    detail.binding.btnChangeCompany.visibility = if ((myParentId and CompanyObject.COMPANY_CONFIG_FLAG.USING_SUB_COMPANY_DRVSHP_CHANGE_COMPANY.value) > 0) View.VISIBLE else View.GONE
                }
            } else {
                // Viewers outside levels 0–3 of the chain never get the button.
                detail.binding.btnChangeCompany.visibility = View.GONE
            }

            // This second check repeats the one above, so the driver's own company flag, the parent
            // and levels 1–4 decide visibility.
            if ((apiResult.data.company_level_1_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_level_2_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_level_3_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_level_4_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_parent_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 && (apiResult.data.company_config_flag and CompanyObject.COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0) {
                detail.binding.layReqAuthorityNumber.visibility = View.GONE
            } else {
                detail.binding.layReqAuthorityNumber.visibility = View.VISIBLE
            }

            // 보장보험 가입하기
            detail.binding.tvInsurance.visibility = View.VISIBLE

            // 수정 버튼의 텍스트를 변경한다.
            detail.binding.btnDriverRequest.text = detail.getString(R.string.button_driver_update)

            // 상태변경 버튼을 활성화한다.
            detail.binding.tvwChangeDriverState.isEnabled = detail.appCore?.appAuth?.isHaveAuthority(ModelAuthority.DRIVER_OBJ_STATE_CHANGE) == true
        }
    }
}
