/*
 * Uploads a photo for order 1004 through OrderImageActivity. Saving without a photo only shows a
 * toast. Next, a 40 by 30 PNG is registered on the content resolver, and the gallery's result is
 * answered with that address. Saving then stores one order_report row and one image in
 * Handlers.images under the same name. A second screen for the same order must show the photo and
 * switch its radio tabs as one group.
 */
package norsaria.companyuser.mobileapp.ui.order_image

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.AppTestSupport.waitFor
import norsaria.companyuser.mobileapp.R
import stubs.server.Handlers
import stubs.server.StubServer
import stubs.server.i
import stubs.server.s

@RunWith(RobolectricTestRunner::class)
class OrderImageActivityTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun uploadsAPickedPhotoAndReportsIt() {
        AppTestSupport.login()
        // As the order menu opens it for order 1004.
        val intent = Intent(AppTestSupport.app, OrderImageActivity::class.java).putExtra("key_order_id", 1004L).putExtra("key_num", "1004")
        val image = Robolectric.buildActivity(OrderImageActivity::class.java, intent).setup().get()
        image.findViewById<View>(R.id.btnSave).performClick()
        // Saving before a photo is picked shows only the fail_not_image_change toast.
        waitFor { ShadowToast.getTextOfLatestToast() == image.getString(R.string.fail_not_image_change) }
        // The gallery answers with a content address of a picture.
        val photo = Uri.parse("content://gallery.test/images/1")
        // A real PNG, 40 by 30 pixels, encoded in memory so the screen can decode what it reads.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        // Reading this content address through the activity's resolver returns the PNG bytes.
        shadowOf(image.contentResolver).registerInputStream(photo, ByteArrayInputStream(png.toByteArray()))
        image.findViewById<View>(R.id.btnPhotoSelect).performClick()
        // Answers the request that btnPhotoSelect started with RESULT_OK and the photo's address
        // as data.
        shadowOf(image).receiveResult(shadowOf(image).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        image.findViewById<View>(R.id.btnSave).performClick()
        // The report's answer is shown once the stand-in has stored it.
        waitFor { AppTestSupport.dialogText() != null }
        // single() also asserts that exactly one report was stored.
        val report = StubServer.db.rows("order_report").single()
        assertEquals(1004 to "1004_1_2.jpeg", report.i("order_id") to report.s("report_text"))
        // The image is stored under the same name that the report text holds.
        assertTrue(Handlers.images.containsKey("1004_1_2.jpeg"))
        // Opened again, the screen shows the photo from the stand-in's files.
        val again = Robolectric.buildActivity(OrderImageActivity::class.java, intent).setup().get()
        // A drawable on ivwPhoto shows the screen loaded the stored photo.
        waitFor { again.findViewById<ImageView>(R.id.ivwPhoto).drawable != null }
        // The tabs are one group: a tab that was left can be picked again.
        again.findViewById<View>(R.id.rbEtc).performClick()
        again.findViewById<View>(R.id.rbOrderDone).performClick()
        // Picking rbOrderDone must uncheck rbEtc.
        assertEquals(false, again.findViewById<RadioButton>(R.id.rbEtc).isChecked)
    }
}
