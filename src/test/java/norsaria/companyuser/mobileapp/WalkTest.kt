/*
 * Walks the same way in as StartApp, but by touch on a 360 by 740 dp screen, asserting at each
 * screen that ScreenCheck.faults finds nothing and saving a snap of it. After the login it goes
 * through Main's tabs, opens each menu entry and four of Main's buttons, and finishes each screen
 * it opens. Then it opens the order, driver and quick menus. The steps depend on their order: the
 * orders list must fill before the tabs are walked, and the service built from Main's intent is
 * destroyed at the end.
 */
package norsaria.companyuser.mobileapp

import android.view.View
import android.view.ViewGroup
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.next
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.ScreenCheck.touch
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.intro.Intro
import norsaria.companyuser.mobileapp.ui.main.fragment.MainDriverListTabFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainMenuListFragment
import norsaria.companyuser.mobileapp.ui.main.fragment.MainOrderListTabFragment
import stubs.server.StubServer

/** The way in from the launcher by touch on a phone of 360 by 740 dp: each screen's controls and texts have room and take a touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class WalkTest {
    /**
     * Snaps before checking, so the picture exists even when the check fails. The faults are
     * joined by lines and compared with an empty string, with the screen's name as the message, so
     * a failure lists every fault.
     */
    private fun check(name: String, root: View) {
        ScreenCheck.snap(root, name)
        assertEquals(name, "", ScreenCheck.faults(root).joinToString("\n"))
    }

    @Test
    fun theWayInFitsAPhone() {
        StubServer.start(android.net.Uri.parse(AppTestSupport.app.getString(R.string.server_url)).port)
        android.provider.Settings.Secure.putString(AppTestSupport.app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "walk-device")
        // Without AppTestSupport.start, the permission screen comes first.
        val permission = next(Robolectric.buildActivity(Intro::class.java).setup().get())
        check("1-permission", permission.window.decorView)
        shadowOf(AppTestSupport.app).grantPermissions(*permission.packageManager
            .getPackageInfo(permission.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!)
        touch(permission.findViewById<CheckBox>(R.id.chk_terms_01))
        // Agreeing shows the terms; they are closed with OK.
        check("1-terms", dialog!!.window!!.decorView)
        touch(dialog!!.findViewById(R.id.btn_dlg_ok))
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
        // Cast for its fragment manager, through which the tab fragments' lists are found.
        val main = next(intro) as androidx.fragment.app.FragmentActivity
        // The system starts the service Main asks for; the orders come through it.
        val service = Robolectric.buildService(MyService::class.java, shadowOf(main).nextStartedService).create()
        waitFor { dialog != null }
        check("4-notice", dialog!!.window!!.decorView)
        touch(dialog!!.findViewById(R.id.btn_dlg_cancel))
        // Each tab's fragment is found by class among the manager's fragments; first throws if
        // none is attached, and requireView throws if it has no view.
        fun list(tab: Class<*>) = main.supportFragmentManager.fragments.first { tab.isInstance(it) }.requireView().findViewById<RecyclerView>(R.id.fragment_recycler_view)
        val orders = list(MainOrderListTabFragment::class.java)
        // Waits for at least seven orders to have arrived before the walk goes on.
        waitFor { orders.adapter!!.itemCount >= 7 }
        // The TabLayout's first child holds one view per tab, touched in order.
        val tabs = main.findViewById<TabLayout>(R.id.tabs).getChildAt(0) as ViewGroup
        for (i in 0 until tabs.childCount) {
            touch(tabs.getChildAt(i))
            check("5-main-tab$i", main.window.decorView)
        }
        // Each menu entry, and Main's buttons, open their screens.
        val menu = list(MainMenuListFragment::class.java)
        for (i in 0 until menu.adapter!!.itemCount) {
            touch(menu.findViewHolderForAdapterPosition(i)!!.itemView)
            // Each screen opened is finished after its check, before the next touch on Main.
            next(main).also { check("6-menu$i-${it.javaClass.simpleName}", it.window.decorView) }.finish()
        }
        for (id in listOf(R.id.btn_order_new, R.id.btn_driver_view, R.id.btn_locate_except, R.id.btn_delay_setup)) {
            touch(main.findViewById(id))
            next(main).also { check("7-${it.javaClass.simpleName}", it.window.decorView) }.finish()
        }
        // An order's menu, a driver's menu and the quick menu.
        touch(tabs.getChildAt(0))
        // The first order's row opens the order menu, which is checked and then dismissed.
        touch(orders.findViewHolderForAdapterPosition(0)!!.itemView)
        waitFor { dialog != null }
        check("8-order-menu", dialog!!.window!!.decorView)
        dialog!!.dismiss()
        touch(tabs.getChildAt(1))
        val drivers = list(MainDriverListTabFragment::class.java)
        waitFor { drivers.adapter!!.itemCount > 0 }
        touch(drivers.findViewHolderForAdapterPosition(0)!!.itemView)
        waitFor { dialog != null }
        check("8-driver-menu", dialog!!.window!!.decorView)
        dialog!!.dismiss()
        touch(main.findViewById(R.id.ibtn_quick_menu))
        touch(main.findViewById(R.id.ibtn_quick_menu))
        // Waits for the dialog that holds circle_menu_layout, not just any dialog.
        waitFor { dialog?.findViewById<View>(R.id.circle_menu_layout) != null }
        check("8-quick-menu", dialog!!.window!!.decorView)
        service.destroy()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
