/*
 * Lists one company's driver penalties by a date range and narrows them by a driver search term.
 * pick() sets a range end through the platform date dialog. The default range returns one penalty,
 * a picked range returns two, and typing a driver number filters them without another search
 * press.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.driver_penalty_list.adapter.DriverPenaltyListAdapter

@RunWith(RobolectricTestRunner::class)
class DriverPenaltyListActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    /**
     * Clicks the date field, sets the dialog's date and confirms it. m is 1-based here and is
     * converted to DatePicker's 0-based month, so 3 becomes 2.
     */
    private fun DriverPenaltyListActivity.pick(id: Int, y: Int, m: Int, d: Int) {
        findViewById<View>(id).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(y, m - 1, d)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The dialog's button reaches the listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun penaltiesOfTheCompanyAreListedByDateRangeAndFilteredByDriver() {
        // No opener in the tree; the view model reads the company and (optional) driver from the extras.
        val intent = Intent(app, DriverPenaltyListActivity::class.java).putExtra(app.getString(R.string.key_company_id), 2)
        val a = Robolectric.buildActivity(DriverPenaltyListActivity::class.java, intent).setup().get()
        // Rows are compared by their reorderNum values, in list order.
        val rows = { (a.findViewById<RecyclerView>(R.id.recycler_view).adapter as DriverPenaltyListAdapter).currentList.map { it.reorderNum } }
        // The last seven days: today's penalty only.
        a.findViewById<View>(R.id.btn_search).performClick()
        waitFor { rows() == listOf("1006") }
        a.pick(R.id.tvw_search_df, 2024, 3, 1)
        a.pick(R.id.tvw_search_dt, 2024, 3, 31)
        a.findViewById<View>(R.id.btn_search).performClick()
        // The picked range returns two penalties, 0905 before 0912.
        waitFor { rows() == listOf("0905", "0912") }
        a.findViewById<EditText>(R.id.edt_driver_search).setText("D101")
        // Typing the term refilters without the search button, and only 0912 remains for D101.
        waitFor { rows() == listOf("0912") }
    }
}
