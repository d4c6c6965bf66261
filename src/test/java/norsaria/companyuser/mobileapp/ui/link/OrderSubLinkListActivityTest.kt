/*
 * Links one order of a shop to another order of the same day. The screen lists candidate orders
 * from the extras it is given, and a text search narrows them. Applying the selected row stores
 * its id as the original order of order 1004.
 */
package norsaria.companyuser.mobileapp.ui.link

import android.content.Intent
import android.view.View
import android.widget.EditText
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
import norsaria.companyuser.mobileapp.ui.link.adapter.OrderSubLinkListAdapter
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class OrderSubLinkListActivityTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun searchesTheShopsOrdersOfTheDayAndLinksOne() {
        // Login happens in the test itself here, because setUp only starts the app.
        AppTestSupport.login()
        // The extras the order menu passes for order 1004 of shop 1.
        val intent = Intent(AppTestSupport.app, OrderSubLinkListActivity::class.java).putExtra("key_order_id", 1004L).putExtra("key_shop_id", 1)
            .putExtra("key_num", "1004").putExtra("key_company_name", "강남지사").putExtra("key_shop_name", "강남치킨")
        val link = Robolectric.buildActivity(OrderSubLinkListActivity::class.java, intent).setup().get()
        val rv = link.findViewById<RecyclerView>(R.id.recycler_view)
        val ids = { (rv.adapter as OrderSubLinkListAdapter).currentList.map { it.orderId } }
        // The candidates are compared sorted because list order is not checked. Order 1004 itself
        // is not among them.
        waitFor { ids().sorted() == listOf(1001L, 1002, 1006) }
        link.findViewById<EditText>(R.id.edtSearch).setText("푸르지오")
        link.findViewById<View>(R.id.btnSearch).performClick()
        // The search term leaves only 1002, which row 0 then selects.
        waitFor { ids() == listOf(1002L) }
        AppTestSupport.clickRow(rv, 0)
        link.findViewById<View>(R.id.btn_apply).performClick()
        // Any dialog counts as the reply to the apply request. The server row is then read
        // directly.
        waitFor { AppTestSupport.dialogText() != null }
        // The picked order 1002 becomes original_order_id of order 1004.
        assertEquals(1002, StubServer.db.get("orders", "order_id", 1004).i("original_order_id"))
    }
}
