/*
 * Logs in as company 2 and opens the screen that bars one driver from the company's shops, with
 * the target given as type 1, id 1 and a name. A search lists both shops unchecked. Ticking the
 * second row and saving reports one success out of one. The stub database then holds one deny row
 * for driver 1 at shop 2. The rows lambda pairs each row's name with its checked state, so the
 * last wait sees the reloaded list with the second shop marked.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver

import android.content.Intent
import android.view.View
import android.widget.TextView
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
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver.adapter.ShopDenyDriverSearchListAdapter
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class ShopDenyDriverAllShopToDriverActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login("gangnam", "gn1234")
    }

    @Test
    fun aDriverIsBarredFromTheCheckedShopOfTheCompany() {
        // No opener in the tree: target type 1 is a driver, whom the company's shops refuse.
        val intent = Intent(app, ShopDenyDriverAllShopToDriverActivity::class.java)
            .putExtra("key_user_type", 1).putExtra("key_user_id", 1).putExtra("key_user_name", "김민수")
        val a = Robolectric.buildActivity(ShopDenyDriverAllShopToDriverActivity::class.java, intent).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.recycler_view)
        val rows = { (rv.adapter as ShopDenyDriverSearchListAdapter).currentList.map { it.searchUserName to it.isChecked } }
        assertEquals("김민수", a.findViewById<TextView>(R.id.tvw_target_name).text.toString())
        a.findViewById<View>(R.id.btn_search).performClick()
        waitFor { rows() == listOf("강남치킨" to false, "역삼피자" to false) }
        // clickRow is given the selection checkbox id for row 1, the second shop in the search
        // result.
        clickRow(rv, 1, R.id.chk_search_sel)
        a.findViewById<View>(R.id.btn_obj_save).performClick()
        waitFor { dialogText() == "총 1건 중 1건 성공하였습니다." }
        // Only deny rows for driver 1 are compared, as string pairs of shop id and driver id, so
        // deny rows for other drivers do not affect the check.
        assertEquals(listOf("2" to "1"), StubServer.db.rows("deny").filter { it.s("deny_driver_id") == "1" }.map { it.s("shop_id") to it.s("deny_driver_id") })
        waitFor { rows() == listOf("강남치킨" to false, "역삼피자" to true) }
    }
}
