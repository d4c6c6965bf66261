/*
 * Wraps the Retrofit message-list request in a cold Flow that performs the call once per
 * collection and emits its single ResultApi on the IO dispatcher.
 */
package norsaria.companyuser.mobileapp.ui.message_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.MessageList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class MessageListRepository(private val service: RetrofitService) {

    /**
     * A new request is made each time the returned flow is collected.
     */
    fun requestMessageList(loginKey: String, msgType: Int, targetId: Int, searchDate: Int): Flow<ResultApi<MessageList>> = flow {
        emit(service.requestMessageList(loginKey = loginKey, msgType = msgType, targetId = targetId, searchDate = searchDate))
    }.flowOn(Dispatchers.IO)
}
