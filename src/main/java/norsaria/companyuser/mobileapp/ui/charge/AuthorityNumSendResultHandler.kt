/*
 * Forwards an authority-number send result to the view model's procedureResultMessage with two
 * callbacks: one emits a NullResult and one records the send time.
 */
package norsaria.companyuser.mobileapp.ui.charge

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class AuthorityNumSendResultHandler(val viewModel: CashChargeViewModel) {
    suspend operator fun invoke(api : ResultApi<ProcedureResult>) {
        viewModel.procedureResultMessage(api, { AuthorityNumSendEmitter(viewModel)() }, { AuthorityNumSendTimeUpdater(viewModel)() })
    }
}
