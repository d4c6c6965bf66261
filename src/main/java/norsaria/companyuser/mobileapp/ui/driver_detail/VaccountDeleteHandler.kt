/*
 * Handles the response to a vaccount deletion. A positive ret_cd triggers a fresh vaccount info
 * request. Otherwise the server message is pushed into vaccountInfoMutableFlow as an ApiError.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class VaccountDeleteHandler(
    private val viewModel: DriverDetailViewModel,
) {
    suspend operator fun invoke(result : ResultApi<ProcedureResult>) {
        when(result) {
            is ResultApi.Success -> {
                when {
                    result.data.ret_cd > 0 -> {
                        viewModel.requestVaccountInfo()
                    }
                    else -> {
                        viewModel.vaccountInfoMutableFlow.value = ResultApi.ApiError(result.data.ret_msg)
                    }
                }
            }

            is ResultApi.ApiError -> {
                // An ApiError response only raises a toast and leaves vaccountInfoMutableFlow as
                // it was; other result variants are ignored.
                viewModel.event(AppEvent.Toast(result.message))
            }

            else -> { /*NO-OP*/
            }
        }
    }
}
