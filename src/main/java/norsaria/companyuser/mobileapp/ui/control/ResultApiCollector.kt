/*
 * Turns each emitted API result into loading-indicator and dialog updates on the map activity.
 */
package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.flow.FlowCollector
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class ResultApiCollector(private val activity: ControlMapActivity): FlowCollector<ResultApi<ProcedureResult>> {
    override suspend fun emit(value: ResultApi<ProcedureResult>) {
        // Loading shows the indicator; an error shows its message in a dialog and then hides it;
        // any other result only hides it.
        when (value) {
            is ResultApi.Loading -> activity.displayLoading(true)
            is ResultApi.ApiError -> {
                activity.showDialog(content = value.message)
                activity.displayLoading(false)
            }
            else -> activity.displayLoading(false)
        }
    }
}
