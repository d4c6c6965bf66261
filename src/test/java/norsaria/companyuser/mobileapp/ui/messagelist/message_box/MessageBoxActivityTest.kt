package norsaria.companyuser.mobileapp.ui.messagelist.message_box

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.Handlers
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class MessageBoxActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        // A message of another company, which the branch's lists leave out.
        Handlers.message(StubServer.db.get("driver", "driver_id", 3), true, 0, "", "서초 배차 문의", "박지훈")
        AppTestSupport.login("gangnam", "gn1234")
    }

    @Test
    fun listsEachConversationByItsLatestMessageAndSearches() {
        // The main menu and the driver and shop tabs open the box without extras.
        val box = Robolectric.buildActivity(MessageBoxActivity::class.java).setup().get()
        val rows = { (box.findViewById<RecyclerView>(R.id.rv_message_box_list).adapter as MessageBoxAdapter).currentList.map { it.user_name to it.body } }
        // A driver and a shop with the same id are two conversations.
        waitFor { rows() == listOf("김민수" to "확인했습니다.", "강남치킨" to "오늘 주문 많습니다.", "이준호" to "오늘 휴무입니다.") }
        // The search runs while typing, without a button.
        box.findViewById<EditText>(R.id.et_message_box_search).setText("치킨")
        waitFor { rows() == listOf("강남치킨" to "오늘 주문 많습니다.") }
    }
}
