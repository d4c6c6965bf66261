/*
 * Opens the order log screen for one order after a login and checks the result. The adapter must
 * end up with two log rows: the first has an empty body and the second names the assigned driver.
 * The memo view must also show the assigned-driver line. AppTestSupport.start and login have to
 * run first, so the stub server answers the screen's requests.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list

import android.content.Intent
import android.widget.TextView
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
import norsaria.companyuser.mobileapp.ui.order_log_list.adapter.OrderLogListAdapter

@RunWith(RobolectricTestRunner::class)
class OrderLogListActivityTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun listsTheChangesOfTheOrderAndItsDriver() {
        AppTestSupport.login()
        // As the order menu opens it.
        val intent = Intent(AppTestSupport.app, OrderLogListActivity::class.java).putExtra("key_order_id", 1002L).putExtra("key_title", "1002")
        val log = Robolectric.buildActivity(OrderLogListActivity::class.java, intent).setup().get()
        val adapter = log.findViewById<RecyclerView>(R.id.recycler_view).adapter as OrderLogListAdapter
        val memo = log.findViewById<TextView>(R.id.tvw_order_cost_memo)
        // The list and the memo fill asynchronously, so waitFor polls until both the two rows and
        // the memo prefix are present before the bodies are compared.
        waitFor { adapter.currentList.size == 2 && memo.text.startsWith("지정라이더 : 김민수") }
        assertEquals(listOf("", "김민수"), adapter.currentList.map { it.logBody })
    }
}
