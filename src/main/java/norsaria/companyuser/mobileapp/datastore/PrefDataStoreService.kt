package norsaria.companyuser.mobileapp.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Gives access to the app's Preferences DataStore; Preferences reads and writes through it.
 */
interface PrefDataStoreService {
    /**
     * PrefDataStore returns its application-context store here.
     */
    val dataStore: DataStore<Preferences>
}
