/*
 * Walks a fresh install from the launcher to Main against the stub server and records each screen
 * on the way. run goes through the permission screen, the brand code, the login form and Main in
 * that order, reaching each with next from the one before, and calls show at each stop. show idles
 * the looper, writes the visible view tree through dump and a PNG of the decor view, and prints
 * where they went. NATIVE graphics mode makes draw produce real pixels, and h1600dp gives a tall
 * screen, so more of a long form falls in one picture.
 */
package norsaria.companyuser.mobileapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import norsaria.companyuser.mobileapp.AppTestSupport.next
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.intro.Intro
import stubs.server.StubServer

/**
 * The start command (README): runs the app from its launcher with the server stand-in, as a first-time user
 * logging in with the seed's brand code and staff login, and writes what each screen shows to target/start/
 * (the view tree as text, and a PNG). Not a test: surefire runs it only when asked (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class StartApp {
    /**
     * Made when the class is built, before run, so the writes in show find the folder.
     */
    private val out = File("target/start").apply { mkdirs() }

    @Test
    fun run() {
        // Unlike the tests, this does not call AppTestSupport.start, so the permission flag is
        // unset and the launcher starts the permission screen first.
        StubServer.start(android.net.Uri.parse(AppTestSupport.app.getString(R.string.server_url)).port)
        // A device has an id; Robolectric's has none until it is set.
        android.provider.Settings.Secure.putString(AppTestSupport.app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "start-device")
        val permission = next(Robolectric.buildActivity(Intro::class.java).setup().get())
        show("1-permission", permission)
        // Grants every permission the app's manifest requests, as read back through the package
        // manager.
        shadowOf(AppTestSupport.app).grantPermissions(*permission.packageManager
            .getPackageInfo(permission.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        // Ticks the terms box in code rather than by touch, then presses OK.
        permission.findViewById<CheckBox>(R.id.chk_terms_01).isChecked = true
        permission.findViewById<Button>(R.id.btn_ok).performClick()
        val intro = next(permission)
        show("2-brand-code", intro)
        intro.findViewById<EditText>(R.id.edt_input_brand_code).setText("DEMO")
        intro.findViewById<Button>(R.id.btn_input_brand_code).performClick()
        // The login fields are filled only after the brand code has been accepted.
        waitFor { intro.findViewById<Button>(R.id.btn_intro_login)?.isEnabled == true }
        intro.findViewById<EditText>(R.id.edt_intro_id).setText("admin")
        intro.findViewById<EditText>(R.id.edt_intro_pw).setText("admin1234")
        show("3-login", intro)
        intro.findViewById<Button>(R.id.btn_intro_login).performClick()
        val main = next(intro)
        // Robolectric runs no started service: do the host's part for the one Main starts (the orders come through it).
        val service = Robolectric.buildService(MyService::class.java, shadowOf(main).nextStartedService).create().startCommand(0, 1)
        // Main loads its lists from the server and the database: give it a few seconds.
        val end = System.currentTimeMillis() + 5_000
        // A plain 5 s delay written with waitFor, so the main looper keeps running instead of the
        // thread sleeping.
        waitFor { System.currentTimeMillis() > end }
        show("4-main", main)
        // The service's scope ends with ON_DESTROY, which its lifecycle posts to the main looper.
        service.destroy()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun show(name: String, activity: Activity) {
        // Runs pending layout and posted work, so the capture matches what was last set.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val tree = StringBuilder()
        dump(root, "", tree)
        File(out, "$name.txt").writeText(tree.toString())
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("$name: ${activity.javaClass.simpleName} -> ${File(out, name).absolutePath}.{txt,png}")
    }

    private fun dump(view: View, indent: String, sb: StringBuilder) {
        // A view that is not visible is skipped with all its children. Unlike ScreenCheck, this
        // takes no account of a pager's hidden pages.
        if (view.visibility != View.VISIBLE) return
        // Ids with no resource entry fail the lookup and are left out.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        sb.append(indent).append(view.javaClass.simpleName)
        if (id != null) sb.append(" #").append(id)
        if (text != null) sb.append(" \"").append(text).append('"')
        sb.append('\n')
        // Each level down indents by two more spaces.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ", sb)
    }
}
