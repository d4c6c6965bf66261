/*
 * Wraps two login-keyed RetrofitService calls, the message list and the message target user list,
 * each in a cold Flow that emits one ResultApi. flowOn(Dispatchers.IO) runs the call on the IO
 * dispatcher, and nothing is fetched until the flow is collected.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.message_box

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.MessageList
import norsaria.companyuser.mobileapp.model.MessageTargetUserList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class MessageBoxRepository(private val retrofitService: RetrofitService) {
    /**
     * 메시지 리스트 콜
     */
    suspend fun getMessageList(loginKey : String) : Flow<ResultApi<MessageList>> = flow {
        emit(retrofitService.getMessageList(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)

    /**
     * 메시지 대상 유저 리스트 콜
     */
    suspend fun getMessageTargetUserList(loginKey: String) : Flow<ResultApi<MessageTargetUserList>> = flow {
        emit(retrofitService.getMessageTargetUserList(loginKey = loginKey))
    }.flowOn(Dispatchers.IO)
}
