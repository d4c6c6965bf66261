package norsaria.companyuser.mobileapp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.ui.intro.Intro
import stubs.server.StubServer

/** What the tests share: the server stand-in, waiting on the main looper, and the login the app starts with. */
object AppTestSupport {
    val app: App get() = ApplicationProvider.getApplicationContext()

    /** A fresh stand-in with its seed data; the app's first run (permissions) is behind it. */
    fun start() {
        StubServer.start()
        app.getSharedPreferences("PrefData", Activity.MODE_PRIVATE).edit().putInt("key_permission_type3", 1).commit()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
    }

    /** Runs the main looper until [done] holds; the app's network and database work runs on other threads. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Logs in through the launcher as the app does; returns the intent it started next (Main). */
    fun login(id: String = "admin", pw: String = "admin1234"): Intent {
        val intro = Robolectric.buildActivity(Intro::class.java).setup().get()
        intro.findViewById<EditText>(R.id.edt_input_brand_code).setText("DEMO")
        intro.findViewById<Button>(R.id.btn_input_brand_code).performClick()
        waitFor { intro.findViewById<Button>(R.id.btn_intro_login)?.isEnabled == true }
        intro.findViewById<EditText>(R.id.edt_intro_id).setText(id)
        intro.findViewById<EditText>(R.id.edt_intro_pw).setText(pw)
        intro.findViewById<Button>(R.id.btn_intro_login).performClick()
        var next: Intent? = null
        waitFor { next = shadowOf(intro).nextStartedActivity; next != null }
        return next!!
    }
}
