/*
 * Tests MyService against the stub server with Main on show. setUp logs in, builds Main from the
 * login's intent, runs the service Main asked for and waits until Main reports the sync socket
 * connected. tearDown destroys the service and stops the server. The tests drive the stub's hooks
 * and sockets, then watch Main, the vibrator, text to speech, notifications and the control map
 * for the result. Each test relies on the login session the stub issued in setUp.
 */
package norsaria.companyuser.mobileapp.service

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowTextToSpeech
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.main.adapter.OrderListAdapter
import norsaria.companyuser.mobileapp.ui.setup.Setup
import stubs.server.Orders
import stubs.server.Req
import stubs.server.StubServer
import stubs.server.l
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class MyServiceTest {
    private lateinit var main: Main
    private lateinit var service: ServiceController<MyService>

    /**
     * Main's order-lock text serves as the connection state the tests wait on.
     */
    private fun orderLock() = main.findViewById<TextView>(R.id.tvw_order_lock).text.toString()
    private fun orders() = (main.findViewById<RecyclerView>(R.id.fragment_recycler_view).adapter as OrderListAdapter).currentList

    /** Main after the login, and the service it starts, logged in on the sync socket. */
    @Before
    fun setUp() {
        AppTestSupport.start()
        main = Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup().get()
        service = Robolectric.buildService(MyService::class.java, shadowOf(main).nextStartedService).create().startCommand(0, 1)
        // setUp ends only when the text equals sync_server_connected.
        waitFor { orderLock() == main.getString(R.string.sync_server_connected) }
    }

    @After
    fun tearDown() {
        // The service's scope ends with ON_DESTROY, which its lifecycle posts to the main looper.
        service.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        StubServer.stop()
    }

    @Test
    fun bothSocketsLogInAndOrdersAndMessagesArrive() {
        // The sync socket has a logged-in client by the time setUp returns; the real socket and
        // the first orders may come later, hence the wait.
        assertTrue(StubServer.sync.clients.any { it.user != null })
        waitFor { StubServer.real.clients.any { it.user != null } && orders().isNotEmpty() }
        // The order sound the setup picks for every company (진동[1초]) is what a new order plays, with TTS when switched on.
        val setup = Robolectric.buildActivity(Setup::class.java).setup().get()
        // TTS is switched on before the sound is chosen, so both apply to the order saved below.
        setup.findViewById<Switch>(R.id.switch_setting_tts).isChecked = true
        setup.findViewById<View>(R.id.lay_setting_order_sound).performClick()
        // Entry 5 is the sound named in the comment above.
        AppTestSupport.pick(5)
        val vibrator = AppTestSupport.app.getSystemService(Vibrator::class.java)
        waitFor { shadowOf(vibrator).isVibrating }
        // Cancelled so that the next wait sees only the vibration the new order starts.
        vibrator.cancel()
        val values = mutableMapOf("company_id" to "2", "shop_id" to "1", "state_cd" to "2", "arv_locate_name" to "역삼 래미안")
        // Built as an HTTP call would be, with the first session's staff row as its user.
        val req = Req("", "", "", "", values, ByteArray(0), emptyMap()).apply { user = StubServer.sessions.values.first() }
        // Holding the StubServer lock, as its HTTP handling does, keeps the save from running
        // alongside a request.
        val id = synchronized(StubServer) { Orders.save(req).asJsonObject.l("ret_val") }
        waitFor { orders().any { it.orderId == id } && shadowOf(vibrator).isVibrating }
        // 1000 ms, the length the chosen sound's label names.
        assertEquals(1000L, shadowOf(vibrator).milliseconds)
        // The expected sentence is tts_new_order filled with the new order's dpt_locate_name, read
        // back from the stub's database.
        val spoken = main.getString(R.string.tts_new_order, StubServer.db.get("orders", "order_id", id).s("dpt_locate_name"))
        assertEquals(spoken, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)

        // Sent from driver 1; the message should reach the app as a notification whose text is the
        // body.
        StubServer.messageFrom(1, "배달 완료했습니다.")
        val notifications = main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        waitFor { shadowOf(notifications).allNotifications.any { shadowOf(it).contentText == "배달 완료했습니다." } }
    }

    @Test
    fun controlMapBeginsAndEndsTheLocationStreamAndSeesDriversMove() {
        main.findViewById<Button>(R.id.btn_driver_view).performClick()
        val control = Robolectric.buildActivity(ControlMapActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        // Opening the control map must start the location stream: a real-socket client is marked
        // as locating.
        waitFor { StubServer.real.clients.any { it.locating } }
        StubServer.driverLocate(1, 127.021, 37.511)
        // The view model's list must show driver 1 at the x that was sent.
        waitFor { control.get().viewModel.driverControlList.value.any { it.driverId == 1 && it.locateX == 127.021 } }
        // Ending the activity must end the stream, leaving no client locating.
        control.pause().stop().destroy()
        waitFor { StubServer.real.clients.none { it.locating } }
    }

    @Test
    fun aDestroyedServiceConnectsNoMore() {
        // Read by reflection, since syncSocket is private; the lambda reads it afresh on each
        // call.
        val socket = { MyService::class.java.getDeclaredField("syncSocket").apply { isAccessible = true }.get(service.get()) }
        val last = socket()
        service.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // Past the pause after which a lost socket connects again (5 s), the service has made no new one.
        Thread.sleep(7_000)
        assertSame(last, socket())
        // A new controller, so that tearDown has a live service to destroy.
        service = Robolectric.buildService(MyService::class.java).create()
    }

    @Test
    fun lostConnectionIsShownOnTheOrderTab() {
        StubServer.stop()
        // Stopping the server closes the sockets, and Main must show the lost-connection text.
        waitFor { orderLock() == "서버와 연결이 끊어졌습니다." }
    }
}
