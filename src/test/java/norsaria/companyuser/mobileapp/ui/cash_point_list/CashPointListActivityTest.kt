/*
 * Drives the company cash ledger opened from menu 4 for 강남지사. It waits for the default list, moves
 * the start date back through the date picker, then filters first by memo text and then by a cash
 * type that goes to the server. The adapter's memos and the view model's searchDf are polled
 * because loads and date updates finish off the test thread.
 */
package norsaria.companyuser.mobileapp.ui.cash_point_list

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.cash_point_list.adapter.CashPointListAdapter

@RunWith(RobolectricTestRunner::class)
class CashPointListActivityTest {
    @Test
    fun theLedgerListsTheCompanysMovesInTheDateRangeAndFiltersByTextAndType() {
        AppTestSupport.start()
        AppTestSupport.login()
        val a = Robolectric.buildActivity(CashPointListActivity::class.java, AppTestSupport.companyMenu("강남지사", R.string.company_menu_4)).setup().get()
        assertEquals(a.getString(R.string.title_activity_company_cash_point_list), a.findViewById<TextView>(R.id.toolbar_title).text.toString())
        val rv = a.findViewById<RecyclerView>(R.id.recycler_view)
        // ViewModelProvider with the activity as owner returns the activity's existing view model,
        // so its state can be read.
        val vm = ViewModelProvider(a)[CashPointListViewModel::class.java]
        fun memos() = (rv.adapter as CashPointListAdapter).currentList.map { it.memo }
        // The last seven days hold only today's entry.
        waitFor { memos() == listOf("초기 충전") }
        a.findViewById<View>(R.id.tvw_search_df).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months start at 0, so month 0 is the first month; the view model
            // keeps the picked day as the yyyyMMdd integer checked below.
            updateDate(2024, 0, 1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The dialog's button answers through the main looper, and the date reaches the view model on an IO thread.
        waitFor { vm.searchDf.value == 20240101 }
        // Changing the date alone does not reload the list; the search button does, and the older
        // entry then joins today's.
        a.findViewById<View>(R.id.btn_search).performClick()
        waitFor { memos() == listOf("초기 충전", "지난해 충전") }
        // The text filter keeps only the older entry.
        a.findViewById<EditText>(R.id.edt_cash_point_search).setText("지난해")
        waitFor { memos() == listOf("지난해 충전") }
        // The type goes to the server: only the head office's charge (34) is left.
        a.findViewById<EditText>(R.id.edt_cash_point_search).setText("")
        // Clearing the text brings both rows back before the type is picked.
        waitFor { memos().size == 2 }
        a.findViewById<View>(R.id.tvw_cash_point_type).performClick()
        // The picker index is looked up from the view model's type list, so the test does not
        // depend on where type 34 sits.
        AppTestSupport.pick(vm.getCashTypeList().indexOfFirst { it.first == 34 })
        a.findViewById<View>(R.id.btn_search).performClick()
        // The wait also checks that the type field shows the picked type's name.
        waitFor { memos() == listOf("지난해 충전") && a.findViewById<TextView>(R.id.tvw_cash_point_type).text == "적립금충전(대리점)" }
    }
}
