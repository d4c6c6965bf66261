/*
 * Emits an empty ProcedureResult outcome into the view model's call-result flow, and
 * AuthorityNumSendResultHandler passes it as one of its callbacks.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class AuthorityNumSendEmitter(val viewModel: CashChargeViewModel) {
    suspend operator fun invoke() {
        viewModel.callResultFlow.emit(
            ResultApi.NullResult<ProcedureResult>()
        )
    }
}
