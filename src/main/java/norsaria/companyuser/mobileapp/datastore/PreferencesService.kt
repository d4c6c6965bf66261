/*
 * Declares suspend reads and writes of stored settings plus flows for the base URL and login key;
 * DataStoreModule binds it to Preferences.
 */
package norsaria.companyuser.mobileapp.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface PreferencesService {
    val baseUrl: Flow<String?>
    val loginKey: Flow<String?>

    suspend fun getString(key: Preferences.Key<String>): String
    suspend fun getDouble(key: Preferences.Key<Double>): Double
    suspend fun getBoolean(key: Preferences.Key<Boolean>, defValue: Boolean = false): Boolean
    suspend fun getInt(key: Preferences.Key<Int>, defValue: Int = 0): Int
    suspend fun getLong(key: Preferences.Key<Long>): Long
    /**
     * Nothing in the signature ties the value's type to the key's type.
     */
    suspend fun putData(key: Preferences.Key<*>, value: Any)
}
