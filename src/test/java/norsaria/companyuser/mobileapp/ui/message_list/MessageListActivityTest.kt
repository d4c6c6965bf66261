/*
 * Checks that MessageListActivity, opened without extras, lists a day's messages. A date picked in
 * its DatePickerDialog and a press of the search button switch the list to that day. setUp adds a
 * message of driver 3 before logging in as gangnam, so the expected lists also prove that other
 * company's message is left out.
 */
package norsaria.companyuser.mobileapp.ui.message_list

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.message_list.adapter.MessageListAdapter
import stubs.server.Handlers
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        // A message of another company, which the branch's lists leave out.
        Handlers.message(StubServer.db.get("driver", "driver_id", 3), true, 0, "", "서초 배차 문의", "박지훈")
        AppTestSupport.login("gangnam", "gn1234")
    }

    @Test
    fun listsTheMessagesOfTheChosenDay() {
        // The quick menu opens the list without extras: every message of a day, today first.
        val a = Robolectric.buildActivity(MessageListActivity::class.java).setup().get()
        val bodies = { (a.findViewById<RecyclerView>(R.id.recycler_view).adapter as MessageListAdapter).currentList.map { it.body } }
        // Today's three messages of this branch; the added message of driver 3 must not appear.
        waitFor { bodies() == listOf("픽업 5분 늦습니다.", "확인했습니다.", "오늘 주문 많습니다.") }
        a.findViewById<View>(R.id.tvw_search_date).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePicker months count from 0, so this sets 10 January 2024.
            updateDate(2024, 0, 10)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The list changes only after btn_search is pressed with the new date in place.
        a.findViewById<View>(R.id.btn_search).performClick()
        waitFor { bodies() == listOf("오늘 휴무입니다.") }
    }
}
