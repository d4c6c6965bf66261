/*
 * Handles the order copy procedure result: a positive ret_cd first calls getOrderUpdate with
 * ret_val, and only then is feedback emitted.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.ProcedureResult

/*
    오더 복사 저장
 */
internal class OrderCopyProcedureHandler(private val viewModel: OrderMenuDialogViewModel) {
    suspend operator fun invoke(result: ProcedureResult) {
        if (0 < result.ret_cd) {
            viewModel.getOrderUpdate(result.ret_val)
        }
        // A blank ret_msg falls back to app event code 9006, so either branch emits some feedback.
        if (result.ret_msg.isNotBlank())
            viewModel.event(AppEvent.Toast(result.ret_msg))
        else
            viewModel.event(AppEvent.Event(9006))
    }
}
