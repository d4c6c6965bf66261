/*
 * Robolectric tests that drive the company screens against a stub server, checking both the row
 * written and what a freshly opened screen loads back. Each test starts the support layer and logs
 * in, opens a screen with an intent from AppTestSupport.companyMenu, edits views, saves, waits for
 * the save message box, then reads the company row with id 2 from StubServer.db. Values that
 * arrive asynchronously are checked through waitFor rather than direct asserts.
 */
package norsaria.companyuser.mobileapp.ui.company_detail

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.ui.company_list.CompanyListReActivity
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class CompanyDetailTest {
    /**
     * Message box text expected after every successful save.
     */
    private val saved = "저장되었습니다."
    /**
     * Fetched anew for each check, so asserts read the stub database at that moment.
     */
    private fun company() = StubServer.db.get("company", "company_id", 2)
    /**
     * setup() takes the activity through create, start, resume and visible before it is returned.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent?) = Robolectric.buildActivity(cls, intent).setup().get()

    @Before
    fun setUp() {
        AppTestSupport.start()
        AppTestSupport.login()
    }

    @Test
    fun detailLoadsAndSavesTheEditedCompanyAndRefusesAnEmptyRequiredValue() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_0)
        var a = open(CompanyDetail::class.java, menu)
        // The loaded name is awaited first, so the edits below land on a filled screen.
        waitFor { a.binding.edtCompanyName.text.toString() == "강남지사" }
        assertEquals("데모본사", a.binding.tvwCompanyCompany.text.toString())
        a.binding.edtCompanyName.setText("강남센터")
        // Only the name has changed, so the save stops at the empty-business-name toast.
        a.binding.btnCompanySave.performClick()
        assertEquals(a.getString(R.string.fail_company_business_name_empty), ShadowToast.getTextOfLatestToast())
        saveWithRequiredValues(a)
        assertEquals("강남센터", company().s("company_name"))

        // Kept as a controller, not just the activity, so it can be recreated below.
        val c = Robolectric.buildActivity(CompanyDetail::class.java, menu).setup()
        a = c.get()
        waitFor { a.binding.edtCompanyName.text.toString() == "강남센터" }
        // The birthday written by saveWithRequiredValues comes back on a new screen.
        assertEquals("800101", a.binding.edtCompanyCeoBirthday.text.toString())

        a.binding.tvDriverInsurance.performClick()
        waitFor { insurance(a) != null }
        insurance(a)!!.run {
            findViewById<EditText>(R.id.et_platform_registration_code).setText("PF-0002")
            findViewById<View>(R.id.btnSave).performClick()
        }
        waitFor { company().s("platform_registration_code") == "PF-0002" }
        // Recreated as on a turn of the phone while the insurance dialog shows, the screen opens it again with its values.
        a.binding.tvDriverInsurance.performClick()
        waitFor { insurance(a) != null }
        // recreate replaces the activity, so the lookups below go through c.get() for the new
        // instance.
        c.recreate()
        waitFor { insurance(c.get())?.findViewById<EditText>(R.id.et_platform_registration_code)?.text.toString() == "PF-0002" }
        // Exactly one fragment with that tag: a restored dialog and a newly opened one must not
        // both remain.
        assertEquals(1, c.get().supportFragmentManager.fragments.count { it.tag == "CompanyInsuranceDialog" })
    }

    /**
     * The dialog's view, or null while no fragment with that tag exists or it has no view yet.
     */
    private fun insurance(a: CompanyDetail) = a.supportFragmentManager.findFragmentByTag("CompanyInsuranceDialog")?.view

    /**
     * Fills every field the save requires except the name, saves and waits for the save message.
     */
    private fun saveWithRequiredValues(a: CompanyDetail) = with(a.binding) {
        edtCompanyBusinessName.setText("강남배달")
        edtCompanyBusinessNum.setText("220-81-12345")
        edtCompanyCeoName.setText("강대표")
        edtCompanyCeoBirthday.setText("800101")
        edtCompanyManagerContactNum.setText("010-1234-5678")
        btnCompanySave.performClick()
        waitFor { dialogText() == saved }
    }

    @Test
    fun registerCreatesACompanyUnderTheLoginCompany() {
        val list = Robolectric.buildActivity(CompanyListReActivity::class.java).setup().get()
        list.findViewById<View>(R.id.btn_company_register).performClick()
        // The intent the register button started, as captured by the shadow, builds the detail
        // screen.
        val a = open(CompanyDetail::class.java, shadowOf(list).nextStartedActivity)
        a.binding.edtCompanyName.setText("역삼지사")
        saveWithRequiredValues(a)
        val c = StubServer.db.find("company", "company_name", "역삼지사")!!
        // The new row's parent id and level code are both 1.
        assertEquals(listOf(1, 1), listOf(c.i("company_parent_id"), c.i("company_level_cd")))
    }

    @Test
    fun costSettingsSaveAndAFeeOverTheLimitIsRefused() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_6)
        var a = open(CompanyDetailCost::class.java, menu)
        // A lambda, so each call reads the current a, which is reassigned below.
        val b = { a.binding }
        // Commas are stripped because the field shows grouped digits, such as 3,500.
        waitFor { b().edtBasicOrderCost.text.toString().replace(",", "") == "3500" }
        b().edtBasicOrderCost.setText("4000")
        b().edtShopOrderFeeToLevel1.setText("1500")
        b().btnCompanySave.performClick()
        // A 1500 fee gets the max-cost toast; the save passes only once the fee is 100.
        assertEquals(a.getString(R.string.failed_max_cost_1000), ShadowToast.getTextOfLatestToast())
        b().edtShopOrderFeeToLevel1.setText("100")
        b().btnCompanySave.performClick()
        waitFor { dialogText() == saved }
        assertEquals(4000, company().i("basic_order_cost"))

        a = open(CompanyDetailCost::class.java, menu)
        waitFor { b().edtBasicOrderCost.text.toString().replace(",", "") == "4000" }
        assertEquals("100", b().edtShopOrderFeeToLevel1.text.toString())
        // In % the fee is still stored whole: a decimal is refused, not saved as 0.
        b().tvwShopOrderFeeToLevel1Measure.performClick()
        // Row 1 of the unit picker, the percent unit the comment above refers to.
        AppTestSupport.pick(1)
        b().edtShopOrderFeeToLevel1.setText("50.5")
        b().btnCompanySave.performClick()
        assertEquals(a.getString(R.string.failed_not_cost), ShadowToast.getTextOfLatestToast())
        // The refused decimal leaves the stored fee at the earlier 100.
        assertEquals(100, company().i("shop_order_fee_to_level_1"))
    }

    @Test
    fun companySetUpSavesTheOperatingHours() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_7)
        var a = open(CompanyDetailCompanySetUp::class.java, menu)
        val time = { a.findViewById<TextView>(R.id.tvw_operating_time_f) }
        val use = { a.findViewById<Switch>(R.id.switch_operating_time_is_use) }
        waitFor { a.findViewById<TextView>(R.id.tvw_company_name).text.toString() == "강남지사" }
        time().performClick()
        waitFor { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            // 9:30 is stored as 930, hours times 100 plus minutes, and shown back as 09:30.
            updateTime(9, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        use().isChecked = true
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == saved }
        assertEquals(930, company().i("operating_time_f"))

        a = open(CompanyDetailCompanySetUp::class.java, menu)
        waitFor { time().text.toString() == "09:30" }
        assertEquals(true, use().isChecked)
    }

    @Test
    fun driverSetUpSavesTheDispatchRules() {
        val menu = AppTestSupport.companyMenu("강남지사", R.string.company_menu_8)
        var a = open(CompanyDetailDriverSetUp::class.java, menu)
        val distance = { a.findViewById<EditText>(R.id.edt_driver_order_max_distance) }
        val multi = { a.findViewById<EditText>(R.id.edt_driver_multi_baecha_count) }
        waitFor { a.findViewById<TextView>(R.id.tvw_company_name).text.toString() == "강남지사" }
        distance().setText("3000")
        multi().setText("2")
        a.findViewById<View>(R.id.btn_company_save).performClick()
        waitFor { dialogText() == saved }
        assertEquals(3000, company().i("o_max_distance"))

        a = open(CompanyDetailDriverSetUp::class.java, menu)
        waitFor { distance().text.toString() == "3000" }
        assertEquals("2", multi().text.toString())

        a.findViewById<View>(R.id.btn_driver_all_order_obtain_delay_sec_apply).performClick()
        AppTestSupport.dialog!!.run {
            findViewById<EditText>(R.id.edt_order_max_count).setText("2")
            findViewById<EditText>(R.id.edt_order_delay_sec).setText("30")
            findViewById<View>(R.id.btn_dlg_ok).performClick()
        }
        waitFor { dialogText() == saved }
        val drivers = StubServer.db.rows("driver").filter { it.i("company_id") == 2 }
        // distinct().single() needs every driver of company 2 to hold the same pair, and that pair
        // must be (2, 30); no drivers or two different pairs fail.
        assertEquals(listOf(2, 30), drivers.map { it.i("order_max_running_count") to it.i("order_obtain_delay_sec") }.distinct().single().toList())
    }
}
