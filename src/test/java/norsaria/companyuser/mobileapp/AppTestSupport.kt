/*
 * Drives the app through Robolectric for the tests. start resets the stub server and the
 * process-wide state a test would otherwise inherit, and waitFor runs the main looper while work
 * on other threads finishes. loginForm, login and next then walk the launcher into Main the way a
 * user would. The dialog helpers read the newest showing dialog other than GifDialog, so pick,
 * searchPick and companyMenu can click rows in lists that Robolectric has not laid out. Call start
 * first, since the brand code and logins used here come from the server's seed.
 */
package norsaria.companyuser.mobileapp

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import norsaria.companyuser.mobileapp.custom.GifDialog
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity
import norsaria.companyuser.mobileapp.ui.company_list.adapter.CompanyListAdapter
import norsaria.companyuser.mobileapp.ui.company_list.adapter.GridViewMenuAdapter
import norsaria.companyuser.mobileapp.ui.intro.Intro
import stubs.server.StubServer

/** What the tests share: the server stand-in, waiting on the main looper, and the login the app starts with. */
object AppTestSupport {
    /**
     * A getter, so each read gives the application Robolectric made for the test now running.
     */
    val app: App get() = ApplicationProvider.getApplicationContext()

    /** A fresh stand-in with its seed data; the app's first run (permissions) is behind it. */
    fun start() {
        // The port comes from the app's own server_url resource, so the app and the stub server
        // meet on the same port with no other setup.
        StubServer.start(Uri.parse(app.getString(R.string.server_url)).port)
        // commit rather than apply writes the value at once, before any activity reads it.
        app.getSharedPreferences("PrefData", Activity.MODE_PRIVATE).edit().putInt("key_permission_type3", 1).commit()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "robolectric-device")
        // The app's DataStore is one per process and so outlives a test: each test starts with it empty.
        runBlocking { PrefDataStore(app).dataStore.edit { it.clear() } }
        // FileProvider keeps its roots for the process, and each test has a data folder of its own.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** Runs the main looper until [done] holds; the app's network and database work runs on other threads. */
    fun waitFor(timeoutMs: Long = 30_000, done: () -> Boolean) {
        // Polls rather than blocks: each pass checks done, throws IllegalStateException once the
        // deadline has passed, runs the tasks due on the main looper, then sleeps 10 ms so other
        // threads can post more work. done is checked before the deadline, so a condition that
        // already holds returns even with timeoutMs 0.
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The launcher with the seed's brand code entered (a later start keeps it), at its login form. */
    fun loginForm(): Intro {
        // setup takes the activity through create, start and resume. The two calls below use ?. so
        // a form without the brand-code views is passed over without throwing.
        val intro = Robolectric.buildActivity(Intro::class.java).setup().get()
        intro.findViewById<EditText>(R.id.edt_input_brand_code)?.setText("DEMO")
        intro.findViewById<Button>(R.id.btn_input_brand_code)?.performClick()
        // The login button becoming enabled is taken as the sign that the brand code was answered;
        // waitFor keeps the looper turning while it is.
        waitFor { intro.findViewById<Button>(R.id.btn_intro_login)?.isEnabled == true }
        return intro
    }

    /** Logs in through the launcher as the app does; returns the intent it started next (Main). */
    fun login(id: String = "admin", pw: String = "admin1234"): Intent {
        val intro = loginForm()
        intro.findViewById<EditText>(R.id.edt_intro_id).setText(id)
        intro.findViewById<EditText>(R.id.edt_intro_pw).setText(pw)
        intro.findViewById<Button>(R.id.btn_intro_login).performClick()
        var next: Intent? = null
        // nextStartedActivity removes the intent from the shadow's queue, so it is read once; the
        // !! below holds because the loop ends only when it is set.
        waitFor { next = shadowOf(intro).nextStartedActivity; next != null }
        return next!!
    }

    /** Starts the activity that [from] started last, as Android would. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitFor { intent = shadowOf(from).nextStartedActivity; intent != null }
        // The intent's component names the class to build, and the same intent is passed so the
        // new activity sees its extras. An intent without a component throws NullPointerException
        // here.
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Lays out a list (a dialog's lists get no layout pass of their own) and clicks the row at [pos], or its view [id]. */
    fun clickRow(rv: RecyclerView, pos: Int, id: Int = View.NO_ID) {
        // The RecyclerView has no size until measured: 1080 px wide exactly, up to 5000 px tall,
        // so rows that fit in that height get view holders. A row beyond that has none, and the !!
        // below throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, rv.measuredHeight)
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.run { if (id == View.NO_ID) this else findViewById(id) }.performClick()
        // Runs whatever the click posted to the main thread before the caller looks at the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The latest dialog that is showing (not the loading one), and its message text. */
    val dialog get() = ShadowDialog.getShownDialogs().lastOrNull { it !is GifDialog }?.takeIf { it.isShowing }
    fun dialogText() = dialog?.findViewById<TextView>(R.id.tvw_dlg_body)?.text?.toString()
    /** The list [id] of the latest app dialog that is showing, whether or not the loading dialog came after it. */
    fun dialogList(id: Int = R.id.recycler_view) = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it !is GifDialog }?.findViewById<RecyclerView>(id)
    /** Waits for a dialog's list and clicks its row at [pos]. */
    fun pick(pos: Int) {
        // Gives the dialog time to appear after the click that opens it.
        waitFor { dialogList() != null }
        clickRow(dialogList()!!, pos)
    }

    /** Types [word] in the showing dialog's search box until its list holds one row, and clicks that row. */
    fun searchPick(word: String) {
        // The dialog is fixed before typing, so a loading dialog shown during the search does not
        // change which dialog is read.
        val d = dialog!!
        waitFor {
            // The text is set again on each pass and the count is read after it. A word that
            // matches no rows, or several, runs into the 30 s timeout.
            d.findViewById<EditText>(R.id.edt_input_text).setText(word)
            d.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1
        }
        clickRow(d.findViewById(R.id.recycler_view), 0)
    }

    /** Opens the company list as the menus do and picks [entry] in the menu of the company named [company]; returns the intent it started, if any. */
    fun companyMenu(company: String, entry: Int): Intent? {
        // A new CompanyListReActivity on each call, whose list fills from the server.
        val list = Robolectric.buildActivity(CompanyListReActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { rv.adapter!!.itemCount > 0 }
        // first throws NoSuchElementException when no company has that name.
        clickRow(rv, (0 until rv.adapter!!.itemCount).first { (rv.adapter as CompanyListAdapter).currentList[it].companyName == company })
        // Clicking a company shows a dialog whose grid lists the menu entries, each a pair with
        // its label as second.
        val menu = dialog!!.findViewById<RecyclerView>(R.id.recycler_view)
        val items = (menu.adapter as GridViewMenuAdapter).currentList
        // Matches by the label of the string resource entry; a label not in the menu gives index
        // -1, which has no row.
        clickRow(menu, items.indexOfFirst { it.second == app.getString(entry) })
        // Null when the entry started no activity.
        return shadowOf(list).nextStartedActivity
    }
}
