/*
 * Names the typed keys of the app's single Preferences DataStore file and exposes that store
 * through PrefDataStoreService. Each key pairs a stored name with a value type, and that type
 * decides which Preferences getter can read it. Preferences reads and writes through the dataStore
 * property using these keys.
 */
package norsaria.companyuser.mobileapp.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

// One DataStore per process: the delegate keeps a single instance for the file.
private val Context.prefDataStore: DataStore<Preferences> by preferencesDataStore(name = "PrefDataStore")

class PrefDataStore(context: Context) : PrefDataStoreService {
    // Going through applicationContext means every PrefDataStore shares the one store the delegate
    // keeps for the file, whatever context it is built from.
    override val dataStore: DataStore<Preferences> = context.applicationContext.prefDataStore

    companion object {
        /**
         * The strings passed to the key functions are the names stored on disk, so renaming one
         * leaves values saved under the old name unread.
         */
        val LOGIN_ID_KEY = stringPreferencesKey("LOGIN_ID")
        val LOGIN_PW_KEY = stringPreferencesKey("LOGIN_PW")
        val LOGIN_KEY = stringPreferencesKey("LOGIN_KEY")
        val BASE_URL_KEY = stringPreferencesKey("BASE_URL")
        val FILE_URL = stringPreferencesKey("FILE_URL")
        val THIRD_PARTY_URL = stringPreferencesKey("THIRD_PARTY_URL")

        // 실서버 / 연동서버 접속 정보
        val REAL_IP = stringPreferencesKey("REAL_IP")
        /**
         * Ports are int keys, so they are read with getInt and a caller-supplied default rather
         * than parsed from text.
         */
        val REAL_PORT = intPreferencesKey("REAL_PORT")
        val REAL_IP_DEBUG = stringPreferencesKey("REAL_IP_DEBUG")
        val REAL_PORT_DEBUG = intPreferencesKey("REAL_PORT_DEBUG")
        val SYNC_IP = stringPreferencesKey("SYNC_IP")
        val SYNC_PORT = intPreferencesKey("SYNC_PORT")
        val SYNC_IP_DEBUG = stringPreferencesKey("SYNC_IP_DEBUG")
        val SYNC_PORT_DEBUG = intPreferencesKey("SYNC_PORT_DEBUG")
        val REAL_SERVER_CONNECT = booleanPreferencesKey("REAL_SERVER_CONNECT")
        /**
         * Unlike REAL_SERVER_CONNECT, this flag is a string key, so it is read with getString and
         * must be written with a String value.
         */
        val SYNC_SERVER_CONNECT = stringPreferencesKey("SYNC_SERVER_CONNECT")
        val EVENT_DATE_TIME = intPreferencesKey("EVENT_DATE_TIME")

        // 화면 설정
        val MAP_TYPE_KEY = intPreferencesKey("MAP_TYPE")
        val UI_MODE_KEY = intPreferencesKey("UI_MODE")
        val ADDRESS_TYPE = intPreferencesKey("ADDRESS_TYPE")
        val ORDER_SORT = intPreferencesKey("ORDER_SORT")
        val ORDER_TEXT_SIZE = intPreferencesKey("ORDER_TEXT_SIZE")
        val WHITE_STATE = booleanPreferencesKey("WHITE_STATE")
        val READ_QUICK_MENU = intPreferencesKey("READ_QUICK_MENU")
        val APP_OPTION = intPreferencesKey("APP_OPTION")
        val ORDER_STATE_BAECHA_WAIT_COLOR = intPreferencesKey("ORDER_STATE_BAECHA_WAIT_COLOR")
        val SHARE_ORDER_COLOR = intPreferencesKey("SHARE_ORDER_COLOR")
        val CHANGE_TEXT_SIZE = intPreferencesKey("CHANGE_TEXT_SIZE")

        // 오늘 하루 보지 않기 (날짜 Int)
        val DO_NOT_SHOW_TODAY_TO_COMPANY = intPreferencesKey("DO_NOT_SHOW_TODAY_TO_COMPANY")
        val DO_NOT_SHOW_TODAY_TO_DRIVER = intPreferencesKey("DO_NOT_SHOW_TODAY_TO_DRIVER")
        val DO_NOT_SHOW_TODAY_TO_SHOP = intPreferencesKey("DO_NOT_SHOW_TODAY_TO_SHOP")

        // 관제
        val CONTROL_ORDER_STATE_FLAG = intPreferencesKey("CONTROL_ORDER_STATE_FLAG")
        val CONTROL_MARKER_STATE_2_VIEW = booleanPreferencesKey("CONTROL_MARKER_STATE_2_VIEW")
        val MAP_DRIVER_GRID = booleanPreferencesKey("MAP_DRIVER_GRID")
    }
}
