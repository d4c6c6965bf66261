/*
 * Reads single values from the Preferences DataStore on the IO context and writes each value with
 * one DataStore edit.
 */
package norsaria.companyuser.mobileapp.datastore

import androidx.datastore.preferences.core.Preferences.Key
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import norsaria.companyuser.mobileapp.di.Qualifier

/**
 * PreferencesService on the DataStore. The two flows read the stored value once and complete, so
 * callers may use single() or first() on them.
 */
class Preferences @Inject constructor(
    private val preferenceService: PrefDataStoreService,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext
) : PreferencesService {

    override val baseUrl: Flow<String?> = flow { emit(read(PrefDataStore.BASE_URL_KEY)) }
    override val loginKey: Flow<String?> = flow { emit(read(PrefDataStore.LOGIN_KEY)) }

    /**
     * Takes the first snapshot of the store's data and looks the key up in it, giving null when
     * the key was never written.
     */
    private suspend fun <T> read(key: Key<T>): T? = withContext(ioContext) {
        preferenceService.dataStore.data.first()[key]
    }

    /**
     * getString, getDouble and getLong fall back to fixed defaults. getBoolean and getInt instead
     * return the caller's defValue when the key is absent.
     */
    override suspend fun getString(key: Key<String>): String = read(key) ?: ""
    override suspend fun getDouble(key: Key<Double>): Double = read(key) ?: 0.0
    override suspend fun getBoolean(key: Key<Boolean>, defValue: Boolean): Boolean = read(key) ?: defValue
    override suspend fun getInt(key: Key<Int>, defValue: Int): Int = read(key) ?: defValue
    override suspend fun getLong(key: Key<Long>): Long = read(key) ?: 0L

    @Suppress("UNCHECKED_CAST")
    override suspend fun putData(key: Key<*>, value: Any) {
        withContext(ioContext) {
            preferenceService.dataStore.edit { it[key as Key<Any>] = value }
        }
    }
}
