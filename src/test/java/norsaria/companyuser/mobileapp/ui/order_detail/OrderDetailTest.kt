/*
 * Tests OrderDetail against StubServer's orders table: creating an order from Main, editing order
 * 1002, and refusing saves that lack a shop or an arrival. pick types into a field, runs its
 * search and clicks the first row of the dialog list. save presses the request button and returns
 * whatever dialog text appears. The first test also checks that the new order reaches Main's order
 * tab and that OrderLogListActivity shows a fare. It destroys the service Main started at the end.
 */
package norsaria.companyuser.mobileapp.ui.order_detail

import android.os.Looper
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.adapter.OrderListAdapter
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment
import norsaria.companyuser.mobileapp.ui.order_log_list.OrderLogListActivity
import stubs.server.StubServer
import stubs.server.i
import stubs.server.l
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    /**
     * A getter, so each read returns the table as it is now.
     */
    private val orders get() = StubServer.db.rows("orders")

    @Before
    fun setUp() = AppTestSupport.start()

    private fun open(intent: Intent) = Robolectric.buildActivity(OrderDetail::class.java, intent).setup().get()
    private fun OrderDetail.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private fun OrderDetail.click(id: Int) = findViewById<View>(id).performClick()

    /** Types [text], runs the search [button] and picks the first row of the list it shows. */
    private fun OrderDetail.pick(field: Int, button: Int, text: String) {
        type(field, text)
        click(button)
        var list: RecyclerView? = null
        // The elvis binds before the comparison, so a missing list or adapter counts as 0 rows and
        // polling continues.
        waitFor { list = AppTestSupport.dialogList(); list?.adapter?.itemCount ?: 0 > 0 }
        AppTestSupport.clickRow(list!!, 0)
    }

    /**
     * Returns the first dialog text after the save, whether it reports success or refusal.
     */
    private fun OrderDetail.save(): String? {
        click(R.id.btn_order_request)
        waitFor { AppTestSupport.dialogText() != null }
        return AppTestSupport.dialogText()
    }

    @Test
    fun newOrderIsStoredAndListedInMain() {
        val main = Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup().get()
        // Main starts MyService on launch; it is created here from that intent and destroyed at
        // the end of the test.
        val service = Robolectric.buildService(MyService::class.java, shadowOf(main).nextStartedService).create()
        main.findViewById<View>(R.id.btn_order_new).performClick()
        val detail = open(shadowOf(main).nextStartedActivity)
        detail.pick(R.id.edt_shop_name, R.id.tvw_shop_name_search, "역삼피자")
        // The customer the phone search finds (order 1003's) is the one the order is stored for.
        detail.pick(R.id.edt_arv_locate_tel, R.id.tvw_order_customer_search, "7000-0003")
        detail.pick(R.id.edt_arv_locate_name, R.id.tvw_arv_keyword_search, "선릉 오피스텔")
        // Overrides the phone number after the pick; the stored order keeps this typed number.
        detail.type(R.id.edt_arv_locate_tel, "010-7000-0099")
        detail.save()
        val o = orders.last()
        // The table grows from 7 to 8 rows, with shop 2, company 2 and customer 3.
        assertEquals(listOf(8, 2, 2, 3), listOf(orders.size, o.i("shop_id"), o.i("company_id"), o.i("customer_id")))
        assertEquals("서울 강남구 대치동 890" to "010-7000-0099", o.s("arv_locate_address") to o.s("arv_person_tel_num"))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<MainOrderListTabFragment>().first().requireView()
        val list = tab.findViewById<RecyclerView>(R.id.fragment_recycler_view).adapter as OrderListAdapter
        // The order tab's list refreshes to include the new order id.
        waitFor { list.currentList.any { it.orderId == o.l("order_id") } }
        // The order log (as the order menu opens it) shows the fare of the distance between the shop and the arrival.
        val log = Robolectric.buildActivity(OrderLogListActivity::class.java, Intent(main, OrderLogListActivity::class.java).putExtra("key_order_id", o.l("order_id"))).setup().get()
        // The memo must hold "기본요금 " followed by a positive distance without a leading zero, then
        // "m ", for example "기본요금 1200m ".
        waitFor { log.findViewById<TextView>(R.id.tvw_order_cost_memo).text.contains(Regex("기본요금 [1-9]\\d*m ")) }
        // Idling the main looper after destroy runs the work queued by the service's teardown
        // before the test ends.
        service.destroy().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun editingAnOrderChangesItAndKeepsItsDriverAndCustomer() {
        AppTestSupport.login()
        // The order menu opens the order with its id.
        val detail = open(Intent(AppTestSupport.app, OrderDetail::class.java).putExtra("key_order_id", 1002L))
        // Waits for the stored memo, so the edit starts from the loaded order.
        waitFor { detail.findViewById<EditText>(R.id.edt_arv_locate_memo).text.toString() == "경비실" }
        detail.type(R.id.edt_arv_locate_memo, "정문 앞")
        detail.save()
        val o = orders.first { it.i("order_id") == 1002 }
        // Only the memo changes: state "4", driver "1" and customer "2" stay as they were.
        assertEquals(listOf("정문 앞", "4", "1", "2"), listOf(o.s("arv_locate_memo"), o.s("state_cd"), o.s("driver_id"), o.s("customer_id")))
    }

    @Test
    fun savingWithoutShopOrArrivalShowsTheRefusal() {
        AppTestSupport.login()
        val detail = open(Intent(AppTestSupport.app, OrderDetail::class.java))
        detail.type(R.id.edt_arv_locate_name, "역삼 래미안")
        // Without a shop, the refusal text mentions "shop".
        assertTrue(detail.save()!!.contains("shop"))
        AppTestSupport.dialog!!.dismiss()
        detail.pick(R.id.edt_shop_name, R.id.tvw_shop_name_search, "역삼피자")
        detail.type(R.id.edt_arv_locate_name, "")
        // With a shop but an empty arrival name, the screen shows its own message.
        assertEquals("도착지를 입력해 주세요.", detail.save())
        // Neither attempt stored an order; the table still has its 7 rows.
        assertEquals(7, orders.size)
    }
}
