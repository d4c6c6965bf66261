/*
 * Drives the message list screen. It reads the message type and target from saved navigation state
 * and holds a search date packed as a yyyymmdd integer. requestMessageList posts Loading, fetches
 * through the repository, then publishes the items in messageList and posts Success. setSearchDate
 * has to be called before requestMessageList for the chosen date to be sent.
 */
package norsaria.companyuser.mobileapp.ui.message_list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.MessageItem
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MessageListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: MessageListRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Defaults to -1 when the key is absent, and -1 is the only type for which the search date is
     * sent.
     */
    val msgType: Int = savedStateHandle["key_msg_type"] ?: -1
    val targetId: Int = savedStateHandle["key_target_id"] ?: 0

    /**
     * Stays 0 until setSearchDate is called.
     */
    private val searchDateState = MutableStateFlow(0)
    val searchDate: StateFlow<Int> = searchDateState.asStateFlow()

    fun requestMessageList() {
        viewModelScope.launch(ioContext) {
            setApiResultFlow(ResultApi.Loading<ProcedureResult>())
            // Waits one second after posting Loading before the request starts.
            delay(1000)

            // For any msgType other than -1, searchDate is sent as 0. The repository flow emits
            // once, so collectLatest handles a single result.
            repository.requestMessageList(getLoginKey(), msgType, targetId, if (msgType == -1) searchDate.value else 0)
                .collectLatest { resultApi ->
                    apiResult(resultApi) { messageList ->
                        messageListState.emit(messageList.list)
                        // Success is posted after the list is emitted, so observers of the result
                        // flow already see the new items.
                        setApiResultFlow(ResultApi.Success(ProcedureResult()))
                    }
                }
        }
    }

    fun setSearchDate(year: Int, month: Int, day: Int) {
        // Shifting the year by 10000 and the month by 100 keeps the parts from overlapping while
        // each is below 100.
        val date: Int = year * 10000 + month * 100 + day
        searchDateState.update { date } // 연/월/일 값을 update해주기
    }

    /**
     * Empty until the first successful request replaces it.
     */
    private val messageListState = MutableStateFlow<List<MessageItem>>(listOf())
    val messageList: StateFlow<List<MessageItem>> = messageListState.asStateFlow()
}
