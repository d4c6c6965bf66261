/*
 * Opens the refused-driver list of shop 1, passing only the shop id, and waits for its single
 * seeded entry. It removes the entry through the row menu. It then checks that the deletion
 * message appears, the list empties and the stub database keeps no deny rows.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_list

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialogList
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_list.adapter.ShopDenyListAdapter
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class ShopDenyDriverListActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun theShopsRefusedDriverIsListedAndRemoved() {
        // No opener in the tree: the shop id the view model reads.
        val intent = Intent(app, ShopDenyDriverListActivity::class.java).putExtra(app.getString(R.string.key_shop_id), 1)
        val a = Robolectric.buildActivity(ShopDenyDriverListActivity::class.java, intent).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.recycler_view)
        val rows = { (rv.adapter as ShopDenyListAdapter).currentList.map { it.denyDriverInfo } }
        waitFor { rows() == listOf("최우진 (D103)") }
        // Tapping the row opens a menu; clicking its first entry is what triggers the delete.
        clickRow(rv, 0)
        clickRow(dialogList()!!, 0)
        waitFor { dialogText() == "삭제되었습니다." && rows().isEmpty() }
        // The whole deny table is counted, not only shop 1's rows, so any other deny row left in
        // the store would fail this check.
        assertEquals(0, StubServer.db.rows("deny").size)
    }
}
