/*
 * Drives MapActivity under Robolectric: each test logs in as gangnam, creates MyService, launches
 * the map with the intent extras a caller would pass, then polls with waitFor until markers or a
 * result appear. markers reads the iNavi map through mapFragment and getMapAsync and turns its
 * InvMarker shapes into latitude and longitude pairs. The T map test first writes the map choice
 * into PrefDataStore, because MapActivity picks its map from that preference at launch. It then
 * drives the activity through a stop and restart.
 */
package norsaria.companyuser.mobileapp.ui.map

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.children
import androidx.datastore.preferences.core.edit
import com.skt.Tmap.TMapView
import com.talrevia.mapsdk.maps.InaviMap
import com.talrevia.mapsdk.maps.InvMapFragment
import com.talrevia.mapsdk.style.shapes.InvMarker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.service.MyService

@RunWith(RobolectricTestRunner::class)
class MapActivityTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login("gangnam", "gn1234")
        Robolectric.buildService(MyService::class.java).create()
    }

    /**
     * setup() runs create, start and resume before get() returns the activity, so the map has
     * begun loading when a test receives it.
     */
    private fun open(extras: Intent.() -> Unit) =
        Robolectric.buildActivity(MapActivity::class.java, Intent(app, MapActivity::class.java).apply(extras)).setup().get()

    /** The iNavi stand-in's map fragment (engine 0, as Setup leaves it by default). */
    private fun mapFragment(a: MapActivity): InvMapFragment? =
        a.supportFragmentManager.findFragmentById(R.id.mapFragment)?.childFragmentManager?.findFragmentById(R.id.map_place) as InvMapFragment?

    private fun markers(a: MapActivity): List<Pair<Double, Double>> {
        // Filled only from the callback; if getMapAsync has not called back yet, map stays null,
        // the result is an empty list and waitFor simply polls again.
        var map: InaviMap? = null
        mapFragment(a)?.getMapAsync { map = it }
        // Only InvMarker shapes count; other shapes on the map are ignored.
        return map?.shapes.orEmpty().filterIsInstance<InvMarker>().map { it.position.latitude to it.position.longitude }
    }

    @Test
    fun showsTheOrderWithItsShopCustomerAndDriver() {
        // As the order menu opens it: the order 1002 (picked up by driver 1).
        val a = open { putExtra(app.getString(R.string.key_map_type), 0).putExtra(app.getString(R.string.key_order_id), 1002L) }
        // containsAll lets the map hold more markers than these three points, in any order.
        waitFor { markers(a).containsAll(listOf(37.5001 to 127.0281, 37.497 to 127.041, 37.499 to 127.03)) }
    }

    @Test
    fun returnsTheAddressPickedOnTheMap() {
        // As the order detail opens it to change the arrival: the point, its address and the update type.
        val a = open {
            putExtra(app.getString(R.string.key_map_type), 5).putExtra(app.getString(R.string.key_map_lat), 37.496)
                .putExtra(app.getString(R.string.key_map_lng), 127.039).putExtra(app.getString(R.string.key_map_address), "서울 강남구 역삼동 711")
                .putExtra(app.getString(R.string.key_map_update), 2).putExtra(app.getString(R.string.key_company_id), 2)
        }
        // Both conditions are needed: the marker proves the start point was applied, and a nonzero
        // height means the view is laid out, so the tap below lands at its real centre rather than
        // at 0,0.
        waitFor { markers(a).contains(37.496 to 127.039) && mapFragment(a)!!.requireView().height > 0 }
        val v = mapFragment(a)!!.requireView()
        val now = SystemClock.uptimeMillis()
        // A single ACTION_UP whose down time equals its event time, at the centre of the map view,
        // acts as the tap on the map.
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, v.width / 2f, v.height / 2f, 0))
        // Picks the first row of the list that the tap brought up.
        AppTestSupport.pick(0)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        // The picked address comes back as a parcelable under the key "addressData".
        val item = shadowOf(a).resultIntent.getParcelableExtra("addressData", LocateSearch.AddressSearchResultItem::class.java)!!
        // The result must carry the name "역삼 래미안" and updateType 1 together.
        assertEquals("역삼 래미안" to 1, item.name to item.updateType)
    }

    @Test
    fun theTMapIsShownAgainWhenTheScreenComesBack() {
        // 지도 설정: T map.
        runBlocking { PrefDataStore(app).dataStore.edit { it[PrefDataStore.MAP_TYPE_KEY] = 1 } }
        // Keeps the controller rather than the activity, so the lifecycle can be driven again
        // below.
        val c = Robolectric.buildActivity(MapActivity::class.java, Intent(app, MapActivity::class.java)
            .putExtra(app.getString(R.string.key_map_type), 0).putExtra(app.getString(R.string.key_order_id), 1002L)).setup()
        // A lambda, so every call looks up the fragment's current view and finds a TMapView only
        // among its direct children.
        val tmap = { (c.get().supportFragmentManager.findFragmentById(R.id.mapFragment)?.view as ViewGroup?)?.children?.filterIsInstance<TMapView>()?.firstOrNull() }
        // Markers on the T map show that it has drawn the order before the screen is left.
        waitFor { tmap()?.markerItems?.isNotEmpty() == true }
        // Runs the lifecycle of leaving the screen and coming back to it, all on the same activity
        // instance.
        c.pause().stop().restart().start().resume()
        assertNotNull(tmap())
    }
}
