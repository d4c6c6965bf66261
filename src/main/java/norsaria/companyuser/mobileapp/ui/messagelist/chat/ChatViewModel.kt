/*
 * Backs a chat screen with one other user: it loads the thread from ChatRepository, flags each
 * message that starts a new calendar day and publishes the list through messageListFlow, then
 * sends new messages and appends them locally when the send succeeds. The target user id, type and
 * name are stored by the first getMessageList call with a positive id. Later reloads, event-bus
 * refreshes and sendMessage all reuse that stored target, so a target must be loaded before
 * sending. Text size is read from preferences at construction and written back whenever the screen
 * changes it.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat

import android.util.Log
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PrefDataStore
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.event.MessageEventBus
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.MessageItem
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.FormatterUtil
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val resourcesService: ResourceContextService,
    private val repository: ChatRepository,
    private val preferenceService: PreferencesService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext
) : BaseViewModel(preferenceService, mainContext, ioContext, defaultContext, loginInfo) {
    /**
     * Holds the latest send outcome; it starts as NullResult and is overwritten by every result
     * the send flow emits, success or error.
     */
    private val _resultSendMessageData = MutableStateFlow<ResultApi<ProcedureResult>>(ResultApi.NullResult())
    val resultSendMessageData = _resultSendMessageData.asStateFlow()

    val messageListFlow = MutableStateFlow(emptyList<MessageItem>()) // 얻어온 메시지를 전달 하기 위해서 사용
    /**
     * Shows 16 until the stored size finishes loading; 16 is also the fallback when nothing is
     * stored.
     */
    val textSize = MutableStateFlow(16)

    /**
     * Zero means no conversation is chosen yet; sendMessage refuses to send while this is zero or
     * less.
     */
    private var targetUserId = 0
    private var targetUserType = ""
    private var targetName = ""

    init {
        getSavedTextSize() // 글자 사이즈 저장 불러 오기

        viewModelScope.launch(ioContext) {
            // collectLatest cancels work for an earlier event that is still running when a new one
            // arrives; any event that is not AppEvent.Event is ignored.
            MessageEventBus.subscribe<Any>().collectLatest { event ->
                when(event)
                {
                    is AppEvent.Event -> {
                        // 96: 현재 대화 상대에게서 온 메시지 알림이면 목록을 다시 읽는다
                        if(event.num == 96 && event.retCd == this@ChatViewModel.targetUserId && event.retMsg == targetUserType)
                        {
                            // Called with defaults, so the id is 0 and the stored target is kept
                            // and reused for the reload.
                            getMessageList()
                        }
                    }
                    else ->{}
                }
            }
        }
    }
    private fun getSavedTextSize() {
        viewModelScope.launch(ioContext) {
            textSize.value = preferenceService.getInt(PrefDataStore.CHANGE_TEXT_SIZE, 16)
        }
    }
    private fun saveTextSize(size: Int) {
        viewModelScope.launch(ioContext) {
            preferenceService.putData(PrefDataStore.CHANGE_TEXT_SIZE,size)
        }
    }
    fun changeTextSize(size: Int) {
        // The flow is set before the asynchronous write so the screen resizes at once.
        textSize.value = size
        saveTextSize(size)
    }

    /**
     * 메시지 리스트를 가져 와야 한다.
     */
    fun getMessageList(userType:String = "", targetUserId:Int = 0, targetName:String="") {
        // Only a positive id replaces the stored target, so calling with defaults reloads the
        // current thread. If no target was ever set, the request goes out with id 0 and an empty
        // type.
        if(targetUserId>0)
        {
            this.targetUserId = targetUserId
            this.targetUserType = userType
            this.targetName = targetName
        }

        viewModelScope.launch(ioContext) {
            val result = repository.getMessageList(getLoginKey(),targetUserType = this@ChatViewModel.targetUserType, targetUserId = this@ChatViewModel.targetUserId)

            result.collectLatest {
                if(it is ResultApi.Success)
                {
                    // Building a fresh list gives the flow a new value to emit instead of mutating
                    // the one already shown.
                    val list = arrayListOf<MessageItem>()
                    var preDateTime = 0  // 전 날짜와 현재 날짜가 다르면 날짜를 표시하기 위해서 만들었다.

                    // Dates become yyyyMMdd integers: two messages from the same day match, so
                    // only the first is flagged, and a message from the next day differs and is
                    // flagged. Unparseable dates become 0, and preDateTime starts at 0, so a
                    // leading unparseable date is not flagged. Items are changed in place, and
                    // dateVisible is only ever set to true here.
                    it.data.list.forEach { it ->
                        val regDateTime = FormatterUtil.convertDateTimeStringFormat(
                            it.reg_date,
                            "yyyy-MM-dd HH:mm:ss",
                            "yyyyMMdd"
                        )?.toIntOrNull() ?: 0

                        if (regDateTime != preDateTime) {
                            it.dateVisible = true
                        }
                        it.regDateTimeTicks = FormatterUtil.convertDateTimeTicks(
                            it.reg_date,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                        preDateTime = regDateTime
                        list.add(it)
                    }


                    messageListFlow.emit(list)
                }
            }
        }
    }
    /** Loads the company's canned texts; the screen gets them as an EventList. */
    fun requestStandardTextList() {
        viewModelScope.launch(ioContext) {
            repository.getStandardTextList(getLoginKey(), loginInfo.companyId).collectLatest {
                apiResult(it) { data -> event(AppEvent.EventList(list = data.list)) }
            }
        }
    }

    fun sendMessage(msgBody:String)
    {
        viewModelScope.launch(ioContext) {

            // Target is checked before the body; each failure shows a toast and returns without
            // calling the repository.
            if(targetUserId <= 0)
            {
                event(
                    AppEvent.Toast(resourcesService.getString(R.string.text_target_not_find))
                )
                return@launch
            }

            if (TsUtil.isEmptyString(msgBody)) {
                event(
                    AppEvent.Toast(resourcesService.getString(R.string.failed_text_empty))
                )
                return@launch
            }

            val result = repository.sendMessage(
                getLoginKey(), // 로그인 키
                targetUserId = targetUserId, // 받는 분
                msgType = 0,
                msgBody = msgBody, // 메시지 본문
                targetUserType = targetUserType, // ADM[관리자],DRV[드라이버]메시지 타입이지만 수신자 타입으로 받는다
            )

            result.collectLatest { resultApi ->
                if (resultApi is ResultApi.Success) {
                    val dateTime = FormatterUtil.getLocalDateTimeTicks()
                    val list = arrayListOf<MessageItem>()
                    // Copies the shown list and appends a locally built item so the message
                    // appears without a reload. dateVisible is evaluated after addAll, so it is
                    // true only when the thread was empty.
                    list.addAll(messageListFlow.value)
                    list.add(MessageItem(
                        nid = resultApi.data.ret_val.toInt(),
                        msg_type = 1,
                        user_id = targetUserId,
                        user_type = targetUserType,
                        user_name = targetName,
                        head = "",
                        body = msgBody,
                        reg_date = FormatterUtil.convertDateFormatPattern(dateTime,"yyyy-MM-dd HH:mm:ss"),
                        regDateTimeTicks = dateTime,
                        dateVisible = list.isEmpty()
                    ))
                    messageListFlow.emit(list)


                    Log.e("메세지 전송", "sendMessageToCompany: ${resultApi.data.ret_msg}")
                }
                // Every emitted result, including Success, is stored so observers of
                // resultSendMessageData see the latest outcome.
                if (resultApi is ResultApi.ApiError) {
                    _resultSendMessageData.value = resultApi
                    Log.e("메세지 전송 실패", "sendMessageToCompany: ${resultApi.message}")
                } else {
                    _resultSendMessageData.value = resultApi
                }
            }


        }
    }
}
