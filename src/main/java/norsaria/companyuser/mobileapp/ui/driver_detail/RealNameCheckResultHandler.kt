/*
 * Handles a real-name check result: the screen's loading handler sees it first, then
 * RealNameCheckResultApplier runs on the view model's main context.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.model.DriverRealName
import norsaria.companyuser.mobileapp.retrofit.ResultApi

class RealNameCheckResultHandler(
    val detail:DriverDetail,
    val scope:CoroutineScope) : suspend (ResultApi<DriverRealName>) -> Unit {

    override suspend fun invoke(ent: ResultApi<DriverRealName>) {
        detail.resultApiLoading(ent)

        // launch returns at once, so invoke finishes before the applier runs.
        scope.launch(detail.viewModel.mainContext(), block = RealNameCheckResultApplier(ent, detail))
    }
}
