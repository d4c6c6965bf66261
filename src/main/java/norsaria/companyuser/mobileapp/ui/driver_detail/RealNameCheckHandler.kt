/*
 * Publishes the real name check result, whatever its outcome, to the view model's
 * realNameCheckMutableFlow so observers decide how to react.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.model.DriverRealName
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class RealNameCheckHandler(
        private val viewModel : DriverDetailViewModel
) {
    suspend operator fun invoke(result : ResultApi<DriverRealName>) {
        viewModel.realNameCheckMutableFlow.value = result
    }
}
