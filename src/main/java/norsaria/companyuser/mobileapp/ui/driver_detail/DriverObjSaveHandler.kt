/*
 * Passes every driver save result, success or error, straight into the view model's
 * driverResultMutableFlow for observers to act on.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class DriverObjSaveHandler(
    private val viewModel : DriverDetailViewModel
) {
    suspend operator fun invoke(result: ResultApi<ProcedureResult>) {
        viewModel.driverResultMutableFlow.value = result
    }
}
