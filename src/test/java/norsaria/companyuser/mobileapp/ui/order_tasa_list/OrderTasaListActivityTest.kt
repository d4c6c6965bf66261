/*
 * Logs in as a partner company and opens the partner order list without extras, then searches
 * twice. The first search uses the default date range and must list only order 1007. The second
 * search comes after the range end is moved to a past day, and it must list nothing and show the
 * empty view. The ids lambda reads the adapter again on each call, so it sees the list from the
 * latest search.
 */
package norsaria.companyuser.mobileapp.ui.order_tasa_list

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.order_tasa_list.adapter.OrderTasaListAdapter

@RunWith(RobolectricTestRunner::class)
class OrderTasaListActivityTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun listsThePartnersOrdersOfTheChosenDates() {
        // Company 2 receives the orders of company 3 (seed share 2).
        AppTestSupport.login("gangnam", "gn1234")
        val tasa = Robolectric.buildActivity(OrderTasaListActivity::class.java, Intent(AppTestSupport.app, OrderTasaListActivity::class.java)).setup().get()
        val ids = { (tasa.findViewById<RecyclerView>(R.id.recycler_view).adapter as OrderTasaListAdapter).currentList.map { it.orderId } }
        tasa.findViewById<View>(R.id.btn_search).performClick()
        waitFor { ids() == listOf(1007L) }
        // A range that ends before today lists nothing.
        tasa.findViewById<View>(R.id.tvw_search_dt).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog counts months from zero, so 0 here is January, and the positive
            // button applies the chosen date to the screen.
            updateDate(2024, 0, 31)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Idling the main looper lets the date selection reach the screen before the second search
        // reads it.
        shadowOf(Looper.getMainLooper()).idle()
        tasa.findViewById<View>(R.id.btn_search).performClick()
        waitFor { ids().isEmpty() }
        assertEquals(View.VISIBLE, tasa.findViewById<View>(R.id.lay_empty_recycler_view).visibility)
    }
}
