/*
 * Tests the cash charge screen over the stub server, where balances are read back from the company
 * and shop rows. setUp sets two config bits on the head office (company 1) and logs in, keeping
 * Main's intent for the test that needs Main. open builds the screen from a company-menu entry and
 * waits for the target balance and the authority-number row. charge fills in the amount and the
 * number and presses the charge button, and closeDialog confirms the shown dialog. The tests cover
 * a charge with the sent number, a shop payout without a number, refusals that move nothing, and a
 * branch moving cash to a company found by search.
 */
package norsaria.companyuser.mobileapp.ui.charge

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.custom.GifDialog
import norsaria.companyuser.mobileapp.`object`.CashChargeInfo
import norsaria.companyuser.mobileapp.`object`.CashChargeType
import norsaria.companyuser.mobileapp.`object`.IsTargetBase
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListActivity
import norsaria.companyuser.mobileapp.ui.cash_point_list.CashPointListViewModel
import norsaria.companyuser.mobileapp.ui.cash_point_list.adapter.CashPointListAdapter
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.MainViewModel
import stubs.server.StubServer
import stubs.server.l

@RunWith(RobolectricTestRunner::class)
class CashChargeActivityTest {
    private lateinit var main: Intent
    /**
     * Reads company_cash_amount as a Long from the stub row on each call, so assertions see the
     * latest balance.
     */
    private fun cash(id: Int) = StubServer.db.get("company", "company_id", id).l("company_cash_amount")

    @Before
    fun setUp() {
        AppTestSupport.start()
        // The head office may charge its sub companies and moves cash only with an SMS authority number.
        StubServer.db.get("company", "company_id", 1).addProperty("company_config_flag", (1 shl 8) or (1 shl 10))
        // The login intent is kept because one test builds Main from it.
        main = AppTestSupport.login()
    }

    /** The company menu's charge entry for 강남지사, with its balances loaded. */
    private fun open(target: String = "200,000원") =
        Robolectric.buildActivity(CashChargeActivity::class.java, AppTestSupport.companyMenu("강남지사", R.string.company_menu_12)).setup().get().also {
            // The formatted target balance and the visible number row load asynchronously, so both
            // are awaited before a test acts.
            waitFor { it.binding.tvwTargetCashPoint.text == target && it.binding.layReqAuthorityNumber.visibility == View.VISIBLE }
        }

    private fun charge(a: CashChargeActivity, amount: String, num: String?) = with(a.binding) {
        edtChargePoint.setText(amount)
        // Passing null or "" leaves the number field empty, which the refusal test relies on.
        edtReqAuthorityNumber.setText(num)
        btnShopCharge.performClick()
    }

    /**
     * Presses OK on the current custom dialog; a dialog must be showing or the !! throws.
     */
    private fun closeDialog() = dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()

    @Test
    fun aChargeWithTheSentNumberMovesCashFromTheHeadOfficeToTheCompany() {
        var a = open()
        assertEquals("1,000,000", a.binding.tvwBaseCashPoint.text.toString())
        a.binding.tvwReqAuthorityNumSend.performClick()
        waitFor { dialogText() == "인증번호를 발송했습니다." }
        closeDialog()
        // The number is read from the stub server for the only open session; single() throws if
        // there is not exactly one.
        charge(a, "10,000", StubServer.authorityNumber(StubServer.sessions.keys.single()))
        waitFor { dialogText() == "처리되었습니다." }
        // Ten thousand moves out of company 1 (1,000,000 to 990,000) and into company 2 (200,000
        // to 210,000).
        assertEquals(990000L to 210000L, cash(1) to cash(2))
        closeDialog()
        // Confirming the success dialog finishes the screen.
        assertTrue(a.isFinishing)
        // Reopening waits for "210,000원" as the target, which shows that the new balance loads.
        a = open("210,000원")
        assertEquals("990,000", a.binding.tvwBaseCashPoint.text.toString())
        // The company's ledger finds the charge under its type.
        val list = Robolectric.buildActivity(CashPointListActivity::class.java, AppTestSupport.companyMenu("강남지사", R.string.company_menu_4)).setup().get()
        list.findViewById<View>(R.id.tvw_cash_point_type).performClick()
        // Type 34 is found by id in the view model's list, as in the ledger test.
        AppTestSupport.pick(ViewModelProvider(list)[CashPointListViewModel::class.java].getCashTypeList().indexOfFirst { it.first == 34 })
        list.findViewById<View>(R.id.btn_search).performClick()
        val rows = { (list.findViewById<RecyclerView>(R.id.recycler_view).adapter as CashPointListAdapter).currentList }
        // The ledger must hold exactly one type-34 row, for the 10000 just charged.
        waitFor { rows().map { it.depositTypeName to it.depositAmount } == listOf("적립금충전(대리점)" to 10000) }
    }

