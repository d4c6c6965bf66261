package norsaria.companyuser.mobileapp.ui.control

import kotlinx.coroutines.delay
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

// Retries the check after a short delay on API errors, at most up to count 5.
internal suspend fun ControlViewModel.handleNaverMapCheckResult(api: ResultApi<ProcedureResult>, count: Int) {
        if (api is ResultApi.ApiError) {
            // Counts 5 and below retry, so with a starting count of 0 up to six more checks
            // follow, each after 2 seconds.
            if (count <= 5) {
                delay(2000)

                requestNaverMapCheck(count + 1)
            }
        }

}
