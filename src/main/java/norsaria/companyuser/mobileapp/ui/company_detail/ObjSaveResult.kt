/*
 * Stores each company object save result as-is in companyObjSaveState, with no success or error
 * branching here.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ObjSaveResult(
    private val viewModel: CompanyDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<ProcedureResult>) {
        viewModel.companyObjSaveState.value = result
    }
}
