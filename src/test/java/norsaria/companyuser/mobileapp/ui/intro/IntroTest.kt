package norsaria.companyuser.mobileapp.ui.intro

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport
import norsaria.companyuser.mobileapp.ui.main.Main
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class IntroTest {
    @Before
    fun setUp() = AppTestSupport.start()

    @Test
    fun brandCodeIdAndPasswordReachMainWithTheLoginKey() {
        val next = AppTestSupport.login()
        assertEquals(Main::class.java.name, next.component?.className)
        assertTrue(StubServer.sessions.isNotEmpty())
    }
}
