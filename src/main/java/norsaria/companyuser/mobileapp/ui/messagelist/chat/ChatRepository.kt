/*
 * Wraps RetrofitService calls for the chat screen in cold flows that each emit a single ResultApi
 * and run their request on Dispatchers.IO. No request is made when a method returns; it runs when
 * the flow is collected, and again on every new collection. Sending picks one of two endpoints by
 * targetUserType.
 */
package norsaria.companyuser.mobileapp.ui.messagelist.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyStandardTextList
import norsaria.companyuser.mobileapp.model.MessageList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class ChatRepository(private val retrofitService: RetrofitService) {

    // 채팅에 필요한 전송, 조회 이용

    suspend fun getMessageList(loginKey: String, targetUserType: String, targetUserId: Int): Flow<ResultApi<MessageList>> {
        // Emits the result object exactly as the service returns it; nothing here maps or checks
        // it, and an exception from the call ends the flow and reaches the collector.
        return flow {
            val result = retrofitService.getMessageList(
                loginKey = loginKey,
                targetUserId = targetUserId,
                targetUserType = targetUserType
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * nid, companyId and isRead default to 0, so a caller that passes only loginKey, targetUserId,
     * msgType, msgBody and targetUserType sends zeros for those three fields.
     */
    suspend fun sendMessage(
        loginKey: String,
        nid: Long = 0L,
        targetUserId: Int,
        companyId: Int = 0,
        msgType: Int,
        msgBody: String,
        isRead: Int = 0,
        targetUserType: String
    ): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // Only "DRV" reaches the driver endpoint. Any other targetUserType, including an empty
            // one, goes to the shop endpoint.
            val result = when (targetUserType) {
                "DRV" -> {
                    // The caller's targetUserType is not forwarded. Each endpoint is sent its own
                    // fixed label instead.
                    retrofitService.sendMessageToDriver(
                        loginKey = loginKey,
                        nid = nid,
                        targetId = targetUserId,
                        companyId = companyId,
                        typeCd = msgType,
                        messageHead = "대리점▶라이더",
                        body = msgBody,
                        isRead = isRead
                    )
                }
                else -> {
                    // Reached for every label other than DRV, for example a lowercase drv, since
                    // the match is exact and case-sensitive.
                    retrofitService.sendMessageToShop(
                        loginKey = loginKey,
                        nid = nid,
                        targetId = targetUserId,
                        companyId = companyId,
                        typeCd = msgType,
                        messageHead = "대리점▶가맹점",
                        body = msgBody,
                        isRead = isRead
                    )
                }
            }
            // One value is emitted per collection, after which the flow completes.
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    // The company's canned texts, offered while writing a message
    suspend fun getStandardTextList(loginKey: String, companyId: Int): Flow<ResultApi<CompanyStandardTextList>> = flow {
        // Same single-emission pattern as getMessageList, keyed only by loginKey and companyId.
        emit(retrofitService.requestCompanyStandardTextList(loginKey = loginKey, companyId = companyId))
    }.flowOn(Dispatchers.IO)
}
