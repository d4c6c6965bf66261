/*
 * Turns the parent program fee result into a display label in progFeeToCompanyParent. Non-success
 * results are ignored, which leaves the previous label in place.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.CompanyParentAllProgramFee
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ProgramFeeResult(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<CompanyParentAllProgramFee>) {
        if (result is ResultApi.Success) {
            // Only the exact value 1 selects the true label; 0 or any other value gives the false
            // label.
            if (1 == result.data.level1IsUseTaxManagementToProgFee) {
                viewModel.progFeeToCompanyParent.value =
                    viewModel.context.getString(R.string.company_cost_detail_13_true)
            } else {
                viewModel.progFeeToCompanyParent.value =
                    viewModel.context.getString(R.string.company_cost_detail_13_false)
            }

        }
    }
}
