/*
 * Exercises the management fee screen of shop 1 in three stages: monthly records, the fee type
 * save, and a reload. It starts from fee type 1 with one 50000 record and adds a record for 501 to
 * 1000 orders at 80000. It checks and deletes the first record, then switches to type 2 with a
 * daily fee of 2000 and saves. The lambdas read through a, so once a is rebound they look up the
 * fresh screen, which must show type 2 and the saved daily fee.
 */
package norsaria.companyuser.mobileapp.ui.shop_management_fee_setup

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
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
import norsaria.companyuser.mobileapp.ui.shop_management_fee_setup.adapter.ShopManageFeeListAdapter
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class ShopManagementFeeSetupActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun monthlyRecordsAreAddedAndDeletedAndTheFeeTypeIsSaved() {
        // No opener in the tree: the shop id and name the screen reads.
        val intent = Intent(app, ShopManagementFeeSetupActivity::class.java)
            .putExtra(app.getString(R.string.key_shop_id), 1).putExtra(app.getString(R.string.key_shop_name), "강남치킨")
        var a = Robolectric.buildActivity(ShopManagementFeeSetupActivity::class.java, intent).setup().get()
        val rv = { a.findViewById<RecyclerView>(R.id.recycler_view) }
        val amounts = { (rv().adapter as ShopManageFeeListAdapter).currentList.map { it.monthlyFeeAmount } }
        val type = { id: Int -> a.findViewById<RadioButton>(id) }
        val edit = { id: Int, text: String -> a.findViewById<EditText>(id).setText(text) }
        waitFor { type(R.id.rab_shop_management_fee_type_1).isChecked && amounts() == listOf(50000) }
        // All five monthly fields are filled before the insert; the two discount fields get 0
        // rather than being left blank.
        listOf(R.id.edt_monthly_order_count_start to "501", R.id.edt_monthly_order_count_end to "1000", R.id.edt_monthly_fee_amount to "80000",
            R.id.edt_monthly_discount_per_order to "0", R.id.edt_monthly_discount_max to "0").forEach { (id, v) -> edit(id, v) }
        a.findViewById<View>(R.id.btn_insert).performClick()
        waitFor { amounts() == listOf(50000, 80000) }
        clickRow(rv(), 0)
        // Waiting for row 0's checked state keeps the delete from running before the click has
        // marked that row.
        waitFor { (rv().adapter as ShopManageFeeListAdapter).currentList[0].isChecked }
        a.findViewById<View>(R.id.btn_delete).performClick()
        waitFor { amounts() == listOf(80000) }
        // Only the 80000 record remains in fee_monthly, identified here by its end count of 1000.
        assertEquals(listOf(1000), StubServer.db.rows("fee_monthly").map { it.i("monthly_order_count_end") })

        type(R.id.rab_shop_management_fee_type_2).performClick()
        edit(R.id.edt_daily_fee_amount, "2000")
        a.findViewById<View>(R.id.btn_shop_request_save).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        val s = StubServer.db.get("shop", "shop_id", 1)
        // The type code and the daily amount are both read from the shop row as Ints, so 2 and
        // 2000 must be stored as numbers.
        assertEquals(listOf(2, 2000), listOf(s.i("management_fee_type_cd"), s.i("daily_fee_amount")))

        a = Robolectric.buildActivity(ShopManagementFeeSetupActivity::class.java, intent).setup().get()
        waitFor { type(R.id.rab_shop_management_fee_type_2).isChecked }
        assertEquals(false, type(R.id.rab_shop_management_fee_type_1).isChecked)
        assertEquals("2000", a.findViewById<EditText>(R.id.edt_daily_fee_amount).text.toString())
    }
}
