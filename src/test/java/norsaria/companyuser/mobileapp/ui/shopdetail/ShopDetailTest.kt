/*
 * Edits shop 1 through its detail screen. A blank name is refused with a toast. The name is then
 * changed, the first phone number is deleted through a dialog list, and a new number is added
 * through the input dialog. The save writes the name and both remaining numbers to the stub
 * database. open passes the shop, company and config extras and waits until the phone list and the
 * name have loaded, so each step starts from a filled screen.
 */
package norsaria.companyuser.mobileapp.ui.shopdetail

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogList
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class ShopDetailTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    /** The shop tab's menu entry 0 for 강남치킨. */
    fun open(): ShopDetail {
        val intent = Intent(app, ShopDetail::class.java).putExtra(app.getString(R.string.key_shop_id), 1)
            .putExtra(app.getString(R.string.key_company_id), 2).putExtra(app.getString(R.string.key_company_name), "강남지사")
            .putExtra(app.getString(R.string.key_company_config_flag), 0)
        // The wait runs inside also, so every caller receives a screen whose phone list and name
        // are already filled.
        return Robolectric.buildActivity(ShopDetail::class.java, intent).setup().get().also { a ->
            waitFor { a.findViewById<TextView>(R.id.tvw_shop_tel_list).text.isNotEmpty() && a.findViewById<EditText>(R.id.edt_shop_name).text.isNotEmpty() }
        }
    }

    @Test
    fun aShopIsEditedAndItsTelListSaved() {
        var a = open()
        val name = { a.findViewById<EditText>(R.id.edt_shop_name) }
        assertEquals("강남치킨", name().text.toString())
        // A single space is rejected as an empty name. The toast appears at once, so it is read
        // without a wait.
        name().setText(" ")
        a.findViewById<View>(R.id.btn_shop_request).performClick()
        assertEquals(a.getString(R.string.fail_shop_name_empty), ShadowToast.getTextOfLatestToast())
        name().setText("강남치킨 본점")
        // Delete the first number, add another.
        a.findViewById<View>(R.id.tvw_shop_tel_del).performClick()
        waitFor { dialogList() != null }
        clickRow(dialogList()!!, 0)
        // After the delete, the list text holds only the second seeded number.
        waitFor { a.findViewById<TextView>(R.id.tvw_shop_tel_list).text.toString() == "010-3000-1101" }
        a.findViewById<View>(R.id.tvw_shop_tel_add).performClick()
        dialog!!.findViewById<EditText>(R.id.edt_input_number).setText("02-555-9999")
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        // This save uses the name set earlier and the phone list as edited by the two dialogs.
        a.findViewById<View>(R.id.btn_shop_request).performClick()
        waitFor { dialogText() == "저장되었습니다." }
        assertEquals("강남치킨 본점", StubServer.db.get("shop", "shop_id", 1).s("shop_name"))
        assertEquals(listOf("010-3000-1101", "02-555-9999"), StubServer.db.rows("shop_tel").filter { it.s("shop_id") == "1" }.map { it.s("tel_num") })

        a = open()
        // After the reload, the phone list text equals the first stored number even though two
        // numbers are saved for the shop.
        assertEquals("010-3000-1101", a.findViewById<TextView>(R.id.tvw_shop_tel_list).text.toString())
        // name() reads through a, which now points at the reopened screen, so this checks the
        // saved name as reloaded.
        assertEquals("강남치킨 본점", name().text.toString())
    }
}
