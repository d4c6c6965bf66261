/*
 * Holds the state for a message detail screen: the shown message's fields, a character-count label
 * and the result of sending a reply. setMessageObject fills the message flows.
 * requestMessageObjSave then reads messageTypeFlow and messageUserIdFlow to pick the repository
 * call, so the message should be set before sending. A send publishes Loading, then each result
 * the repository flow emits, into sendMessageResultFlow.
 */
package norsaria.companyuser.mobileapp.ui.message

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MessageDetailViewModel @Inject constructor(
    private val repository: MessageDetailRepository,
    private val preferencesService: PreferencesService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {

    /**
     * Starts as NullResult, so observers can tell that no send has been attempted yet.
     */
    private val sendMessageResultMutableFlow = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val sendMessageResultFlow: StateFlow<ResultApi<ProcedureResult>> = sendMessageResultMutableFlow.asStateFlow()
    private val limitTextCountMutableFlow: MutableStateFlow<String> = MutableStateFlow("")
    val messageLimitCountFlow: StateFlow<String> = limitTextCountMutableFlow.asStateFlow()

    var messageUserIdFlow = MutableStateFlow<Int>(0)
    var messageCompanyIdFlow = MutableStateFlow<Int>(0)
    var messageTypeFlow = MutableStateFlow<Int>(0)
    var messageHeadFlow = MutableStateFlow<String>("")
    var messageBodyFlow = MutableStateFlow<String>("")
    var messageRegPersonFlow = MutableStateFlow<String>("")
    var messageRegDateTimeFlow = MutableStateFlow<String>("")
    /**
     * A stored limit of zero or less falls back to 200. For example, a limit of 0 gives 200, while
     * 150 stays 150.
     */
    var messageTextSizeLimit: Int = if (loginInfo.messageTextSizeLimit <= 0) 200 else loginInfo.messageTextSizeLimit

    init {
        // Seeds the label so it shows "(0 / limit)" before any typing.
        setLimitTextCount("")
    }

    fun requestMessageObjSave(sendMessage: String) {
        val loginKey: String = loginInfo.loginKey
        // Without a login key nothing is sent, and the result flow keeps its previous value.
        if (loginKey.isEmpty()) return

        sendMessageResultMutableFlow.value = ResultApi.Loading()
        // The request runs on the injected IO context inside viewModelScope, so it is cancelled
        // when the view model is cleared.
        viewModelScope.launch(ioContext) {
            (if (messageTypeFlow.value != 0) { // non-zero type replies to the shop, otherwise to the driver
                repository.sendMessageToShop(loginKey, userId = messageUserIdFlow.value, companyId = 0, typeCode = 0, body = sendMessage)
            } else {
                repository.sendMessageToDriver(loginKey, userId = messageUserIdFlow.value, companyId = 0, typeCode = 0, body = sendMessage)
            }).collectLatest {
                sendMessageResultMutableFlow.value = it
            }
        }
    }

    fun setLimitTextCount(str: String) {
        // Only the length is formatted, not enforced. For example, 12 characters with a limit of
        // 200 gives "(12 / 200)", and longer text shows a count above the limit.
        limitTextCountMutableFlow.value = String.format("(%d / %d)", str.length, messageTextSizeLimit)
    }

    /**
     * Each call replaces all seven message flows with the values of one message.
     */
    fun setMessageObject(nid: Long, userId: Int, companyId: Int, typeCode: Int, head: String, body: String, regPerson: String, regDateTime: String) {
        messageUserIdFlow.value = userId
        messageCompanyIdFlow.value = companyId
        messageTypeFlow.value = typeCode
        messageHeadFlow.value = head
        messageBodyFlow.value = body
        messageRegPersonFlow.value = regPerson
        messageRegDateTimeFlow.value = regDateTime
    }
}
