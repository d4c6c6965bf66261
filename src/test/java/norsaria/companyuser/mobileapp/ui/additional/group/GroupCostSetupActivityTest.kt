/*
 * Tests the group cost screen: the company's first shop group is picked from the search dialog,
 * its pickup-time and cost settings load, and saves are checked against row group_id 1 of
 * shop_group in the stub database. The single test picks a minimum pickup time from an 18-row
 * picker and saves it with a cost change. It then saves the cost back to its old value, reopens
 * the screen to check that the values reload, and switches the minimum-time switch off and on,
 * checking that each state reaches the row. Login uses the gangnam account instead of the default
 * one.
 */
package norsaria.companyuser.mobileapp.ui.additional.group

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialogList
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class GroupCostSetupActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login("gangnam", "gn1234")
    }

    /** The shop tab's group setup button (Main.companyIntent: the login company) with the company's first group picked. */
    private fun openGroup(): GroupCostSetupActivity {
        val intent = Intent(app, GroupCostSetupActivity::class.java)
            .putExtra(app.getString(R.string.key_company_id), 2).putExtra(app.getString(R.string.key_company_name), "강남지사")
        val a = Robolectric.buildActivity(GroupCostSetupActivity::class.java, intent).setup().get()
        // The group search runs with no text typed, and the first row of the result dialog becomes
        // the picked group.
        a.findViewById<View>(R.id.tvw_group_find).performClick()
        waitFor { dialogList() != null }
        clickRow(dialogList()!!, 0)
        return a
    }

    /**
     * Reads the row afresh on each call, so polling sees what the latest save wrote.
     */
    private fun group() = StubServer.db.get("shop_group", "group_id", 1)

    @Test
    fun aGroupsMinimumPickupTimeIsSavedAndReloaded() {
        var a = openGroup()
        val min = { a.findViewById<TextView>(R.id.tvw_min_pickup_time_value) }
        // The delay value showing "-1 분" marks the load as finished; at that point the minimum
        // time shows "0 분".
        waitFor { a.findViewById<TextView>(R.id.tvw_delay_pickup_time_value).text.toString() == "-1 분" }
        assertEquals("0 분", min().text.toString())
        a.findViewById<Switch>(R.id.switch_use_min_pickup_time_type_cd).isChecked = true
        min().performClick()
        // The picker holds 18 rows; row 3 is the one that shows as "20 분", which the next wait
        // checks.
        waitFor { dialogList()?.adapter?.itemCount == 18 }
        clickRow(dialogList()!!, 3)
        waitFor { min().text.toString() == "20 분" }
        // Only the amount of the cost settings changes.
        a.findViewById<EditText>(R.id.edt_additional_cost).setText("1,500")
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == "저장 하였습니다." }
        val g = group()
        // The switch is stored as type code 1, the picked time as 20, and the "1,500" amount as
        // 1500.
        assertEquals(listOf(1, 20, 1500), listOf(g.i("use_min_pickup_time_type_cd"), g.i("use_min_pickup_time_value"), g.i("additional_cost")))
        // A value changed back to the loaded one after a save is saved as well.
        a.findViewById<EditText>(R.id.edt_additional_cost).setText("0")
        a.findViewById<View>(R.id.btn_company_save).performClick()
        // The row itself is polled until the amount reads 0 again, so the save of a value equal to
        // the one first loaded is proven.
        waitFor { group().i("additional_cost") == 0 }

        // min captures var a, so after this assignment it reads the reopened screen.
        a = openGroup()
        waitFor { min().text.toString() == "20 분" }
        assertEquals(true, a.findViewById<Switch>(R.id.switch_use_min_pickup_time_type_cd).isChecked)
        // Every shown dialog, including those left from the first screen, is dismissed before the
        // next save.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        a.findViewById<Switch>(R.id.switch_use_min_pickup_time_type_cd).isChecked = false
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == "저장 하였습니다." }
        // Switching off stores 0; switching back on must store 1 again, so both directions reach
        // the row.
        assertEquals(0, group().i("use_min_pickup_time_type_cd"))
        a.findViewById<Switch>(R.id.switch_use_min_pickup_time_type_cd).isChecked = true
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { group().i("use_min_pickup_time_type_cd") == 1 }
    }
}
