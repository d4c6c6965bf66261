/*
 * Drives the update path from the Intro screen against StubServer. Setting the stub's app_version
 * to 2 makes the brand-code entry report a newer version, and accepting that dialog must download
 * the package and start an installer. The test waits for the dialog text and clicks OK, then waits
 * for the next started activity. It checks that activity's MIME type is the package-archive type
 * and that company.apk in filesDir is not empty.
 */
package norsaria.companyuser.mobileapp.manager

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.intro.Intro
import stubs.server.StubServer
import stubs.server.put

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    @Test
    fun newerVersionDownloadsTheAppAndOpensTheInstaller() {
        AppTestSupport.start()
        StubServer.db.rows("app_info")[0].put("app_version", 2)
        val intro = Robolectric.buildActivity(Intro::class.java).setup().get()
        intro.findViewById<EditText>(R.id.edt_input_brand_code).setText("DEMO")
        intro.findViewById<Button>(R.id.btn_input_brand_code).performClick()
        waitFor { AppTestSupport.dialogText() == "새 버전이 있습니다." }
        AppTestSupport.dialog!!.findViewById<Button>(R.id.btn_dlg_ok).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(intro).nextStartedActivity; next != null }
        assertEquals("application/vnd.android.package-archive", next!!.type)
        assertTrue(File(intro.filesDir, "company.apk").length() > 0)
    }
}
