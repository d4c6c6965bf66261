/*
 * Drives the sign-in screen as a chain of suspending server calls, each wrapped by call, so a
 * failed step yields null and ends the chain early. start resolves the brand, its server address
 * and the version check. login stores the session data; when the company flag tested by isSecure
 * is set, the device check and then the password check run before loadAndStart. The id, password,
 * save choice and device id kept by login are read by the later steps, so login must run before
 * retrySms, confirmSms or changePassword.
 */
package norsaria.companyuser.mobileapp.ui.intro

import android.os.Build
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.datastore.AddressViewTypeState
import norsaria.companyuser.mobileapp.datastore.MapTypeState
import norsaria.companyuser.mobileapp.datastore.OrderStateBaechaWaitColorState
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.datastore.SkinState
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderCancelReason
import norsaria.companyuser.mobileapp.model.ShareCompanyItem
import norsaria.companyuser.mobileapp.model.ShareCompanyList
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.server.ModelAuthority
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.main.Main

/**
 * Intro: brand code → server address → app version check → login → device SMS certification and
 * password change when the company asks for them → shared lists and settings loaded → Main.
 */
@HiltViewModel
class IntroViewModel @Inject constructor(
    private val repository: IntroRepository,
    private val preferencesService: PreferencesService,
    private val resourcesService: ResourceContextService,
    loginInfo: LoginInfo,
    auth: ModelAuthority,
    private val shareCompanyList: ShareCompanyList,
    private val orderCancelList: ArrayList<OrderCancelReason.OrderCancelReasonItem>,
    private val orderStateBaechaWaitColorState: OrderStateBaechaWaitColorState,
    private val orderStateColor: ArrayList<Int>,
    private val mapTypeState: MapTypeState,
    private val skinState: SkinState,
    private val addressViewTypeState: AddressViewTypeState,
    private val mapShareCompanyList: ConcurrentHashMap<Int, ShareCompanyItem>,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultContext: CoroutineContext,
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Set only after a whole start succeeds; until then these keep their previous values, empty at
     * first.
     */
    var brandCode = ""
        private set
    var savedId = ""
        private set
    var savedPw = ""
        private set

    /**
     * Kept from the last login call for the security steps: checkPassword compares loginPw with
     * loginId, changePassword reads isSave, and the SMS requests send deviceUniqueId.
     */
    private var loginId = ""
    private var loginPw = ""
    private var isSave = false
    private var deviceUniqueId = ""

    /** Takes the one answer of a call; an error shows its message and gives null. */
    private suspend fun <T> call(flow: Flow<ResultApi<T>>): T? {
        // Stays null unless apiResult runs the block; each success overwrites it, so the last
        // value wins if the flow emits more than once, and collect returns only when the flow
        // completes.
        var data: T? = null
        flow.collect { apiResult(it) { d -> data = d } }
        return data
    }

    /** Finds the brand's server, then checks the app version: APP_UPDATE or LOGIN_REQUEST (message = REST address). */
    fun start(code: String, appVersion: Int) {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            // A null from any of these three calls ends the coroutine before brandCode and the
            // saved login are set.
            val brand = call(repository.getBrandInfo(code)) ?: return@launch
            val address = call(repository.getWebAddress(brand.uak)) ?: return@launch
            // The base URL is switched to the address just found before the version request is
            // made.
            repository.setRetroBaseUrl(address)
            val info = call(repository.getApplicationInfo(code, appVersion)) ?: return@launch
            brandCode = code
            savedId = repository.getLoginId()
            savedPw = repository.getLoginPw()
            setApiResultFlow(ResultApi.NullResult())
            // Example: server version 12 with isAllowLowVersion 0 against app version 10 gives
            // APP_UPDATE; the same with isAllowLowVersion 1, or an app already at 12, gives
            // LOGIN_REQUEST.
            event(
                if (info.appVersion > appVersion && info.isAllowLowVersion == 0) AppEvent.Event(AppEvent.APP_UPDATE, data = info)
                else AppEvent.Event(AppEvent.LOGIN_REQUEST, message = address.b_rest, data = info)
            )
        }
    }

    fun login(id: String, pw: String, save: Boolean, deviceName: String, uniqueId: String, appVersion: Int) {
        // A blank id is reported first: with both empty, only intro_input_id is shown, and no
        // request is made.
        if (id.isBlank() || pw.isBlank()) {
            event(AppEvent.createMessageBox(content = resourcesService.getString(if (id.isBlank()) R.string.intro_input_id else R.string.intro_input_pw)))
            return
        }
        // Stored before the request, so they hold even if this login then fails.
        loginId = id
        loginPw = pw
        isSave = save
        deviceUniqueId = uniqueId
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading())
            val info = call(repository.loginCompanyUser(
                loginKey = "",
                userCode = AppDefine.TARGET_TYPE.COMPANY.value,
                loginId = id,
                loginPw = pw,
                deviceName = deviceName,
                deviceUniqueId = uniqueId,
                fcmToken = "",
                deviceType = Build.VERSION.SDK_INT,
                appVersion = appVersion,
                hash = "",
                cert = "",
            )) ?: return@launch
            // The login key goes both to storage and to the base view model; every later call here
            // reads it back through getLoginKey.
            repository.setLoginInfo(info)
            repository.setLoginKey(info.loginKey)
            setLoginKey(info.loginKey)
            // Without save, the stored id and password are overwritten with empty strings, so the
            // next start loads blanks into savedId and savedPw.
            repository.setLoginId(if (save) id else "")
            repository.setLoginPw(if (save) pw else "")
            repository.setAuth(info.authorityData, info.authorityMask)
            repository.setRealServerInfo(info.realServerIpDebug, info.realServerPortDebug, info.realServerIp, info.realServerPort)
            repository.setSyncServerInfo(info.syncServerIpDebug, info.syncServerPortDebug, info.syncServerIp, info.syncServerPort)
            // Companies without the security flag skip both the SMS and the password checks.
            if (isSecure()) checkSms() else loadAndStart()
        }
    }

    // Account security enhancement: device SMS certification, and a new password when the reset one (the id) is used.
    private fun isSecure() =
        0L < (userInfo.companyConfigExtendFlag and CompanyObject.COMPANY_CONFIG_EXTEND_FLAG.COMPANY_USER_ACCOUNT_SECURITY_ENHANCEMENT.value)

    /** An uncertified device gets a number by SMS: SMS_CERTIFICATION with retCd 0 opens the dialog. */
    private suspend fun checkSms() {
        val result = call(repository.requestSMSCertificationCheck(getLoginKey(), deviceUniqueId)) ?: return
        // A ret_cd above zero means the device already passes and the flow moves on to the
        // password check; zero or below clears the loading state and asks for the number.
        if (result.ret_cd > 0) return checkPassword()
        setApiResultFlow(ResultApi.NullResult())
        event(AppEvent.Event(AppEvent.SMS_CERTIFICATION, retMsg = result.ret_msg))
    }

    fun retrySms() {
        // Runs the same check again, so a device that is still not certified gets the SMS dialog
        // event once more.
        viewModelScope.launch(ioContext) { checkSms() }
    }

    /** SMS_CERTIFICATION with retCd 1 (done) or -1 (wrong number). */
    fun confirmSms(number: String) {
        viewModelScope.launch(ioContext) {
            val result = call(repository.requestSMSCertificationConfirm(getLoginKey(), deviceUniqueId, number)) ?: return@launch
            // Example: ret_cd 2 is sent as retCd 1 and the flow continues; ret_cd 0 or -3 is sent
            // as -1, and the flow waits for another confirmSms.
            event(AppEvent.Event(AppEvent.SMS_CERTIFICATION, retCd = if (result.ret_cd > 0) 1 else -1, retMsg = result.ret_msg))
            if (result.ret_cd > 0) checkPassword()
        }
    }

    private suspend fun checkPassword() {
        // Reached only once the device passes; a password that differs from the id goes straight
        // to loading.
        if (loginPw != loginId) return loadAndStart()
        setApiResultFlow(ResultApi.NullResult())
        event(AppEvent.Event(AppEvent.PASSWORD_CHANGE))
    }

    fun changePassword(oldPw: String, newPw: String) {
        viewModelScope.launch(ioContext) {
            val result = call(repository.setPasswordChange(getLoginKey(), loginId, oldPw, newPw)) ?: return@launch
            if (result.ret_cd > 0) {
                // Updated so the session matches the new password; storage is written only when
                // login saved the password.
                loginPw = newPw
                if (isSave) repository.setLoginPw(newPw)
                loadAndStart()
            } else {
                // On refusal the server message is shown and the change dialog is requested again,
                // so the flow stays in this step until a change succeeds.
                event(AppEvent.createMessageBox(content = result.ret_msg))
                event(AppEvent.Event(AppEvent.PASSWORD_CHANGE))
            }
        }
    }

    private suspend fun loadAndStart() {
        // Each load is independent: a null result skips only its own update, and Main still opens
        // after a failed one.
        val loginKey = getLoginKey()
        call(repository.getOrderCancelReasonList(loginKey))?.let {
            // Refilled in place rather than replaced, so the injected list object itself holds the
            // new reasons.
            orderCancelList.clear()
            orderCancelList.addAll(it.list)
        }
        call(repository.getShareCompanyList(loginKey))?.let {
            shareCompanyList.list = it.list
            // The map is rebuilt to index the same items by shareCompanyId; with a repeated id,
            // the later item wins.
            mapShareCompanyList.clear()
            it.list.forEach { item -> mapShareCompanyList[item.shareCompanyId] = item }
        }
        call(repository.getOrderCompanyList(loginKey))?.let {
            // Rows with the incoming ids are deleted before the insert, so each id ends up with
            // the server's copy.
            repository.deleteShareCompany(it.list.map { item -> item.shareCompanyId })
            repository.insertShareCompanyList(it.list)
        }
        call(repository.getBrandPoint(loginKey))?.let {
            // Example: with brandPointCheckAlert 1 and companyBrandPoint 15000, the toast shows
            // the amount formatted by TsUtil.formatMoney; 0 shows nothing.
            if (it.brandPointCheckAlert > 0)
                event(AppEvent.Toast(String.format(resourcesService.getString(R.string.intro_brand_point_alert), TsUtil.formatMoney(it.companyBrandPoint))))
        }
        loadSettings()
        repository.clearLocalData()
        setApiResultFlow(ResultApi.NullResult())
        event(AppEvent.StartActivityExtras(Main::class.java))
    }

    /** Screen settings into the shared states; an order colour never set falls back to its default. */
    private suspend fun loadSettings() {
        mapTypeState.mapType = repository.getMapTypeKey()
        // The app config's map provider is set to the value just read, keeping both in step.
        appCore.appConfig.mapProvider = mapTypeState.mapType
        skinState.skin = repository.getUiModeKey()
        addressViewTypeState.addressViewType.value = repository.getAddressType()
        // Only existing slots are overwritten: a list of n entries reads keys OrderStateColor0 up
        // to OrderStateColor(n-1).
        for (i in orderStateColor.indices)
            orderStateColor[i] = preferencesService.getInt(intPreferencesKey("OrderStateColor$i"), TsUtil.getDefOrderStateColor(i))
        orderStateBaechaWaitColorState.orderStateBaechaWaitColor =
            preferencesService.getInt(PrefDataStore.ORDER_STATE_BAECHA_WAIT_COLOR, TsUtil.getDefOrderStateBaechaWaitColor())
    }
}
