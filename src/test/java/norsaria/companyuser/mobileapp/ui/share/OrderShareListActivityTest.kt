/*
 * Logs in as company 2 and checks that the share list shows both directions of its partnership, 2
 * to 3 and 3 to 2. It then opens the row that company 3 sent and stops it. The stop is checked in
 * two places: the stub database, where share row 2 gets state code 2, and the reloaded list.
 */
package norsaria.companyuser.mobileapp.ui.share

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.share.adapter.OrderShareListAdapter
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class OrderShareListActivityTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun listsSentAndReceivedSharesAndTheReceiverStopsOne() {
        AppTestSupport.login("gangnam", "gn1234")
        // Main's order tab opens it without extras: the login company's shares.
        val shares = Robolectric.buildActivity(OrderShareListActivity::class.java, Intent(AppTestSupport.app, OrderShareListActivity::class.java)).setup().get()
        val rv = shares.findViewById<RecyclerView>(R.id.recycler_view)
        val items = { (rv.adapter as OrderShareListAdapter).currentList }
        // Pairs are compared as a set, so the order in which the two shares arrive does not
        // matter.
        waitFor { items().map { it.companyId to it.shareCompanyId }.toSet() == setOf(2 to 3, 3 to 2) }
        // Company 2 receives share 2 (3 -> 2), so its menu offers only to stop it.
        AppTestSupport.clickRow(rv, items().indexOfFirst { it.companyId == 3 })
        val menu = AppTestSupport.dialogList()!!
        assertEquals(1, menu.adapter!!.itemCount)
        // Clicking index 0 of that one-entry menu sends the stop request.
        AppTestSupport.clickRow(menu, 0)
        waitFor { StubServer.db.get("share", "nid", 2).i("share_state_cd") == 2 }
        waitFor { items().any { it.companyId == 3 && it.shareStateCd == 2 } }
    }
}
