package norsaria.companyuser.mobileapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.ScreenCheck.touch
import norsaria.companyuser.mobileapp.ui.intro.Intro
import stubs.server.StubServer

/** The way in from the launcher by touch on a phone of 360 by 740 dp: each screen's controls and texts have room and take a touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class WalkTest {
    private val faults = mutableListOf<String>()

    private fun check(name: String, root: View) {
        ScreenCheck.snap(root, name)
        faults += ScreenCheck.faults(root).map { "$name: $it" }
    }

    private fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitFor { intent = shadowOf(from).nextStartedActivity; intent != null }
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    @Test
    fun theWayInFitsAPhone() {
        StubServer.start(android.net.Uri.parse(AppTestSupport.app.getString(R.string.server_url)).port)
        android.provider.Settings.Secure.putString(AppTestSupport.app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "walk-device")
        val permission = next(Robolectric.buildActivity(Intro::class.java).setup().get())
        check("1-permission", permission.window.decorView)
        shadowOf(AppTestSupport.app).grantPermissions(*permission.packageManager
            .getPackageInfo(permission.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        touch(permission.findViewById<CheckBox>(R.id.chk_terms_01))
        touch(permission.findViewById(R.id.btn_ok))
        val intro = next(permission)
        check("2-brand-code", intro.window.decorView)
        intro.findViewById<EditText>(R.id.edt_input_brand_code).setText("DEMO")
        touch(intro.findViewById(R.id.btn_input_brand_code))
        waitFor { intro.findViewById<View>(R.id.btn_intro_login)?.isEnabled == true }
        intro.findViewById<EditText>(R.id.edt_intro_id).setText("admin")
        intro.findViewById<EditText>(R.id.edt_intro_pw).setText("admin1234")
        check("3-login", intro.window.decorView)
        touch(intro.findViewById(R.id.btn_intro_login))
        val main = next(intro)
        check("4-main", main.window.decorView)
        assertEquals("", faults.joinToString("\n"))
    }
}
