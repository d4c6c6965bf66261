/*
 * Opens SmsSendActivity with two drivers in an SMSList extra and checks the SENDTO intent it hands
 * to the SMS app, first for one ticked row and then after tapping select-all.
 */
package norsaria.companyuser.mobileapp.ui.sms_send

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.clickRow
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.model.SMSList
import norsaria.companyuser.mobileapp.model.SMSObject

@RunWith(RobolectricTestRunner::class)
class SmsSendActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun handsTheCheckedNumbersAndTheTextToTheSmsApp() {
        // As Main's driver tab opens it with the drivers it shows.
        val drivers = arrayListOf(SMSObject("김민수", "010-2000-0101"), SMSObject("이준호", "010-2000-0102"))
        val intent = Intent(app, SmsSendActivity::class.java).putExtra(app.getString(R.string.key_sms_list), SMSList(drivers))
        val a = Robolectric.buildActivity(SmsSendActivity::class.java, intent).setup().get()
        a.findViewById<EditText>(R.id.edt_sms_msg).setText("오늘 회식입니다.")
        // Ticks the check box of row 1, the second driver, so only that number goes out.
        clickRow(a.findViewById<RecyclerView>(R.id.recycler_view), 1, R.id.chk_select)
        a.findViewById<View>(R.id.btn_sms_send).performClick()
        // Robolectric records the started intent instead of launching anything, so the shadow
        // hands it back for inspection.
        val sms = shadowOf(a).nextStartedActivity
        // Each recipient follows "smsto:" with a trailing ';', so one pick gives
        // "smsto:010-2000-0102;".
        assertEquals(listOf(Intent.ACTION_SENDTO, "smsto:010-2000-0102;", "오늘 회식입니다."), listOf(sms.action, sms.dataString, sms.getStringExtra("sms_body")))
        a.findViewById<View>(R.id.chk_sms_all).performClick()
        a.findViewById<View>(R.id.btn_sms_send).performClick()
        // After select-all, both numbers appear in list order.
        assertEquals("smsto:010-2000-0101;010-2000-0102;", shadowOf(a).nextStartedActivity.dataString)
    }
}
