/*
 * Robolectric tests that drive the Main activity against a stub server and check its tabs,
 * dialogs, menus and the screens it starts. setUp builds Main from a login intent and creates the
 * service Main asked the system to start. It then blocks until the first unread notice dialog
 * shows, so every test begins with that popup open. Tests act through small helpers that click
 * views or dialog buttons and read adapter lists, and they poll with waitFor until the UI or the
 * rows in StubServer.db reach the expected state. tearDown destroys that service and drains the
 * main looper before the next test.
 */
package norsaria.companyuser.mobileapp.ui.main

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogList
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.pick
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.model.DriverItem
import norsaria.companyuser.mobileapp.model.Order
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.company_cash_point_request.CompanyCashPointRequestActivity
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity
import norsaria.companyuser.mobileapp.ui.company_user_list.CompanyUserListActivity
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity
import norsaria.companyuser.mobileapp.ui.dialogadapter.DlgDriverControlAdapter
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainMenuListFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainShopListTabFragment
import norsaria.companyuser.mobileapp.ui.messagelist.message_box.MessageBoxActivity
import norsaria.companyuser.mobileapp.ui.notice.NoticeListActivity
import norsaria.companyuser.mobileapp.ui.order_detail.OrderDetail
import norsaria.companyuser.mobileapp.ui.order_tasa_list.OrderTasaListActivity
import norsaria.companyuser.mobileapp.ui.setup.Setup
import norsaria.companyuser.mobileapp.ui.share.OrderShareListActivity
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import stubs.server.StubServer
import stubs.server.i
import stubs.server.put
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class MainTest {
    /**
     * Kept so tests can pause, stop, restart or recreate the same Main; main is reassigned after a
     * recreate so later lookups hit the new instance.
     */
    private lateinit var controller: ActivityController<Main>
    private lateinit var main: Main
    private lateinit var service: ServiceController<MyService>

    @Before
    fun setUp() {
        // Runs before Main is built, so whatever it prepares is in place when setup() takes Main
        // through create, start and resume.
        AppTestSupport.start()
        controller = Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup()
        main = controller.get()
        // The system starts the service Main asks for; it fills Room from the sync socket.
        service = Robolectric.buildService(MyService::class.java, shadowOf(main).nextStartedService).create()
        // The head office's unread notice pops up first.
        waitFor { dialogText() == "이번 주 일요일 새벽 2시부터 4시까지 점검합니다." }
    }

    @After
    fun tearDown() {
        // Idling after destroy runs the tasks that destroy posted, so they cannot spill into the
        // next test.
        service.destroy().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Takes the first attached fragment of type F; first() throws if there is none, and
     * requireView throws if its view is not created yet.
     */
    private inline fun <reified F : Fragment> tab(): View = main.supportFragmentManager.fragments.filterIsInstance<F>().first().requireView()
    /**
     * currentList is the last list submitted to the ListAdapter, so polling it waits for the
     * fragment's latest submission.
     */
    private fun rows(tab: View) = (tab.findViewById<RecyclerView>(R.id.fragment_recycler_view).adapter as ListAdapter<*, *>).currentList
    /**
     * Each call pops one intent from the shadow's queue, so two calls for one click would see
     * different intents; null when nothing was started.
     */
    private fun started() = shadowOf(main).nextStartedActivity.component?.className
    /**
     * Searches the whole window by default; passing a tab's view limits the lookup to that
     * fragment.
     */
    private fun click(id: Int, view: View = main.window.decorView) = view.findViewById<View>(id).performClick()
    /**
     * Presses a button in the dialog on top; dialog!! throws if no dialog is open.
     */
    private fun button(id: Int) = dialog!!.findViewById<View>(id).performClick()

    /** Recreated as on a turn of the phone, Main comes back without the dialogs that were open and without a crash. */
    private fun recreateClosesTheDialogs() {
        // Commits pending fragment transactions first, so the dialog shown just before counts as
        // present.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is DialogFragment })
        // recreate() returns a new activity instance; without reassigning, the check below would
        // read the destroyed one.
        main = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Compared with an empty list so that a failure prints the dialogs that survived.
        assertEquals(emptyList<Fragment>(), main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>())
    }

    /**
     * Fills the memo field of an input dialog and confirms with OK; the search prompts of the tabs
     * use it.
     */
    private fun input(text: String) {
        dialog!!.findViewById<EditText>(R.id.edt_input_memo).setText(text)
        button(R.id.btn_dlg_ok)
    }

    @Test
    fun showsTheCashAndTheUnreadNoticesInTurn() {
        waitFor { main.findViewById<TextView>(R.id.tvw_company_cash_amount).text.contains("1,000,000원") }
        // Closes the first notice with OK, which should both record it read and bring up the next
        // one.
        button(R.id.btn_dlg_ok)
        waitFor { dialogText() == "비가 오면 500원 할증합니다." }
        // Exactly one read row, for notice 1, after that single OK.
        assertEquals(listOf(1), StubServer.db.rows("notice_read").map { it.i("notice_nid") })
        // At the next login the notice read with OK stays read: the popup starts at the second one.
        val shown = dialog
        Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup()
        waitFor { dialog !== shown && dialogText() == "비가 오면 500원 할증합니다." }
        // 건너뛰기 marks every notice of the company read.
        button(R.id.btn_dlg_cancel)
        // One row is already there from the OK, so with N notices the skip must bring the table to
        // N + 1 rows; for 2 notices, 3.
        waitFor { StubServer.db.rows("notice_read").size == 1 + StubServer.db.rows("notice").size }
    }

    @Test
    fun listsTodaysOrdersAndFiltersThemByStateAndSearch() {
        val tab = tab<MainOrderListTabFragment>()
        val orders = { rows(tab).map { it as Order } }
        waitFor { orders().map { it.orderId }.containsAll(listOf(1001L, 1002, 1003, 1004, 1005, 1006, 1007)) }
        // Also requires 1001 to stay, so an emptied list cannot pass as filtered.
        click(R.id.chk_state_sel6, tab)
        waitFor { orders().none { it.stateCd == 6 } && orders().any { it.orderId == 1001L } }
        // Search field 2: shop name.
        click(R.id.tvw_order_search, tab)
        pick(2)
        input("피자")
        // Comparing as a set allows several matching orders but only from one shop.
        waitFor { orders().map { it.shopName }.toSet() == setOf("역삼피자") }
    }

    @Test
    fun selectingACompanyShowsOnlyItsOrders() {
        val tab = tab<MainOrderListTabFragment>()
        waitFor { rows(tab).size >= 7 }
        val selected = main.findViewById<TextView>(R.id.tvw_sel_company)
        // With no company chosen the label shows the all-companies text.
        assertEquals("전체 대리점", selected.text)
        click(R.id.lay_sel_company)
        // The companies are listed by name.
        waitFor { dialog?.findViewById<View>(R.id.tvw_all_company) != null }
        // The row index is the position of 서초지사 among the company names sorted as the dialog lists
        // them; the click goes to that row's chk_value.
        clickRow(dialog!!.findViewById(R.id.recycler_view), StubServer.db.rows("company").map { it.s("company_name") }.sorted().indexOf("서초지사"), R.id.chk_value)
        button(R.id.btn_dlg_ok)
        // Order 1007 must appear, so an empty list does not satisfy the all() check.
        waitFor { selected.text == "서초지사" && rows(tab).all { (it as Order).companyId == 3 } && rows(tab).any { (it as Order).orderId == 1007L } }
    }

    @Test
    fun driverTabListsTheDriversAndFiltersOnlineOnesAndBySearch() {
        val tab = tab<MainDriverListTabFragment>()
        val drivers = { rows(tab).map { it as DriverItem } }
        waitFor { drivers().map { it.driverName }.containsAll(listOf("김민수", "박지훈", "이준호", "최우진")) }
        click(R.id.rdb_driver_online, tab)
        // Online means driverOnline above zero; the two named drivers must remain.
        waitFor { drivers().all { it.driverOnline > 0 } && drivers().map { it.driverName }.containsAll(listOf("김민수", "이준호")) }
        click(R.id.btn_driver_search, tab)
        input("이준")
        // Exact list equality: the search must leave this one driver and no other.
        waitFor { drivers().map { it.driverName } == listOf("이준호") }
    }

    @Test
    fun shopTabListsTheShopsAndFiltersOnlineOnesAndBySearch() {
        val tab = tab<MainShopListTabFragment>()
        val shops = { rows(tab).map { it as ShopItem } }
        waitFor { shops().map { it.shopName }.containsAll(listOf("강남치킨", "서초분식", "역삼피자")) }
        click(R.id.rdb_shop_online, tab)
        // Online shops are those with isLogin above zero.
        waitFor { shops().all { it.isLogin > 0 } && shops().map { it.shopName }.containsAll(listOf("강남치킨", "서초분식")) }
        click(R.id.btn_shop_search, tab)
        input("치킨")
        // Exact match, so only one shop name may contain the search text.
        waitFor { shops().map { it.shopName } == listOf("강남치킨") }
    }

    @Test
    fun menuTabAndButtonsOpenTheirScreens() {
        val rv = tab<MainMenuListFragment>().findViewById<RecyclerView>(R.id.fragment_recycler_view)
        // The list order must match the menu rows, row i opening screen i; Setup is row 7, which
        // the next test relies on.
        listOf(CompanyListReActivity::class, NoticeListActivity::class, CompanyUserListActivity::class, MessageBoxActivity::class,
            OrderTasaListActivity::class, CompanyCashPointRequestActivity::class, OrderShareListActivity::class, Setup::class
        ).forEachIndexed { i, screen ->
            clickRow(rv, i)
            // Read right after each click, so every assertion sees the intent of its own click.
            assertEquals(screen.java.name, started())
        }
        click(R.id.btn_order_new)
        assertEquals(OrderDetail::class.java.name, started())
        click(R.id.btn_driver_view)
        assertEquals(ControlMapActivity::class.java.name, started())
    }

    @Test
    fun setupsSwitchReachesMainWhenItComesBack() {
        // The quick menu starts visible, so the GONE check at the end proves the change.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.lay_quick_menu).visibility)
        clickRow(tab<MainMenuListFragment>().findViewById(R.id.fragment_recycler_view), 7)
        // Main is paused and stopped as if Setup covered it, so it later comes back through
        // restart.
        controller.pause().stop()
        // Setup is built from the very intent Main started for row 7.
        val setup = Robolectric.buildActivity(Setup::class.java, shadowOf(main).nextStartedActivity).setup()
        // The stored settings are read first (the colours come last), then 퀵메뉴 숨김 is switched on.
        waitFor { (setup.get().findViewById<View>(R.id.tvw_setting_order_state_0_color).background as? ColorDrawable)?.color == TsUtil.getDefOrderStateColor(0) }
        setup.get().findViewById<Switch>(R.id.switch_setting_quick_menu_hide).isChecked = true
        // Reads the stored option straight from the DataStore, so Main is only brought back once
        // the switch's write has landed.
        waitFor { runBlocking { PrefDataStore(main).dataStore.data.first()[PrefDataStore.APP_OPTION] } == 0x200000 }
        setup.pause().stop().destroy()
        // Returning through restart and resume is what must apply the new setting to the quick
        // menu.
        controller.restart().resume()
        waitFor { main.findViewById<View>(R.id.lay_quick_menu).visibility == View.GONE }
    }

    @Test
    fun quickMenuShowsTheDefaultShortcutsAndOpensOne() {
        // None chosen yet: the first tap saves the default set and closes.
        click(R.id.ibtn_quick_menu)
        // Lets the first tap finish saving and closing before the second tap opens the menu.
        shadowOf(main.mainLooper).idle()
        click(R.id.ibtn_quick_menu)
        waitFor { dialog?.findViewById<View>(R.id.circle_menu_layout) != null }
        val items = dialog!!.findViewById<ViewGroup>(R.id.circle_menu_layout).children
            .associateBy { it.findViewById<TextView>(R.id.tvw_circle_menu_item).text.toString() }
        assertEquals(setOf("대리점", "공지", "직원", "환경설정", "지급요청", "공유설정"), items.keys)
        items.getValue("환경설정").performClick()
        assertEquals(Setup::class.java.name, started())
        // Reopened so that the recreate helper has a dialog to close; it asserts that one exists.
        click(R.id.ibtn_quick_menu)
        recreateClosesTheDialogs()
    }

    @Test
    fun orderMenuAssignsADriverChangesAStateAndShowsARefusal() {
        val tab = tab<MainOrderListTabFragment>()
        waitFor { rows(tab).size >= 7 }
        // Opens the order's menu by clicking its row, waits for a dialog titled with "[orderId]",
        // then picks the menu item.
        fun menu(orderId: Long, item: Int) {
            clickRow(tab.findViewById(R.id.fragment_recycler_view), rows(tab).indexOfFirst { (it as Order).orderId == orderId })
            waitFor { dialog?.findViewById<TextView>(R.id.tvw_dlg_title)?.text?.startsWith("[$orderId]") == true }
            pick(item)
        }
        // Reads the stub row anew on each call, so waits see updates the app sends to the server.
        val order = { id: Int -> StubServer.db.get("orders", "order_id", id) }
        // 배차: the picker lists the working drivers, 김민수 first.
        menu(1001, 1)
        waitFor { dialogList()?.adapter is DlgDriverControlAdapter }
        pick(0)
        // Assignment must store both the driver and state 4.
        waitFor { order(1001).i("state_cd") == 4 && order(1001).i("driver_id") == 1 }
        // 상태 변경 → 완료 (접수, 배차, 픽업, 완료, 대기)
        menu(1003, 2)
        // Index 3 in the state list; the expected stored state is 6.
        pick(3)
        waitFor { order(1003).i("state_cd") == 6 }
        // Checks the server row first, then that the list reflects the same state.
        waitFor { rows(tab).any { (it as Order).orderId == 1003L && it.stateCd == 6 } }
        // An order changed elsewhere meanwhile: the server refuses and the refusal is shown.
        order(1005).put("state_cd", 2)
        menu(1005, 2)
        pick(3)
        waitFor { ShadowToast.getTextOfLatestToast() == "이미 상태가 변경된 오더입니다." }
        // The refused change leaves the row at the state set above.
        assertEquals(2, order(1005).i("state_cd"))
    }

    @Test
    fun driverOrdersListTheDriversOrdersAndOpenTheOrderMenuAndTheMap() {
        waitFor { rows(tab<MainOrderListTabFragment>()).size >= 7 }
        val tab = tab<MainDriverListTabFragment>()
        waitFor { rows(tab).isNotEmpty() }
        // 김민수's menu, 배차 목록
        clickRow(tab.findViewById(R.id.fragment_recycler_view), rows(tab).indexOfFirst { (it as DriverItem).driverId == 1 })
        pick(3)
        // Counts driver 1's orders with state 4 to 6 inclusive in the stub data; with 2 such rows
        // the title reads 김민수[2건].
        val count = StubServer.db.rows("orders").count { it.i("driver_id") == 1 && it.i("state_cd") in 4..6 }
        waitFor { dialog?.findViewById<TextView>(R.id.tvw_driver_name)?.text == "김민수[${count}건]" }
        // Kept because the row click below opens another dialog, after which dialog refers to that
        // one.
        val orders = dialog!!
        orders.findViewById<View>(R.id.btn_driver_map).performClick()
        val map = shadowOf(main).nextStartedActivity
        assertEquals(ControlMapActivity::class.java.name, map.component?.className)
        // Default 0 makes a missing driver id extra fail the check.
        assertEquals(1, map.getIntExtra(main.getString(R.string.key_driver_id), 0))
        // The first row of 김민수's list is order 1002, whose menu must open.
        clickRow(orders.findViewById(R.id.recycler_view), 0)
        waitFor { dialog?.findViewById<TextView>(R.id.tvw_dlg_title)?.text?.startsWith("[1002]") == true }
        recreateClosesTheDialogs()
    }

    @Test
    fun anOrderEditedElsewhereShowsItsNewArrivalInTheList() {
        val tab = tab<MainOrderListTabFragment>()
        val rv = tab.findViewById<RecyclerView>(R.id.fragment_recycler_view)
        waitFor { rows(tab).size >= 7 }
        // Measures and lays out the list at 1080 pixels wide and up to 5000 high so rows get view
        // holders; findViewHolderForAdapterPosition gives null for an unbound position and !! then
        // throws.
        val arv = {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
            rv.layout(0, 0, 1080, rv.measuredHeight)
            rv.findViewHolderForAdapterPosition(rows(tab).indexOfFirst { (it as Order).orderId == 1001L })!!.itemView.findViewById<TextView>(R.id.tvw_order_arv_name).text.toString()
        }
        // Binds the row once with the old address, so the later call checks a row that was bound
        // again.
        arv()
        // put returns the row, so the same object is then pushed over the sync channel as an edit
        // made elsewhere.
        val order = StubServer.db.get("orders", "order_id", 1001).put("arv_locate_address", "서울 강남구 역삼동 999")
        StubServer.sync.order(order, false, order.i("state_cd"))
        waitFor { rows(tab).any { (it as Order).orderId == 1001L && it.arvLocateAddress == "서울 강남구 역삼동 999" } }
        val shown = arv()
        // The text is the failure message; startsWith allows the row to show more after the
        // address.
        assertTrue(shown, shown.startsWith("서울 강남구 역삼동 999"))
    }
}
