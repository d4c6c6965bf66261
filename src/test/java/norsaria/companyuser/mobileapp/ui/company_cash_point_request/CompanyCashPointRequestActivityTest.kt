/*
 * Tests the branch's payment request screen, opened without extras after logging in with the
 * gangnam account. setUp sets the head office's 1 shl 10 bit, waits for the account number to
 * load, and ticks the final check box, asserting that this is what enables save. request fills in
 * the amount and the number and presses save. Results are read from the shown dialog and from the
 * stub charge_request rows. One test stores a request made with the sent number, and the other
 * shows three refusals that store nothing.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class CompanyCashPointRequestActivityTest {
    /**
     * Built fresh in setUp, so each test starts on a loaded screen with save enabled.
     */
    private lateinit var a: CompanyCashPointRequestActivity

    /** The branch's staff open the payment request from the menu (no extras); its account and balance load. */
    @Before
    fun setUp() {
        AppTestSupport.start()
        // The head office's SMS-withdraw bit asks its branches for the authority number.
        StubServer.db.get("company", "company_id", 1).addProperty("company_config_flag", 1 shl 10)
        AppTestSupport.login("gangnam", "gn1234")
        a = Robolectric.buildActivity(CompanyCashPointRequestActivity::class.java).setup().get()
        waitFor { a.findViewById<TextView>(R.id.tvw_account_num).text.toString() == "123-45-678901" }
        // Save stays disabled until the final check box is ticked.
        assertFalse(a.findViewById<View>(R.id.btn_obj_save).isEnabled)
        a.findViewById<CheckBox>(R.id.chk_last_safety).isChecked = true
        assertTrue(a.findViewById<View>(R.id.btn_obj_save).isEnabled)
    }

    /**
     * num defaults to "", which leaves the number field empty.
     */
    private fun request(amount: String, num: String? = "") {
        a.findViewById<EditText>(R.id.edt_request_cash_point).setText(amount)
        a.findViewById<EditText>(R.id.edt_req_authority_number).setText(num)
        a.findViewById<View>(R.id.btn_obj_save).performClick()
    }

    @Test
    fun aRequestWithAConfirmedHolderIsStored() {
        assertEquals("200,000", a.findViewById<TextView>(R.id.tvw_company_cash_point).text.toString())
        // The number row is shown because of the bit set in setUp.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lay_req_authority_number).visibility)
        StubServer.paymentDone = true
        a.findViewById<View>(R.id.tvw_req_authority_num_send).performClick()
        waitFor { dialogText() == "인증번호를 발송했습니다." }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        a.findViewById<EditText>(R.id.edt_reg_memo).setText("월말 정산")
        request("50,000", StubServer.authorityNumber(StubServer.sessions.keys.single()))
        waitFor { dialogText() == "저장되었습니다." }
        // single() requires exactly one stored request.
        val row = StubServer.db.rows("charge_request").single()
        // Each field is compared as a string: the amount without its comma, company 2 as the
        // requester, and the account data the screen loaded.
        assertEquals(listOf("50000", "2", "123-45-678901", "김강남", "월말 정산"),
            listOf("req_cash_point_amount", "reg_company_id", "account_num", "account_person_name", "reg_memo").map { row.s(it) })
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        // Confirming the success dialog finishes the screen.
        assertTrue(a.isFinishing)
    }

    @Test
    fun anEmptyOrTooLargeAmountOrAWrongNumberShowsTheMessageAndStoresNothing() {
        request("")
        waitFor { dialogText() == a.getString(R.string.edit_cash_point_request_error) }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        // 300000 is above the 200,000 balance the screen shows and gets the second error.
        request("300000")
        waitFor { dialogText() == a.getString(R.string.edit_cash_point_request_error2) }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        StubServer.paymentDone = true
        // An amount that passes, sent with a wrong number, gets the mismatch message.
        request("50000", "000000")
        waitFor { dialogText() == "인증번호가 맞지 않습니다." }
        // None of the three refusals wrote a charge_request row.
        assertEquals(0, StubServer.db.rows("charge_request").size)
    }
}
