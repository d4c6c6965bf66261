/*
 * Backs a screen that sends a typed work message to either a driver or a shop, exposing all state
 * as read-only StateFlows over private MutableStateFlows. On creation it loads the selected
 * company on ioContext, which sets companyId and then companyName. setUserId must be called before
 * getDriverObject, getShopObject or either send method, since each reads userid.value when its
 * coroutine starts. Fetches and sends mark the shared API result flow as Loading first, then
 * publish their outcome through apiResult.
 */
package norsaria.companyuser.mobileapp.ui.message_send

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.ShopItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MessageSendViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: MessageSendRepository,
    private val loginInfo: LoginInfo
    ) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Falls back to -1 when the saved state has no "key_user_type" entry.
     */
    val type = savedStateHandle.get<Int>("key_user_type") ?: -1

    private val mutableUserId = MutableStateFlow(0)
    val userid: StateFlow<Int> = mutableUserId.asStateFlow()

    private val mutableCompanyId = MutableStateFlow(0)
    val companyId: StateFlow<Int> = mutableCompanyId.asStateFlow()

    /**
     * A limit of zero or below falls back to 200; for example 0 gives 200 and 500 stays 500.
     */
    val textSizeLimit = if(loginInfo.messageTextSizeLimit > 0) loginInfo.messageTextSizeLimit else 200

    /**
     * Placeholder driver shown until getDriverObject emits a fetched one.
     */
    private val mutableDriverItem = MutableStateFlow(DriverObject(0, 0, 0, 0, 0, 0, 0, "", -1))
    val driverItem: StateFlow<DriverObject> = mutableDriverItem.asStateFlow()

    private val mutableShopItem = MutableStateFlow(ShopItem(-1))
    val shopItem : StateFlow<ShopItem> = mutableShopItem.asStateFlow()

    /**
     * Starts as NullResult and is changed only by the two send methods.
     */
    private val mutableResultSave = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultSave : StateFlow<ResultApi<ProcedureResult>> = mutableResultSave.asStateFlow()

    private val mutableCompanyName = MutableStateFlow("")
    val companyName : StateFlow<String> = mutableCompanyName.asStateFlow()

    init {
        //:: Company Name
        viewModelScope.launch(ioContext) {
            mutableCompanyName.update {
                loadSelCompanyName()
            }
        }
    }

    /**
     * - 선택된 계열사 이름 셋팅
     */
    private suspend fun loadSelCompanyName(): String {
        return withContext(ioContext) {
            // Takes only the first emission for loginInfo.companyId; if the flow completes empty
            // or yields null, the item built by loginInfo.setRegCompanyItem() is used instead.
            val reposCompany = repository.getSelCompany(loginInfo.companyId).firstOrNull()?:loginInfo.setRegCompanyItem()

            //:: SET Selected Company Id
            mutableCompanyId.update {
                // Set before the name is returned, so companyId is ready by the time companyName
                // changes; until then the send methods read 0.
                reposCompany.companyId
            }

            reposCompany.companyName
        }
    }

    /**
     * - driver item
     */
    fun getDriverObject(){
        viewModelScope.launch(ioContext) {

            setApiResultFlow(ResultApi.Loading())

            // collectLatest cancels any unfinished handling of a previous emission when a new one
            // arrives.
            repository.getDriverObject(getLoginKey(), userid.value).collectLatest {
                apiResult(it) { result ->

                    mutableDriverItem.emit(result)

                    // The Loading state is reset here, inside the block given to apiResult, after
                    // the driver is published.
                    setApiResultFlow(ResultApi.NullResult())
                }
            }
        }
    }

    /**
     * - shop item
     */
    fun getShopObject() {
        viewModelScope.launch(ioContext) {

            setApiResultFlow(ResultApi.Loading())

            repository.getShopObject(getLoginKey(), userid.value).collectLatest {
                apiResult(it) { result ->

                    mutableShopItem.emit(result)

                    // Same reset as in getDriverObject, after the shop item is published.
                    setApiResultFlow(ResultApi.NullResult())

                }
            }
        }
    }

    /**
     * - 드라이버 업무연락 보내기
     */
    fun sendMessageToDriver(messageType: Int, message: String){
        viewModelScope.launch(ioContext) {

            setApiResultFlow(ResultApi.Loading())

            // userid and companyId are read once, when this request is built, not when it
            // completes.
            repository.sendMessageToDriver(
                loginKey = getLoginKey(), userId = userid.value, companyId = companyId.value,
                messageType = messageType, message = message)
                .collectLatest {

                    // Stores the whole ResultApi wrapper rather than the unwrapped result, and,
                    // unlike the fetch methods, leaves the API result flow as it is.
                    apiResult(it) { result ->
                        mutableResultSave.emit(it)
                    }
                }
        }
    }

    /**
     * - 매장 업무연락 보내기
     */
    fun sendMessageToShop(messageType: Int, message: String) {
        viewModelScope.launch(ioContext) {

            setApiResultFlow(ResultApi.Loading())

            repository.sendMessageToShop(
                loginKey = getLoginKey(), userId = userid.value, companyId = companyId.value,
                messageType = messageType, message = message)
                .collectLatest {
                    // Mirrors sendMessageToDriver, including storing the wrapper in resultSave.
                    apiResult(it) { result ->
                        mutableResultSave.emit(it)
                    }
                }
        }
    }

    /**
     * - userId
     */
    fun setUserId(value: Int){
        // Replaces the value outright; the update lambda ignores the previous id.
        mutableUserId.update { value }
    }

}
