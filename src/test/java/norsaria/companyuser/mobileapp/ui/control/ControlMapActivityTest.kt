/*
 * Robolectric tests of the control map screen: each stores a map type, opens the screen, and reads
 * what the chosen engine drew through drawn, which knows each map fragment's own marker and
 * overlay API. Together they cover driver moves arriving over the socket, state check boxes adding
 * and removing orders and routes, assigning an order by tapping two markers, fitting one engine to
 * its view after a panel drag, and a map view being rebuilt. The location service is created
 * before each test and destroyed after it.
 */
package norsaria.companyuser.mobileapp.ui.control

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.KakaoMapReadyCallback
import com.kakao.vectormap.MapView
import com.naver.maps.map.overlay.Marker
import com.naver.maps.map.overlay.PathOverlay
import com.talrevia.mapsdk.maps.InaviMap
import com.talrevia.mapsdk.maps.InvMapFragment
import com.talrevia.mapsdk.style.shapes.InvMarker
import com.talrevia.mapsdk.style.shapes.InvPolyline
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.control.adapter.ControlOrderAcceptListAdapter
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlINaviMapFragment
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlNaverMapFragment
import norsaria.companyuser.mobileapp.ui.control.fragment.ControlTMapFragment
import stubs.server.StubServer
import stubs.server.i
import stubs.server.put

@RunWith(RobolectricTestRunner::class)
class ControlMapActivityTest {
    // Seeded positions (lat, lng): drivers 1 and 2 (logged in), the pickup of the waiting order 1001.
    private val driver1 = 37.499 to 127.03
    private val driver2 = 37.504 to 127.025
    private val order1001 = 37.5001 to 127.0281

    /**
     * Created in setUp and destroyed in tearDown, so each test runs with the service alive.
     */
    private lateinit var service: ServiceController<MyService>

    @Before
    fun setUp() {
        AppTestSupport.start()
        // The NAVER map is offered only to companies with its flag (here the branch is its own level-1 company).
        StubServer.db.get("company", "company_id", 2).put("company_config_extend_flag", 8)
        AppTestSupport.login("gangnam", "gn1234")
        // Only create() runs; the service gets no start intent here.
        service = Robolectric.buildService(MyService::class.java).create()
    }

