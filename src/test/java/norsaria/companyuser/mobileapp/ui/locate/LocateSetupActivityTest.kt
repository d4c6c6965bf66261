/*
 * Saves the locate setting of 강남지사 for a chosen target and reads it back. Views are reached
 * through the content view's data binding rather than by id. The open lambda builds a fresh screen
 * each time, so a reopen reads from the stub server's locate_config table. Saving after switching
 * to a shop target with none chosen shows a toast.
 */
package norsaria.companyuser.mobileapp.ui.locate

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.app
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.databinding.ActivityCompanyDeliveryLocateSetupBinding
import stubs.server.StubServer
import stubs.server.i

@RunWith(RobolectricTestRunner::class)
class LocateSetupActivityTest {
    @Test
    fun savesTheConfigurationOfTheChosenTarget() {
        AppTestSupport.start()
        AppTestSupport.login()
        // As the company list's menu opens it for the branch 강남지사 (company 2).
        val intent = Intent(app, LocateSetupActivity::class.java).putExtra(app.getString(R.string.key_company_id), 2)
            .putExtra(app.getString(R.string.key_company_name), "강남지사").putExtra(app.getString(R.string.key_user_type), 0)
            .putExtra(app.getString(R.string.key_user_id), 2).putExtra(app.getString(R.string.key_user_name), "강남지사")
        // The binding is looked up on the first child of android.R.id.content, the root the
        // data-binding layout inflated.
        val open = {
            val a = Robolectric.buildActivity(LocateSetupActivity::class.java, intent).setup().get()
            DataBindingUtil.findBinding<ActivityCompanyDeliveryLocateSetupBinding>(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        }
        var b = open()
        // Three targets must load before the screen is used.
        waitFor { b.rvLocate.adapter!!.itemCount == 3 }

        b.chkSettingLocateOtherOrderImpossible.performClick()
        b.btnSave.performClick()
        waitFor { AppTestSupport.dialogText() == "저장되었습니다." }
        val row = StubServer.db.rows("locate_config").single()
        // One row is stored, with target_type_cd 0 and target_id 2 taken from key_user_type and
        // key_user_id in the intent, and the ticked flag stored as 1.
        assertEquals(listOf(2, 0, 2, 1), listOf("company_id", "target_type_cd", "target_id", "is_setting_locate_other_order_impossible").map { row.i(it) })

        // Reopened, the saved setting shows again; a target without one shows it unticked.
        b = open()
        waitFor { b.chkSettingLocateOtherOrderImpossible.isChecked }
        // Switching to the shop target shows that target's setting, which is unticked because
        // nothing was saved for it.
        b.btnLocateShop.performClick()
        waitFor { !b.chkSettingLocateOtherOrderImpossible.isChecked }

        // A shop target has to be chosen before saving.
        b.btnSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.text_locate_target_select) }
    }
}
