/*
 * Checks that two settings chosen on the setup screen survive opening a second instance: the map
 * engine and the colour of order state 2. It also checks that the reset button returns the colour
 * to TsUtil's default for state 2. The colour is read from the view's ColorDrawable background, so
 * color() yields null when the background is any other drawable.
 */
package norsaria.companyuser.mobileapp.ui.setup

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.pick
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.tsutility.TsUtil

@RunWith(RobolectricTestRunner::class)
class SetupTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    private fun open() = Robolectric.buildActivity(Setup::class.java).setup().get()
    private fun Setup.color() = (findViewById<View>(R.id.tvw_setting_order_state_2_color).background as? ColorDrawable)?.color

    @Test
    fun mapEngineAndOrderColourStayAfterARestartAndTheColoursReset() {
        val setup = open()
        setup.findViewById<View>(R.id.lay_setting_map).performClick()
        pick(2) // 카카오 지도
        setup.findViewById<View>(R.id.lay_setting_order_state_2_color).performClick()
        pick(3) // 빨강
        // The pick is applied asynchronously, so the test waits for the background to carry the
        // chosen ARGB value before it opens the screen again.
        waitFor { setup.color() == 0xFFF44336.toInt() }

        // Opened again, it reads them back from DataStore.
        val again = open()
        waitFor { again.findViewById<TextView>(R.id.tvw_setting_map).text == "카카오 지도" && again.color() == 0xFFF44336.toInt() }
        again.findViewById<View>(R.id.btn_setting_order_state_reset).performClick()
        waitFor { again.color() == TsUtil.getDefOrderStateColor(2) }
    }
}
