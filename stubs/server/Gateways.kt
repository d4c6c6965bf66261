// Stands in for the payment gateways (virtual account assign/delete, bank-holder check) and the real-name check.
package stubs.server

import com.google.gson.JsonElement
import stubs.server.StubServer.db

object Gateways {
    private val paths = setOf("welcome_vacc_request.aspx", "ksnet_vac.aspx", "easypay_request.aspx", "validate", "paystory_vacc_assign.aspx",
        "paystory_vacc_delete.aspx", "ksnetpg_vacc_assign.aspx", "ksnetpg_vacc_delete.aspx", "bank_name_check.aspx", "realName.aspx")

    fun owns(name: String) = name in paths

    /**
     * Unless a test set StubServer.paymentDone / realNameOk, an account is not assigned or deleted, a holder is not
     * confirmed and a real name is refused. When paymentDone is set, the last requested virtual account counts as assigned.
     */
    fun answer(name: String, r: Req): JsonElement = when (name) {
        "realName.aspx" -> if (StubServer.realNameOk) result(1, "실명 확인되었습니다.").put("name", r.s("name")).put("ssn_or_residence_no", r.s("ssn"))
            else result(0, "실명 확인에 실패했습니다.")
        "bank_name_check.aspx" -> if (StubServer.paymentDone) obj("result_code" to "0000", "result_message" to "확인되었습니다.", "account_name" to r.s("account_name"))
            else obj("result_code" to "9999", "result_message" to "예금주를 확인할 수 없습니다.")
        else -> if (StubServer.paymentDone) {
            db.rows("vaccount").lastOrNull()?.put("assign_state_cd", if (name.contains("delete")) 0 else 1)
            obj("code" to "0000", "message" to "처리되었습니다.")
        } else obj("code" to "9999", "message" to "결제 대행사에서 처리되지 않았습니다.")
    }
}
