/*
 * Applies a company load result to the detail screen. Every result goes through resultApiLoading
 * first. Only a Success binds the company and sets control visibility, checked and enabled states.
 * These come from config flag bits and from comparing the company's ids with the logged-in company
 * id.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.view.View
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_EXTEND_FLAG
import norsaria.companyuser.mobileapp.model.CompanyObject.COMPANY_CONFIG_FLAG
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority

internal fun CompanyDetail.showCompanyLoadResult(api: ResultApi<CompanyObject>) {
    resultApiLoading(api)
    if (api is ResultApi.Success) {
        binding.item = api.data

        // The authority-number row is hidden only when none of the six flags has the SMS authority
        // bit. If only the level 3 flag has it, that and gives a positive value and the row is
        // shown.
        if((api.data.company_level_1_config_flag and COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 &&
            (api.data.company_level_2_config_flag and COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 &&
            (api.data.company_level_3_config_flag and COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 &&
            (api.data.company_level_4_config_flag and COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 &&
            (api.data.company_parent_config_flag and COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0 &&
            (api.data.company_config_flag and COMPANY_CONFIG_FLAG.USE_SMS_AUTHORITY_INFO_CHANGE.value) <= 0
        ) {
            binding.layReqAuthorityNumber.visibility = View.GONE
        }else{
            binding.layReqAuthorityNumber.visibility = View.VISIBLE
        }

        // Bank-out is editable for any other company. For the user's own company it is editable
        // only at level 0 or 1, or at level 2 when its level 2 extend flag has the brand bit.
        binding.chkCompanyBankOut.isEnabled = (api.data.company_id != viewModel.loginInfo.companyId || viewModel.loginInfo.companyId == api.data.company_level_0_id || viewModel.loginInfo.companyId == api.data.company_level_1_id ||
                (0L < (api.data.company_level_2_config_extend_flag and COMPANY_CONFIG_EXTEND_FLAG.IS_USE_COMPANY_LEVEL_2_AS_BRAND.value) && viewModel.loginInfo.companyId == api.data.company_level_2_id))

        // Checked reads the withdraw bit of the company's own flag only, ignoring parent and level
        // flags.
        binding.chkCompanyBankOut.isChecked = (0 < (api.data.company_config_flag and COMPANY_CONFIG_FLAG.ACCOUNT_WITHDRAW.value))

        // The logged-in company cannot change its own state, deletion date or level.
        if(api.data.company_id == viewModel.loginInfo.companyId) {
            binding.tvwCompanyState.isEnabled = false
            binding.tvwDelDatetime.isEnabled = false
            binding.btnDateClear.isEnabled = false
            binding.tvwCompanyLevel.isEnabled = false
        }else{
            // Changing another company's state also needs the state-change authority; without
            // appCore or its auth the field stays disabled.
            binding.tvwCompanyState.isEnabled = appCore?.appAuth?.isHaveAuthority(ModelAuthority.COMPANY_OBJ_STATE_CHANGE) == true
            binding.tvwDelDatetime.isEnabled = true
            binding.btnDateClear.isEnabled = true
            binding.tvwCompanyLevel.isEnabled = true
        }

        binding.layCompanyInsurance.visibility = View.VISIBLE
    }
}
