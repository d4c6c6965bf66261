/*
 * Runs the phone verification screen through its whole flow. A request with no number shows the
 * input prompt. A request with a number starts the timer, enables the check button and locks the
 * number field. A wrong code keeps the screen open, and the code the stub issued for the number
 * finishes it. The dialog helpers read the latest dialog, so each step waits for its message
 * before tapping OK.
 */
package norsaria.companyuser.mobileapp.ui.phone

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class PhoneNumInputTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun aNumberIsSentAndConfirmed() {
        AppTestSupport.login()
        // Nothing in the app opens this screen: it is started plainly, without extras.
        val screen = Robolectric.buildActivity(PhoneNumInput::class.java).setup().get()
        // The number field is still empty at this point, so the request only shows the prompt
        // dialog instead of starting verification.
        screen.findViewById<View>(R.id.btn_cert_req).performClick()
        waitFor { dialogText() == app.getString(R.string.phone_input_num) }
        screen.findViewById<EditText>(R.id.edt_input_num).setText("01012345678")
        screen.findViewById<View>(R.id.btn_cert_req).performClick()
        waitFor { screen.findViewById<TextView>(R.id.tvw_timer).text.isNotEmpty() }
        assertTrue(screen.findViewById<View>(R.id.btn_cert_check).isEnabled)
        assertFalse(screen.findViewById<View>(R.id.edt_input_num).isEnabled)
        screen.findViewById<EditText>(R.id.edt_input_cert).setText("0")
        screen.findViewById<View>(R.id.btn_cert_check).performClick()
        waitFor { dialogText() == "인증번호가 맞지 않습니다." }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        assertFalse(screen.isFinishing)
        // StubServer.authorityNumber is looked up with the same Base64 form of the number that
        // TsUtil.getBase64encode produces. The entered code therefore matches the one issued for
        // this number.
        screen.findViewById<EditText>(R.id.edt_input_cert).setText(StubServer.authorityNumber(TsUtil.getBase64encode("01012345678")))
        screen.findViewById<View>(R.id.btn_cert_check).performClick()
        waitFor { dialogText() == "인증되었습니다." }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        assertTrue(screen.isFinishing)
    }
}
