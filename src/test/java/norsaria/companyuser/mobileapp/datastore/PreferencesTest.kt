/*
 * Checks that Preferences writes the login key through PrefDataStore and reads it back, both as
 * the loginKey flow and through getString on a new Preferences instance.
 */
package norsaria.companyuser.mobileapp.datastore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import norsaria.companyuser.mobileapp.AppTestSupport.app

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @Test
    fun theLoginKeyIsStoredAndReadBack() = runBlocking {
        val preferences = Preferences(PrefDataStore(app), Dispatchers.IO)
        preferences.putData(PrefDataStore.LOGIN_KEY, "key-1")
        // first() takes the flow's current value, so the write must already be stored.
        assertEquals("key-1", preferences.loginKey.first())
        // A fresh instance reads the same store.
        assertEquals("key-1", Preferences(PrefDataStore(app), Dispatchers.IO).getString(PrefDataStore.LOGIN_KEY))
    }
}