    @Test
    fun aShopPayoutNeedsNoNumberAndARecoveryShowsTheNumberRow() {
        // The info goes in as the cashChargeInfo extra instead of a menu intent; the screen then
        // names 데모본사 as the user and shows the shop's balance as the target.
        val info = CashChargeInfo(IsTargetBase.Target, CashChargeType.COM, 0, CashChargeType.SHP, 1, 0)
        val open = { cash: String -> Robolectric.buildActivity(CashChargeActivity::class.java, Intent(AppTestSupport.app, CashChargeActivity::class.java).putExtra("cashChargeInfo", info)).setup().get()
            .also { waitFor { it.binding.tvwTargetCashPoint.text == cash && it.binding.tvwUserName.text == "데모본사" } } }
        val a = open("50,000원")
        // No number row is shown for this payout.
        assertEquals(View.GONE, a.binding.layReqAuthorityNumber.visibility)
        charge(a, "10000", "")
        waitFor { dialogText() == "처리되었습니다." }
        // The shop's point_amount goes from 50,000 to 60,000.
        assertEquals(60000L, StubServer.db.get("shop", "shop_id", 1).l("point_amount"))
        closeDialog()
        // The shop's company is under the head office, whose SMS bit asks for the number of a recovery.
        val b = open("60,000원")
        b.binding.tvwSelectChargeType.performClick()
        // Picking row 1 of the charge-type list makes the number row appear.
        AppTestSupport.pick(1)
        waitFor { b.binding.layReqAuthorityNumber.visibility == View.VISIBLE }
    }

    @Test
    fun aWrongOrMissingNumberOrAZeroAmountIsRefusedAndMovesNothing() {
        val a = open()
        a.binding.tvwReqAuthorityNumSend.performClick()
        waitFor { dialogText() == "인증번호를 발송했습니다." }
        // A second send within 120 seconds is refused and leaves no loading shown.
        closeDialog()
        a.binding.tvwReqAuthorityNumSend.performClick()
        waitFor { dialogText() == a.getString(R.string.failed_authority_already_send_num) }
        // The refused second send must still close its loading GifDialog, and the wait fails while
        // any GifDialog stays shown.
        waitFor { ShadowDialog.getShownDialogs().none { it is GifDialog && it.isShowing } }
        // An empty field and a wrong number both get the same mismatch message.
        for (num in listOf("", "000000")) {
            closeDialog()
            charge(a, "10000", num)
            waitFor { dialogText() == "인증번호가 맞지 않습니다." }
        }
        closeDialog()
        // Even with the right number, an amount of 0 is refused with its own message.
        charge(a, "0", StubServer.authorityNumber(StubServer.sessions.keys.single()))
        waitFor { dialogText() == a.getString(R.string.edit_driver_cash_point_charge_error) }
        // Both balances keep their starting values of 1,000,000 and 200,000.
        assertEquals(1000000L to 200000L, cash(1) to cash(2))
    }

    @Test
    fun aBranchMovesItsCashToTheCompanyPickedInTheSearch() {
        // Main stores the companies that the target search lists.
        val m = Robolectric.buildActivity(Main::class.java, main).setup().get()
        // regCompanyList is a Flow; first() inside runBlocking takes its current value, and the
        // wait repeats until 서초지사 is in it.
        waitFor { runBlocking { ViewModelProvider(m)[MainViewModel::class.java].regCompanyList.first() }.any { it.companyName == "서초지사" } }
        // Menu 13 opens the same activity with 강남지사 as the base rather than the target.
        val a = Robolectric.buildActivity(CashChargeActivity::class.java, AppTestSupport.companyMenu("강남지사", R.string.company_menu_13)).setup().get()
        // The branch is the base; its head office asks for the SMS number.
        waitFor { a.binding.tvwBaseCashPoint.text.toString() == "200,000" && a.binding.layReqAuthorityNumber.visibility == View.VISIBLE }
        a.binding.edtShopFind.setText("서초")
        a.binding.tvwUserFind.performClick()
        // Row 0 of the search results is 서초지사, whose 150,000 balance then shows as the target.
        AppTestSupport.pick(0)
        waitFor { a.binding.tvwTargetCashPoint.text == "150,000원" }
        a.binding.tvwReqAuthorityNumSend.performClick()
        waitFor { dialogText() == "인증번호를 발송했습니다." }
        closeDialog()
        charge(a, "20000", StubServer.authorityNumber(StubServer.sessions.keys.single()))
        waitFor { dialogText() == "처리되었습니다." }
        // 20,000 moves company 2 from 200,000 to 180,000 and company 3 from 150,000 to 170,000.
        assertEquals(180000L to 170000L, cash(2) to cash(3))
    }
}