    @After
    fun tearDown() {
        // idle runs the tasks left on the main looper, so work posted during destroy ends with
        // this test.
        service.destroy().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Opens the screen as Main does, with the engine Setup stored. */
    private fun open(mapType: Int = 0): ControlMapActivity {
        // runBlocking waits until the map type is written, before the screen can read it.
        runBlocking { PrefDataStore(AppTestSupport.app).dataStore.edit { it[PrefDataStore.MAP_TYPE_KEY] = mapType } }
        return Robolectric.buildActivity(ControlMapActivity::class.java).setup().get()
    }

    private fun inavi(a: ControlMapActivity): InaviMap {
        // The getMapAsync callback must run before the call returns; otherwise map is still null
        // and the !! below throws.
        var map: InaviMap? = null
        val f = a.supportFragmentManager.findFragmentById(R.id.mapFragment) as ControlINaviMapFragment
        (f.childFragmentManager.findFragmentById(R.id.map_place) as InvMapFragment).getMapAsync { map = it }
        return map!!
    }

    /**
     * Only visible markers count; null when none has the title.
     */
    private fun marker(a: ControlMapActivity, title: String) =
        inavi(a).shapes.filterIsInstance<InvMarker>().firstOrNull { it.isVisible && it.title == title }

    /** What the engine's map shows: marker positions (lat, lng), and on NAVER the running orders' paths too. */
    private fun drawn(a: ControlMapActivity): List<Pair<Double, Double>> = when (val f = a.supportFragmentManager.findFragmentById(R.id.mapFragment)) {
        // A screen with no map fragment yet reads as nothing drawn. Pairs are (latitude,
        // longitude), as in the seeded positions; on NAVER a visible marker gives one point and a
        // path overlay all its coordinates, and a fragment of none of the named types is read as
        // the Kakao map.
        null -> emptyList()
        is ControlINaviMapFragment -> inavi(a).shapes.filterIsInstance<InvMarker>().filter { it.isVisible }.map { it.position.latitude to it.position.longitude }
        is ControlTMapFragment -> f.mapView!!.markerItems.values.map { it.tMapPoint.latitude to it.tMapPoint.longitude }
        is ControlNaverMapFragment -> f.naverMap?.overlays.orEmpty().flatMap { o ->
            if (o is Marker && o.isVisible) listOf(o.position) else (o as? PathOverlay)?.coords.orEmpty()
        }.map { it.latitude to it.longitude }
        else -> kakao(f).labelManager.layer.labels.map { it.position.latitude to it.position.longitude }
    }

    private fun kakao(f: Fragment): KakaoMap {
        // Unlike inavi, this waits for the ready callback instead of expecting it at once.
        var map: KakaoMap? = null
        (f.requireView() as MapView).start(object : KakaoMapReadyCallback() { override fun onMapReady(kakaoMap: KakaoMap) { map = kakaoMap } })
        waitFor { map != null }
        return map!!
    }

    @Test
    fun eachEngineShowsTheDriversAndTheOrdersTheFiltersChoose() {
        // On each engine driver 1 moves through the real socket and is shown once, at the new place. The move is sent
        // until it arrives: the stand-in sends it only once the service began the location stream.
        var at = driver1
        // Each move adds 0.001 to the latitude, and at is updated only after the checks, so the
        // next engine expects driver 1 where the last one left it. driverLocate takes longitude
        // first, the reverse of the pairs here. The final check demands that among points at the
        // old or new place only the new one remains, so the driver is neither drawn twice nor left
        // behind.
        val moveDriver1 = { a: ControlMapActivity ->
            val moved = at.first + 0.001 to at.second
            waitFor { StubServer.driverLocate(1, moved.second, moved.first); drawn(a).contains(moved) }
            assertEquals(listOf(moved), drawn(a).filter { it == at || it == moved })
            at = moved
        }
        for (type in listOf(0, 1, 2)) {
            // A new screen for each engine type, with the map type stored first.
            val a = open(type)
            waitFor { drawn(a).containsAll(listOf(at, driver2)) }
            // The waiting order is off the map while its box is unchecked.
            assertEquals(false, drawn(a).contains(order1001))
            // Waiting orders (state 2) join the map only when checked.
            a.findViewById<CheckBox>(R.id.chk_marker_state2_view).isChecked = true
            waitFor { drawn(a).contains(order1001) }
            a.findViewById<CheckBox>(R.id.chk_marker_state2_view).isChecked = false
            moveDriver1(a)
        }
        // NAVER draws the selected driver's running orders (1002, 1003) as paths to their arrivals.
        val a = open(4)
        waitFor { drawn(a).containsAll(listOf(at, driver2)) }
        moveDriver1(a)
        // Selected through the view model rather than a tap on the map.
        a.viewModel.setSelDriver(a.viewModel.driverControlList.value.first { it.driverId == 1 })
        waitFor { drawn(a).containsAll(listOf(37.497 to 127.041, 37.504 to 127.049)) }
    }

    @Test
    fun aPanelDragFitsTheKakaoMapToItsView() {
        // Type 2 is the map type whose fragment kakao() reads here.
        val a = open(2)
        val f = a.supportFragmentManager.findFragmentById(R.id.mapFragment)!!
        val map = kakao(f)
        waitFor { drawn(a).isNotEmpty() }
        // An ACTION_UP on the order panel ends the drag; the map must then report the fragment
        // view's full size as its viewport.
        a.findViewById<View>(R.id.order_list_scroll).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        waitFor { map.viewportSize != null }
        assertEquals(f.requireView().width to f.requireView().height, map.viewportSize)
    }

    @Test
    fun aShareCompanyNotStoredReadsAsTheDefaultItem() {
        val a = open()
        // Share company 999 is not stored, yet the flow emits an item, with id 0.
        assertEquals(0, runBlocking { a.viewModel.repository.getShareCompany(999).first().shareCompanyId })
    }

    @Test
    fun theTMapDrawsOnItsNewViewOnceTheOldOneIsGone() {
        val a = open(1)
        // subscriptionCount tells how many collectors the fragmentHeight flow has, which is how
        // the test sees a map view's collectors start and end.
        val collectors = { a.viewModel.fragmentHeight.subscriptionCount.value }
        waitFor { drawn(a).containsAll(listOf(driver1, driver2)) }
        val f = a.supportFragmentManager.findFragmentById(R.id.mapFragment)!!
        // Detaching destroys the map view: the collectors started for it end with it.
        a.supportFragmentManager.beginTransaction().detach(f).commitNow()
        waitFor(5_000) { collectors() == 0 }
        // The new view gets its own collectors and the drivers again.
        a.supportFragmentManager.beginTransaction().attach(f).commitNow()
        // Exactly one collector: the old view's must not linger beside the new one's.
        waitFor(5_000) { collectors() == 1 && drawn(a).containsAll(listOf(driver1, driver2)) }
    }

    @Test
    fun theOrderListShowsTheCheckedStates() {
        val a = open()
        // Ids come from the adapter's current list, not from the rows drawn.
        val orders = { (a.findViewById<RecyclerView>(R.id.recycler_order_view).adapter as ControlOrderAcceptListAdapter).currentList.map { it.orderId } }
        waitFor { orders().contains(1001L) }
        a.findViewById<CheckBox>(R.id.chk_state0).isChecked = true
        a.findViewById<CheckBox>(R.id.chk_state2).isChecked = false
        // The list must equal exactly [1005]: the state 2 orders leave with their box.
        waitFor { orders() == listOf(1005L) }
    }

    @Test
    fun assignsTheTappedOrderToTheTappedDriver() {
        val a = open()
        a.findViewById<CheckBox>(R.id.chk_marker_state2_view).isChecked = true
        waitFor { marker(a, "김민수") != null && marker(a, "강남치킨") != null }

        // A tap on a driver marker selects that driver; a tap on an order marker then opens the
        // assignment box awaited below.
        marker(a, "김민수")!!.onClick()
        waitFor { a.viewModel.selDriverItem.value.driverId == 1 }
        marker(a, "강남치킨")!!.onClick()
        waitFor { dialog != null }
        // Another operator takes the order first: the server's refusal is shown.
        StubServer.db.get("orders", "order_id", 1001).put("state_cd", 1)
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        waitFor { AppTestSupport.dialogText() == "이미 상태가 변경된 오더입니다." }
        dialog!!.dismiss()

        // Set back to state 2 so the same tap can succeed this time.
        StubServer.db.get("orders", "order_id", 1001).put("state_cd", 2)
        marker(a, "강남치킨")!!.onClick()
        waitFor { dialog != null }
        dialog!!.findViewById<View>(R.id.btn_dlg_ok).performClick()
        val order = StubServer.db.get("orders", "order_id", 1001)
        waitFor { order.i("state_cd") == 4 }
        // Assignment means state 4 with driver 1 on the row.
        assertEquals(1, order.i("driver_id"))
    }

    @Test
    fun uncheckedOrdersLeaveTheMap() {
        // Only the first two engine types are run here.
        for (type in listOf(0, 1)) {
            val a = open(type)
            val state2 = a.findViewById<CheckBox>(R.id.chk_marker_state2_view)
            state2.isChecked = true
            waitFor { drawn(a).contains(order1001) }
            state2.isChecked = false
            waitFor { !drawn(a).contains(order1001) }
        }
    }

    @Test
    fun theDefaultMapJoinsTheShownOrdersToTheirArrivals() {
        val a = open()
        // The route runs from the order's pickup to its arrival, in that order.
        val route = listOf(order1001, 37.496 to 127.039)
        // Each visible polyline as its list of points.
        val routes = { inavi(a).shapes.filterIsInstance<InvPolyline>().filter { it.isVisible }.map { l -> l.coords.map { it.latitude to it.longitude } } }
        val state2 = a.findViewById<CheckBox>(R.id.chk_marker_state2_view)
        state2.isChecked = true
        waitFor { routes().contains(route) }
        state2.isChecked = false
        waitFor { !routes().contains(route) }
    }

    @Test
    fun aRestingDriverIsMarkedInTheDriverList() {
        val a = open()
        val rv = a.findViewById<RecyclerView>(R.id.recycler_driver_view)
        val names = { (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvw_maker_name).text.toString().trim() } }
        waitFor { names().contains("김민수") }
        // The driver row is changed in the stub and the list requested again; the name must then
        // appear with the prefix the list adds for a resting driver.
        StubServer.db.get("driver", "driver_id", 1).put("locate_flag", 2)
        a.viewModel.requestDriverControlList(1)
        waitFor { names().contains("휴) 김민수") }
    }
}
