/*
 * Checks when FcmMessagingService turns a data message into a notification. With the Intro screen
 * resumed, option_flag "0" posts nothing and "1" posts one. After Intro is paused, "0" posts as
 * well. Each message's text carries its flag, so shown finds a given push's notification by its
 * content text.
 */
package norsaria.companyuser.mobileapp.fcm

import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.ui.intro.Intro

@RunWith(RobolectricTestRunner::class)
class FcmMessagingServiceTest {
    @Test
    fun dataMessageNotifiesWhenNoScreenIsInFrontOrItsFlagAsks() {
        AppTestSupport.start()
        val intro = Robolectric.buildActivity(Intro::class.java).setup()
        val fcm = Robolectric.buildService(FcmMessagingService::class.java).create().get()
        val notifications = shadowOf(AppTestSupport.app.getSystemService(NotificationManager::class.java))
        fun push(flag: String) = fcm.onMessageReceived(RemoteMessage.Builder("fcm").addData("title", "공지").addData("msg", "flag $flag").addData("option_flag", flag).build())
        fun shown(flag: String) = notifications.allNotifications.any { shadowOf(it).contentText == "flag $flag" }

        push("0")
        assertTrue(notifications.allNotifications.isEmpty())
        push("1")
        assertTrue(shown("1"))
        // Pausing Intro takes the only started screen out of the front.
        intro.pause()
        push("0")
        assertTrue(shown("0"))
    }
}
