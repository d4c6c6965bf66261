/*
 * Checks that the Empty activity forwards to Intro and finishes itself when it is opened from the
 * tap of MyService's ongoing notification after the service has been destroyed. Main is built from
 * the login intent so that it starts the service. The service is built from that same start
 * intent, and the notification's content intent is read from it. The service is then destroyed
 * before Empty is launched.
 */
package norsaria.companyuser.mobileapp.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.service.MyService
import norsaria.companyuser.mobileapp.ui.intro.Intro
import norsaria.companyuser.mobileapp.ui.main.Main

@RunWith(RobolectricTestRunner::class)
class EmptyTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun theServiceNotificationOpensTheLauncherWhenNoScreenIsOpen() {
        // The tap of the ongoing notification of the service that Main starts.
        val main = Robolectric.buildActivity(Main::class.java, AppTestSupport.login()).setup().get()
        // Robolectric does not run a started service on its own; nextStartedService returns the
        // intent Main passed to startService, so the built service gets the same extras.
        val service = Robolectric.buildService(MyService::class.java, shadowOf(main).nextStartedService).create()
        // savedIntent is the intent wrapped inside the notification's PendingIntent, which is what
        // a tap would deliver to Empty.
        val tap = shadowOf(shadowOf(service.get()).lastForegroundNotification.contentIntent).savedIntent
        // The service's scope ends with ON_DESTROY, which its lifecycle posts to the main looper.
        service.destroy().also { shadowOf(Looper.getMainLooper()).idle() }
        val empty = Robolectric.buildActivity(Empty::class.java, tap).setup().get()
        // component may be null, and then the comparison fails instead of throwing; Empty must
        // also be finishing, since it only forwards.
        assertEquals(Intro::class.java.name, shadowOf(empty).nextStartedActivity.component?.className)
        assertTrue(empty.isFinishing)
    }
}
