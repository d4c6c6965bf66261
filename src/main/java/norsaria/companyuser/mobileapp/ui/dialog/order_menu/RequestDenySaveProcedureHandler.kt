/*
 * Turns the request deny save procedure result into user feedback: the server message as a toast
 * when it has text, otherwise app event code 9006.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult

/*
    요청 거부 정보 저장
 */
internal class RequestDenySaveProcedureHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(result: ProcedureResult) {
        if (result.ret_msg.isNotBlank())
            viewModel.event(AppEvent.Toast(result.ret_msg))
        else
            viewModel.event(AppEvent.Event(9006))
    }
}
