/*
 * A shared ViewModel base that keeps a login key, turns API results into message-box events and
 * gives subclasses the login info and coroutine contexts. A Success result is passed to a
 * callback. An ApiError becomes a message box, posted through event() into one of two event flows.
 * The login key comes from the injected login info. When that key is blank, it is loaded from
 * preferences, both in the background at creation and, if still empty, synchronously in
 * getLoginKey. apiResultState holds the latest procedure result and is reset to NullResult after
 * errors.
 */
package norsaria.companyuser.mobileapp.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.single
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.appmain.AppCore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.EventFlow
import norsaria.companyuser.mobileapp.event.MutableEventFlow
import norsaria.companyuser.mobileapp.event.asEventFlow
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi

open class BaseViewModel @Inject constructor(
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val loginInfo: LoginInfo,
): ViewModel() {
    /**
     * Cached key, replaced by the init coroutine, by setLoginKey or by getLoginKey's fallback
     * read.
     */
    private var cachedLoginKey: String = loginInfo.loginKey

    init {
        // Falls back to the stored login key when the login info carries none
        viewModelScope.launch(ioContext) {
            // single() suspends until the preference flow completes with exactly one value, and a
            // null key is stored as an empty string.
            if (cachedLoginKey.isBlank()) (preferencesService.loginKey.single() ?: "").also { cachedLoginKey = it }
        }
    }

    private val apiResultState = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val apiResultFlow: StateFlow<ResultApi<ProcedureResult>> = apiResultState.asStateFlow()

    private val mutableEventFlow: MutableEventFlow<AppEvent> = MutableEventFlow()
    val eventFlow: EventFlow<AppEvent> = mutableEventFlow.asEventFlow()

    private val mutableFragmentEventFlow: MutableEventFlow<AppEvent> = MutableEventFlow()
    val fragmentEventFlow: EventFlow<AppEvent> = mutableFragmentEventFlow.asEventFlow()

    fun setLoginKey(key: String) {
        cachedLoginKey = key
    }

    fun getLoginKey(): String {
        // Uses ifEmpty rather than isBlank, so a whitespace-only key is returned as is. Only an
        // empty cache triggers a blocking preference read on the calling thread, and the result is
        // cached so later calls skip it.
        return cachedLoginKey.ifEmpty { runBlocking(ioContext) {
            (preferencesService.loginKey.single() ?: "").also { cachedLoginKey = it }
        } }
    }

    /**
     * Maps a state code to a string resource, for example 9 to stateDelete. Any unlisted code,
     * such as 3, gives emptyString.
     */
    fun setStateType(state: Int): Int = when(state) {
        0 -> R.string.text_driver_state_short_0
        1 -> R.string.text_shop_state_1
        2 -> R.string.text_stop
        9 -> R.string.stateDelete
        else -> R.string.emptyString
    }

    /**
     * Success runs the callback with the unwrapped data. ApiError shows its message and then
     * resets the result state. Any other variant only resets the state.
     */
    suspend fun <T> apiResult(result: ResultApi<T>, success: suspend (data: T) -> Unit) {
        when(result) {
            is ResultApi.Success -> success(result.data)
            is ResultApi.ApiError -> {
                event(AppEvent.createMessageBox(content = result.message))
                apiResultState.emit(ResultApi.NullResult()) // event를 사용한 이후에 초기화
            }
            else -> apiResultState.emit(ResultApi.NullResult())
        }
    }

    suspend fun procedureResultMessage(
        data: ResultApi<ProcedureResult>,
        cancel: suspend () -> Unit = { },
        success: () -> Unit
    ) {
        when(data) {
            is ResultApi.Success -> {
                // ret_cd above zero counts as success. The callback runs first, then any non-empty
                // ret_msg is shown, and cancel still runs in every Success case. For example,
                // ret_cd 1 with a message calls success, posts the box, then calls cancel.
                if (data.data.ret_cd > 0) success()
                if (data.data.ret_msg.isNotEmpty()) {
                    event(AppEvent.createMessageBox(content = data.data.ret_msg))
                }
                cancel()
            }
            is ResultApi.ApiError -> {
                event(AppEvent.createMessageBox(content = data.message))
                cancel()
            }
            else -> cancel()
        }
    }

    fun procedureResultCloseMessage(data: ResultApi<ProcedureResult>) {
        when(data) {
            is ResultApi.Success -> {
                // Always posts a box, even when ret_msg is empty. It is marked to finish only when
                // ret_cd is above zero.
                event(AppEvent.createMessageBox(content = data.data.ret_msg, isFinish = data.data.ret_cd > 0))
            }
            is ResultApi.ApiError -> {
                event(AppEvent.createMessageBox(content = data.message))
            }
            else -> {}
        }
    }

    // 전달되는 값이 0보다 크면 true, 그렇지 않으면 false
    fun checkValidValue(value: Int): Boolean {
        // Zero or a negative value, such as -1, posts event code 9900 and returns false.
        if (value <= 0) {
            event(AppEvent.Event(9900))
            return false
        }
        return true
    }

    fun event(event: AppEvent) {
        // Emits in a new coroutine, so this returns before the event is emitted and can be called
        // from non-suspending code.
        viewModelScope.launch(ioContext) {
            mutableEventFlow.emit(event)
        }
    }

    fun fragmentEvent(event: AppEvent) {
        // Same as event(), but feeds the separate fragmentEventFlow.
        viewModelScope.launch(ioContext) {
            mutableFragmentEventFlow.emit(event)
        }
    }

    /**
     * loginCompany and userInfo both return the same injected instance.
     */
    val loginCompany: LoginInfo
        get() = loginInfo

    val loginCompanyId: Int
        get() = loginInfo.companyId

    val userInfo: LoginInfo
        get() = loginInfo

    val appCore
        get() = AppCore.getInstance()

    fun mainContext(): CoroutineContext {
        return mainContext
    }

    fun ioContext(): CoroutineContext {
        return ioContext
    }

    fun defaultContext(): CoroutineContext {
        return defaultContext
    }

    /**
     * Lets subclasses publish a procedure result to apiResultFlow collectors.
     */
    suspend fun setApiResultFlow(data: ResultApi<ProcedureResult>) {
        apiResultState.emit(data)
    }


}
