/*
 * Tests the delivery-area exclusion screen, built without extras after the default login. One of
 * three areas is moved to the excluded list and stored as a company_locate row. A memo is refused
 * while its field is empty and then saved to company 1. Clearing returns every area to the main
 * list. count and click are shorthands over view ids of the shown activity.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_locate_except

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class CompanyDeliveryLocateExceptActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun anAreaIsExcludedTheMemoSavedAndTheExclusionsCleared() {
        val a = Robolectric.buildActivity(CompanyDeliveryLocateExceptActivity::class.java).setup().get()
        val count = { id: Int -> a.findViewById<RecyclerView>(id).adapter!!.itemCount }
        val click = { id: Int -> a.findViewById<View>(id).performClick() }
        waitFor { count(R.id.rv_locate) == 3 }
        // Row 1 is selected first; the right arrow then moves the selection into the excluded
        // list.
        AppTestSupport.clickRow(a.findViewById(R.id.rv_locate), 1)
        click(R.id.ibtn_locate_right)
        waitFor { count(R.id.rv_locate_except) == 1 && count(R.id.rv_locate) == 2 }
        // The moved area is stored as the only company_locate row, with level-2 code "108".
        assertEquals("108", StubServer.db.rows("company_locate").single().s("arv_locate_level_2_code"))

        click(R.id.btn_locate_memo)
        // Saving the memo with an empty field only shows the _07 toast.
        assertEquals(a.getString(R.string.company_delivery_locate_except_setup_07), ShadowToast.getTextOfLatestToast())
        a.findViewById<EditText>(R.id.edt_locate_memo).setText("한강 건너편 제외")
        click(R.id.btn_locate_memo)
        waitFor { StubServer.db.get("company", "company_id", 1).s("locate_except_memo") == "한강 건너편 제외" }

        click(R.id.btn_locate_clear)
        // Clearing empties the excluded list and puts all three areas back in the main list.
        waitFor { count(R.id.rv_locate_except) == 0 && count(R.id.rv_locate) == 3 }
    }
}
