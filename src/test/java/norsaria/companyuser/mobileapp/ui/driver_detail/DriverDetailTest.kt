/*
 * Registers a new driver for the logged-in company, edits a listed one, and exercises the
 * real-name check, all against the stub server. open() builds the driver screen either for
 * registration under company 1 or for a listed driver of 강남지사. A listed driver's data arrives
 * later, so tests wait for the name field before acting. A passed real-name check lasts only while
 * the checked fields stay unchanged.
 */
package norsaria.companyuser.mobileapp.ui.driver_detail

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class DriverDetailTest {
    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    /** The driver tab's intents: register (login company only) or a listed driver's menu entry 0. */
    private fun open(driverId: Int = 0) = Intent(app, DriverDetail::class.java)
        .putExtra(app.getString(R.string.key_company_id), if (driverId > 0) 2 else 1)
        .putExtra(app.getString(R.string.key_company_name), if (driverId > 0) "강남지사" else "데모본사")
        .apply { if (driverId > 0) putExtra(app.getString(R.string.key_driver_id), driverId).putExtra(app.getString(R.string.key_company_config_flag), 0) }
        .let { Robolectric.buildActivity(DriverDetail::class.java, it).setup().get() }

    private fun DriverDetail.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * The same save button serves both a new driver and an edited one.
     */
    private fun DriverDetail.save() = findViewById<View>(R.id.btn_driver_request).performClick()

    @Test
    fun aDriverIsCreatedAndThenEdited() {
        var a = open()
        a.type(R.id.edt_driver_num, "D301")
        a.type(R.id.edt_device_num, "010-2000-0301")
        a.save()
        // Saving without a name only shows the fail_driver_name_empty toast. The next save
        // succeeds once the name is typed.
        assertEquals(a.getString(R.string.fail_driver_name_empty), ShadowToast.getTextOfLatestToast())
        a.type(R.id.edt_driver_name, "정하늘")
        a.save()
        waitFor { dialogText() == "저장되었습니다." }
        AppTestSupport.dialog!!.dismiss()
        // The new driver is found by its name, and its row must carry company_id 1, the company
        // the register intent sent.
        val id = StubServer.db.get("driver", "driver_name", "정하늘").i("driver_id")
        assertEquals(1, StubServer.db.get("driver", "driver_id", id).i("company_id"))

        a = open(1)
        waitFor { a.findViewById<EditText>(R.id.edt_driver_name).text.toString() == "김민수" }
        assertEquals("서울12가3456", a.findViewById<EditText>(R.id.edt_driver_car_num).text.toString())
        // Driver 1's cash group shows by its name, loaded along with the other fields.
        assertEquals("기본 공제", a.findViewById<TextView>(R.id.tvw_driver_cash_group).text.toString())
        a.type(R.id.edt_driver_car_num, "서울99가0001")
        a.save()
        waitFor { dialogText() == "저장되었습니다." }
        val d = StubServer.db.get("driver", "driver_id", 1)
        // company_id is read as a string, so the expected list holds "2". The edit changes only
        // the car number and keeps the driver in company 2.
        assertEquals(listOf("김민수", "서울99가0001", "2"), listOf(d.s("driver_name"), d.s("car_num"), d.s("company_id")))
    }

    @Test
    fun theRealNameCheckNeedsANameAndShowsTheRefusal() {
        val a = open(1)
        waitFor { a.findViewById<EditText>(R.id.edt_driver_name).text.toString() == "김민수" }
        a.findViewById<View>(R.id.btn_real_name_check).performClick()
        // The check needs the second name field. When it is empty, only the
        // fail_driver_name2_empty toast appears.
        assertEquals(a.getString(R.string.fail_driver_name2_empty), ShadowToast.getTextOfLatestToast())
        a.type(R.id.edt_driver_name2, "김민수")
        a.type(R.id.edt_driver_social2, "9001011234567")
        a.findViewById<View>(R.id.btn_real_name_check).performClick()
        // The stub server refuses the check by default, so the result label reads unchecked and
        // tvw_driver_real_name_check stays visible.
        waitFor { dialogText() == "실명 확인에 실패했습니다." }
        assertEquals(a.getString(R.string.text_driver_real_name_uncheck), a.findViewById<TextView>(R.id.tvw_driver_real_name_result).text.toString())
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tvw_driver_real_name_check).visibility)
        // A passed check holds only while both the name and the social number are the checked ones.
        StubServer.realNameOk = true
        val result = { a.findViewById<TextView>(R.id.tvw_driver_real_name_result).text.toString() }
        a.findViewById<View>(R.id.btn_real_name_check).performClick()
        waitFor { result() == a.getString(R.string.text_driver_real_name_check) }
        // Changing one digit of the social number drops the passed state back to unchecked.
        a.type(R.id.edt_driver_social2, "9001011234568")
        waitFor { result() == a.getString(R.string.text_driver_real_name_uncheck) }
        // Retyping the same name does not restore the passed state, since the social number still
        // differs from the checked one. Idling the main looper one second lets any delayed update
        // run before the assertion.
        a.type(R.id.edt_driver_name2, "김민수")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(a.getString(R.string.text_driver_real_name_uncheck), result())
    }
}
