/*
 * Covers the login screen from a first launch through the permission check, brand code, id and
 * password. It also covers the update notice, and device certification with a forced password
 * change. Each test starts from AppTestSupport.start and reaches the form through loginForm or
 * login. Results are read from the stub server, the preferences, the DataStore and the next
 * started activity.
 */
package norsaria.companyuser.mobileapp.ui.intro

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.dialog
import norsaria.companyuser.mobileapp.AppTestSupport.dialogText
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.ui.main.Main
import norsaria.companyuser.mobileapp.ui.permission.PermissionCheckActivity
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    @Before
    fun setUp() = AppTestSupport.start()

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * Types id and password and presses login. The answer arrives later, so callers wait on the
     * dialog text.
     */
    private fun submit(intro: Intro, id: String, pw: String) {
        intro.type(R.id.edt_intro_id, id)
        intro.type(R.id.edt_intro_pw, pw)
        intro.click(R.id.btn_intro_login)
    }

    @Test
    fun firstRunGoesToPermissionCheckAndBack() {
        val prefs = app.getSharedPreferences("PrefData", Activity.MODE_PRIVATE)
        // Clearing "PrefData" removes any stored permission record, so Intro acts as on a first
        // run.
        prefs.edit().clear().commit()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // The launcher intent starts Intro, which starts the permission check instead of showing
        // the form.
        val first = shadowOf(Robolectric.buildActivity(Intro::class.java, launch).setup().get()).nextStartedActivity
        assertEquals(PermissionCheckActivity::class.java.name, first.component?.className)
        val check = Robolectric.buildActivity(PermissionCheckActivity::class.java, first).setup().get()
        // OK without the required terms box ticked shows terms_1_uncheck, and the permission
        // request only follows once the box is ticked.
        check.click(R.id.btn_ok)
        assertEquals(app.getString(R.string.terms_1_uncheck), dialogText())
        check.findViewById<CheckBox>(R.id.chk_terms_01).isChecked = true
        check.click(R.id.btn_ok)
        val asked = shadowOf(check).lastRequestedPermission
        // A zero-filled IntArray means PERMISSION_GRANTED, which is 0, for every requested
        // permission.
        check.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        val back = shadowOf(check).nextStartedActivity
        // The permission check returns to Intro with isPermission3 true and stores
        // key_permission_type3 as 1.
        assertEquals(true, back.extras?.getBoolean("isPermission3"))
        assertEquals(1, prefs.getInt("key_permission_type3", 0))
        // Back in Intro, the brand code field is present, so the flow goes on to the brand step.
        assertNotNull(Robolectric.buildActivity(Intro::class.java, back).setup().get().findViewById(R.id.edt_input_brand_code))
    }

    @Test
    fun brandCodeIdAndPasswordReachMainWithTheLoginKey() {
        // login returns the intent Intro started after a successful login.
        val next = AppTestSupport.login()
        assertEquals(Main::class.java.name, next.component?.className)
        // The login key in the DataStore must be the single session the stub server opened.
        val stored = runBlocking { PrefDataStore(app).dataStore.data.first()[PrefDataStore.LOGIN_KEY] }
        assertEquals(StubServer.sessions.keys.single(), stored)
        // No call on the way (version, login, preloads) was refused.
        assertNull(dialog)
    }

    @Test
    fun emptyValuesAndAWrongPasswordShowTheMessageAndStay() {
        // An empty brand code only shows the intro_input_brand_code prompt.
        Robolectric.buildActivity(Intro::class.java).setup().get().click(R.id.btn_input_brand_code)
        assertEquals(app.getString(R.string.intro_input_brand_code), dialogText())
        val intro = AppTestSupport.loginForm()
        // An empty id is caught with the intro_input_id message.
        submit(intro, "", "admin1234")
        waitFor { dialogText() == app.getString(R.string.intro_input_id) }
        submit(intro, "admin", "wrong")
        // The server's refusal text is shown and no activity starts, so the user stays on the
        // form.
        waitFor { dialogText() == "아이디 또는 비밀번호가 맞지 않습니다." }
        assertNull(shadowOf(intro).nextStartedActivity)
    }

    @Test
    fun anOldAppShowsTheUpdateMessage() {
        // Raising app_version in the stub's app_info row makes the server answer the brand step
        // with its update_msg.
        StubServer.db.rows("app_info").first().addProperty("app_version", 2)
        val intro = Robolectric.buildActivity(Intro::class.java).setup().get()
        intro.type(R.id.edt_input_brand_code, "DEMO")
        intro.click(R.id.btn_input_brand_code)
        waitFor { dialogText() == StubServer.db.rows("app_info").first()["update_msg"].asString }
        // The login button is absent, so the screen never moves past the brand step.
        assertNull(intro.findViewById(R.id.btn_intro_login))
    }

    @Test
    fun aSecuredCompanyCertifiesTheDeviceAndChangesTheResetPassword() {
        // company_config_extend_flag 2 on company 1 makes this login ask for SMS certification. A
        // password equal to the login id is the state a reset leaves, so the test expects a change
        // to be forced.
        StubServer.db.get("company", "company_id", 1).addProperty("company_config_extend_flag", 2)
        StubServer.db.get("company_user", "login_id", "admin").addProperty("login_pw", "admin")
        val intro = AppTestSupport.loginForm()
        submit(intro, "admin", "admin")
        waitFor { dialog?.findViewById<View>(R.id.edt_sms_verify_number) != null }
        val sms = dialog!!
        // "0" is a wrong number, so the warning shows and the SMS dialog stays open.
        sms.findViewById<EditText>(R.id.edt_sms_verify_number).setText("0")
        sms.findViewById<View>(R.id.btn_ok).performClick()
        waitFor { sms.findViewById<View>(R.id.tv_warning_wrong_certification_number).visibility == View.VISIBLE }
        // The right number is the one the stub holds for the single open session.
        sms.findViewById<EditText>(R.id.edt_sms_verify_number).setText(StubServer.authorityNumber(StubServer.sessions.keys.single()))
        sms.findViewById<View>(R.id.btn_ok).performClick()
        waitFor { dialog?.findViewById<View>(R.id.edt_change_password) != null }
        val change = dialog!!
        // OK with the fields empty only shows password_change_mismatch.
        change.findViewById<Button>(R.id.btn_dlg_ok).performClick()
        assertEquals(app.getString(R.string.password_change_mismatch), dialogText())
        listOf(R.id.edt_current_password to "admin", R.id.edt_change_password to "new1234", R.id.edt_confim_password to "new1234")
            .forEach { (id, text) -> change.findViewById<EditText>(id).setText(text) }
        change.findViewById<Button>(R.id.btn_dlg_ok).performClick()
        // Once Intro starts its next activity, the new password and exactly one device row must be
        // stored.
        waitFor { shadowOf(intro).peekNextStartedActivity() != null }
        assertEquals("new1234", StubServer.db.get("company_user", "login_id", "admin")["login_pw"].asString)
        assertEquals(1, StubServer.db.rows("device").size)
    }
}
