/*
 * Gathers the data sources the intro flow needs: DataStore preferences through PreferencesService,
 * Room DAOs, a base Retrofit service fixed at construction, and a second RetrofitService built at
 * runtime. Each network method returns a cold Flow that makes one request on Dispatchers.IO and
 * emits its ResultApi once, while preference and DAO methods are plain suspend calls. Within this
 * class, retrofitService is assigned only in setRetroBaseUrl, so that call must finish before any
 * flow using retrofitService is collected. The injected AppWebAddress, LoginInfo and
 * ModelAuthority instances are updated in place through their setters.
 */
package norsaria.companyuser.mobileapp.ui.intro

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.model.AppInfo
import norsaria.companyuser.mobileapp.model.AppWebAddress
import norsaria.companyuser.mobileapp.model.BrandInfo
import norsaria.companyuser.mobileapp.model.BrandPoint
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderCancelReason
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.retrofit.BaseRetrofitService
import norsaria.companyuser.mobileapp.retrofit.ResponseAdapterFactory
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.retrofit.converter.KotlinSerializationConverterFactory
import norsaria.companyuser.mobileapp.room.dao.CompanyDao
import norsaria.companyuser.mobileapp.room.dao.DriverControlDao
import norsaria.companyuser.mobileapp.room.dao.DriverDao
import norsaria.companyuser.mobileapp.room.dao.OrderDao
import norsaria.companyuser.mobileapp.room.dao.ShareCompanyDao
import norsaria.companyuser.mobileapp.room.dao.ShopDao
import norsaria.companyuser.mobileapp.server.ModelAuthority

