/*
 * Accepts the result of the order extra info save procedure and returns without acting on it.
 */
package norsaria.companyuser.mobileapp.ui.dialog.order_menu

import norsaria.companyuser.mobileapp.model.ProcedureResult

/*
    오더 추가 정보 저장
 */
internal class OrderSubObjectSaveProcedureHandler {
    suspend operator fun invoke(result: ProcedureResult) {
        return
    }
}
