/*
 * Fetches a message list and a list of message target users through the repository on the IO
 * context, and exposes a searchable view of the messages. Fetched messages go into messageList;
 * observeSearchedMessages combines them with searchText and writes the result into
 * searchedMessageListFlow for the UI to read. An event from the message event bus calls
 * observeSearchedMessages again. Target users are kept in a plain property rather than a flow.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.MessageEventBus
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.MessageItem
import norsaria.companyuser.mobileapp.model.TargetData
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MessageBoxViewModel @Inject constructor(
    private val repository: MessageBoxRepository,
    private val preferenceService: PreferencesService,
    val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(
    preferenceService,
    mainContext,
    ioContext,
    defaultContext,
    loginInfo
) {
    val messageList = MutableStateFlow<List<MessageItem>>(emptyList())
    val searchText = MutableStateFlow("")
    val searchedMessageListFlow = MutableStateFlow<List<MessageItem>>(emptyList())
    var messageTargetList: List<TargetData> = emptyList()

    init {
        viewModelScope.launch(ioContext) {
            // Both helpers return Jobs that launch has already started, so start() adds nothing
            // and the two fetches run concurrently.
            loadMessageList().start()
            loadMessageTargetUserList().start()
        }

        viewModelScope.launch(ioContext) {
            MessageEventBus.getMessageMultiEvents().collectLatest {
                when (it) {
                    is AppEvent.Event -> {
                        // Event 96 restarts the search pipeline
                        when (it.num) {
                            96 -> {
                                observeSearchedMessages()
                            }
                        }
                    }
                }
            }
        }
        observeSearchedMessages()
    }

    private fun loadMessageTargetUserList() = viewModelScope.launch(ioContext) {
        repository.getMessageTargetUserList(getLoginKey()).collectLatest {
            when (it) {
                is ResultApi.Success -> {
                    // Error and other results leave the previous target list in place.
                    messageTargetList = it.data.list
                }
                is ResultApi.Error -> {

                }
                else -> {

                }
            }
        }
    }

    private fun observeSearchedMessages() {
        viewModelScope.launch(ioContext) {
            // Both inputs are StateFlows that always hold a value, so combine emits at once with
            // an empty list and an empty query, then again on each change to either.
            combine(messageList, searchText) { messages, query ->
                messages.sortedByDescending { it.reg_date }.filter {
                    // Matching is case-sensitive, and an empty query passes every message because
                    // contains("") is true. Since the list is sorted newest first, distinctBy
                    // keeps only the latest message per (user_type, user_id) pair.
                    it.body.contains(query) || it.user_name.contains(query)
                }.distinctBy { it.user_type to it.user_id }
            }.collectLatest {
                // collectLatest cancels an emit still in progress when a newer combination
                // arrives.
                searchedMessageListFlow.emit(it)
            }
        }
    }

    fun setSearchText(value: String) {
        // StateFlow ignores a value equal to the current one, so retyping the same query does not
        // re-run the filter.
        searchText.value = value
    }

    /**
     * Public and returning a Job, so callers can refresh the list, which replaces the whole
     * messageList value on success.
     */
    fun loadMessageList() =
        viewModelScope.launch(ioContext) {
            repository.getMessageList(getLoginKey()).collectLatest {
                when (it) {
                    is ResultApi.Success -> {
                        messageList.emit(it.data.list)
                    }
                    is ResultApi.Error -> {

                    }
                    else -> {

                    }
                }
            }
        }
}