class IntroRepository(
    private val okHttpClient: OkHttpClient,
    private val preferencesService: PreferencesService,
    private val baseApiService: BaseRetrofitService,
    private val orderDao: OrderDao,
    private val companyDao: CompanyDao,
    private val driverDao: DriverDao,
    private val shopDao: ShopDao,
    private val driverControlDao: DriverControlDao,
    private val shareCompanyDao: ShareCompanyDao,
    private val apiInfo: AppWebAddress,
    private val loginInfo: LoginInfo,
    private val auth: ModelAuthority,
) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Because the
     * flow bodies read it, the error appears when the flow is collected, not when the flow is
     * created.
     */
    lateinit var retrofitService : RetrofitService


    /**
     * Passes both strings unchanged to the shared ModelAuthority, so any other holder of that
     * instance sees the new values.
     */
    fun setAuth(data : String, musk: String) {
        auth.setAuthorityData(data, musk)
    }

    /** 제휴업체 리스트 초기화 **/
    suspend fun deleteShareCompany(data : List<Int>) {
        shareCompanyDao.delete(data)
    }

    suspend fun getAddressType() : Int{
        return preferencesService.getInt(PrefDataStore.ADDRESS_TYPE)
    }

    /**
     * Nothing is requested until collection, and each new collection sends a new request. flowOn
     * moves the request to the IO dispatcher while values still reach the collector in its own
     * context.
     */
    fun getApplicationInfo(brandCode : String, appCode : Int) : Flow<ResultApi<AppInfo?>> =
        flow {
            val api = retrofitService.getApplicationInfo(brandCode = brandCode, appCode = appCode)
            emit(api)
    }.flowOn(Dispatchers.IO)

    /** 브랜드 정보 읽기    UBC 를 입력하면 브랜드 정보 반환 **/
    fun getBrandInfo(ubc : String) : Flow<ResultApi<BrandInfo?>> =
        flow {
            // Uses baseApiService, not retrofitService, so this lookup does not depend on
            // setRetroBaseUrl having run.
            val api = baseApiService.getBrandInfo(brandCode = ubc)
            emit(api)
        }.flowOn(Dispatchers.IO)

    fun getBrandPoint(loginKey: String) : Flow<ResultApi<BrandPoint?>> =
        flow {
            val api = retrofitService.getBrandPoint(loginKey = loginKey)
            emit(api)
        }.flowOn(Dispatchers.IO)

    /** 기본 ID 가져오기 **/
    suspend fun getLoginId() : String {
        return preferencesService.getString(PrefDataStore.LOGIN_ID_KEY)
    }

    /** 기본 Password 가져오기 **/
    suspend fun getLoginPw() : String {
        return preferencesService.getString(PrefDataStore.LOGIN_PW_KEY)
    }

    /** MAP TYPE KEY 가져오기 **/
    suspend fun getMapTypeKey() : Int {
        return preferencesService.getInt(PrefDataStore.MAP_TYPE_KEY)
    }

    /** 배차취소 사유 리스트 **/
    fun getOrderCancelReasonList(loginKey: String) : Flow<ResultApi<OrderCancelReason.OrderCancelReasonList?>> =
        flow {
            val api = retrofitService.getOrderCancelReason(loginKey = loginKey)
            emit(api)
        }.flowOn(Dispatchers.IO)

    /** 일반 건수용 제휴사 리스트 가져오기 **/
    fun getOrderCompanyList(loginKey: String) : Flow<ResultApi<ShareCompanyList?>> =
        flow {
            val api = retrofitService.getOrderCompanyList(loginKey = loginKey)
            emit(api)
        }.flowOn(Dispatchers.IO)

    /** 제휴사 리스트 가져오기 **/
    fun getShareCompanyList(loginKey: String) : Flow<ResultApi<ShareCompanyList?>> =
        flow {
            val api = retrofitService.getShareCompanyList(loginKey = loginKey)
            emit(api)
        }.flowOn(Dispatchers.IO)

    suspend fun getUiModeKey() : Int {
        return preferencesService.getInt(PrefDataStore.UI_MODE_KEY)
    }

    /** 사용자 WEB 정보 읽기 **/
    fun getWebAddress(uak : String) : Flow<ResultApi<AppWebAddress?>> =
        flow {
            // Also goes through baseApiService, and it returns the AppWebAddress type that
            // setRetroBaseUrl consumes.
            val api = baseApiService.getWebAddress(uak)
            emit(api)
        }.flowOn(Dispatchers.IO)

    suspend fun getWhiteState() : Boolean {
        return preferencesService.getBoolean(PrefDataStore.WHITE_STATE)
    }

    /** 제휴업체 리스트 업데이트 **/
    suspend fun insertShareCompanyList(data: List<ShareCompanyItem>) {
        shareCompanyDao.insertOrUpdate(data)
    }

    /**
     * Unlike the other network flows, the result type here is non-nullable LoginInfo.
     */
    fun loginCompanyUser(
        loginKey: String,
        userCode: Int,
        loginId: String,
        loginPw: String,
        deviceName: String,
        deviceUniqueId: String,
        fcmToken: String,
        deviceType: Int,
        appVersion: Int,
        hash: String,
        cert: String,
    ) : Flow<ResultApi<LoginInfo>> = flow {
        // Two arguments are renamed on the way out: userCode is sent as loginType and deviceType
        // is sent as sdkVersion.
        val api = retrofitService.loginCompanyUser(
            loginKey = loginKey,
            loginType = userCode,
            loginId = loginId,
            loginPw = loginPw,
            deviceName = deviceName,
            deviceUniqueId = deviceUniqueId,
            fcmToken = fcmToken,
            sdkVersion = deviceType,
            appVersion = appVersion,
            hash = hash,
            cert = cert,
        )
        emit(api)
    }.flowOn(Dispatchers.IO)

    /**
     * Sends only the uuid. requestSMSCertificationConfirm below sends the uuid together with the
     * entered number.
     */
    fun requestSMSCertificationCheck(loginKey : String, uuid : String) : Flow<ResultApi<ProcedureResult?>> =
        flow {
            val api = retrofitService.requestSMSCertificationCheck(loginKey = loginKey, uuid = uuid)
            emit(api)
        }.flowOn(Dispatchers.IO)

    fun requestSMSCertificationConfirm(loginKey : String, uuid : String, number : String) : Flow<ResultApi<ProcedureResult?>> =
        flow {
            val api = retrofitService.requestSMSCertificationConfirm(loginKey = loginKey, uuid = uuid, number = number)
            emit(api)
        }.flowOn(Dispatchers.IO)

    /**
     * Writes the same BASE_URL_KEY that setRetroBaseUrl writes, but it does not rebuild
     * retrofitService, so requests keep their current base URL.
     */
    suspend fun setBaseUrlKey(value : String) {
        preferencesService.putData(PrefDataStore.BASE_URL_KEY, value)
    }

    /** 기본 ID 등록 **/
    suspend fun setLoginId(value : String) {
        preferencesService.putData(PrefDataStore.LOGIN_ID_KEY, value)
    }

    fun setLoginInfo(info: LoginInfo) {
        // Mutates the shared LoginInfo instance instead of storing the value in preferences.
        loginInfo.setInfo(info)
    }

    suspend fun setLoginKey(loginKey: String){
        preferencesService.putData(PrefDataStore.LOGIN_KEY, loginKey)
    }

    /** 기본 Password 등록 **/
    suspend fun setLoginPw(value : String) {
        preferencesService.putData(PrefDataStore.LOGIN_PW_KEY, value)
    }

    /** 기사 대기 색상 설정 **/
    suspend fun setOrderStateBaechaWaitColor(value : Int) {
        preferencesService.putData(PrefDataStore.ORDER_STATE_BAECHA_WAIT_COLOR, value)
    }

    /** 주문 상태별 색상 설정 **/
    suspend fun setOrderStateColor(value : Int, index : Int) {
        // The key name is built from the index, so index 3 stores under "OrderStateColor3".
        // Writing the same index again overwrites the earlier value.
        preferencesService.putData(stringPreferencesKey("OrderStateColor$index"), value)
    }

    fun setPasswordChange(loginKey : String, loginId: String, oldPw: String, newPw: String) : Flow<ResultApi<ProcedureResult?>> = flow {
        val api = retrofitService.setPasswordChange(loginKey = loginKey, loginId = loginId, oldPw = oldPw, newPw =  newPw)
        emit(api)
    }.flowOn(Dispatchers.IO)

    suspend fun setReadQuickMenu(value : Int) {
        preferencesService.putData(PrefDataStore.READ_QUICK_MENU, value)
    }

    /** 실서버 정보 등록 **/
    suspend fun setRealServerInfo(realServerIpDebug : String, realServerPortDebug : Int, realServerIp : String, realServerPort : Int) {
        // The four values are written one after another. If one write throws, the keys after it
        // keep their old values.
        preferencesService.putData(PrefDataStore.REAL_IP_DEBUG, realServerIpDebug)
        preferencesService.putData(PrefDataStore.REAL_PORT_DEBUG, realServerPortDebug)
        preferencesService.putData(PrefDataStore.REAL_IP, realServerIp)
        preferencesService.putData(PrefDataStore.REAL_PORT, realServerPort)
    }
    suspend fun setRetroBaseUrl(url : AppWebAddress) {
        // ifBlank turns an empty or whitespace-only value into null, so ?.let skips the write. For
        // example, b_files of "  " leaves the stored FILE_URL unchanged.
        url.b_rest.ifBlank { null }?.let { preferencesService.putData(PrefDataStore.BASE_URL_KEY, it) }
        url.b_files.ifBlank { null }?.let { preferencesService.putData(PrefDataStore.FILE_URL, it) }
        url.b_third.ifBlank { null }?.let { preferencesService.putData(PrefDataStore.THIRD_PARTY_URL, it) }

        // The whole object is copied into the shared AppWebAddress, including any blank fields
        // that were skipped above.
        apiInfo.setInfo(url)

        // Each call builds a new service. The flows read retrofitService only when collected, so
        // flows collected after this call use the new base URL. A "/" is appended because Retrofit
        // requires a base URL ending in a slash, so a b_rest of "x" becomes "x/".
        // ignoreUnknownKeys lets responses with extra JSON fields decode without failing.
        retrofitService = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("${url.b_rest}/")
            .addConverterFactory(KotlinSerializationConverterFactory.create(Json { ignoreUnknownKeys = true }, "application/json".toMediaType()))
            .client(okHttpClient)
            .addCallAdapterFactory(ResponseAdapterFactory())
            .build()
            .create(RetrofitService::class.java)
    }

    /** 제휴사 주문시 색상 설정 **/
    suspend fun setShareOrderColor(value : Int) {
        preferencesService.putData(PrefDataStore.SHARE_ORDER_COLOR, value)
    }

    /** 연동 서버 정보 등록 **/
    suspend fun setSyncServerInfo(syncServerIpDebug : String, syncServerPortDebug : Int, syncServerIp : String, syncServerPort : Int) {
        // Mirrors setRealServerInfo for the sync server keys, writing in the same order with the
        // same partial-write behavior if a call throws.
        preferencesService.putData(PrefDataStore.SYNC_IP_DEBUG, syncServerIpDebug)
        preferencesService.putData(PrefDataStore.SYNC_PORT_DEBUG, syncServerPortDebug)
        preferencesService.putData(PrefDataStore.SYNC_IP, syncServerIp)
        preferencesService.putData(PrefDataStore.SYNC_PORT, syncServerPort)
    }

    suspend fun setWhiteState(value: Boolean) {
        preferencesService.putData(PrefDataStore.WHITE_STATE, value)
    }

    suspend fun clearLocalData() {
        // Resets EVENT_DATE_TIME to 0 and then empties five Room tables one after another. If one
        // deleteAll throws, the later tables keep their rows.
        preferencesService.putData(PrefDataStore.EVENT_DATE_TIME, 0)
        orderDao.deleteAll()
        companyDao.deleteAll()
        driverDao.deleteAll()
        shopDao.deleteAll()
        driverControlDao.deleteAll()
    }
}
