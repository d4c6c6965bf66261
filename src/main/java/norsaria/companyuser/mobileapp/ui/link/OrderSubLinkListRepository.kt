/*
 * Wraps two RetrofitService calls, one reading a sub-order list and one saving an order link, each
 * as a cold Flow emitting a single ResultApi. Nothing runs until collection, and the request runs
 * on Dispatchers.IO.
 */
package norsaria.companyuser.mobileapp.ui.link

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.SubObjOrder
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

/**
 * Keeps no state besides the injected service.
 */
class OrderSubLinkListRepository(
    private val retrofitService: RetrofitService
) {

    fun getOrderListSubObjTarget(
        loginKey: String,
        objType: Int,
        objId: Int,
        targetId: Long
    ): Flow<ResultApi<SubObjOrder.SubOrderList>> =
        flow {
            // Each collection makes a new request, and exceptions from the service reach the
            // collector unwrapped.
            emit(
                retrofitService.getOrderListSubObjTarget(
                    loginKey = loginKey,
                    targetBizDate = objType,
                    objId = objId,
                    targetId = targetId
                )
            )
        }.flowOn(Dispatchers.IO)

    fun setOrderSubObjLink(
        loginKey: String,
        orderId: Long,
        targetId: Long,
        linkType: Int,
        userMemo: String,
        caller: String
    ): Flow<ResultApi<ProcedureResult>> =
        flow {
            // flowOn moves only this block to IO, so the collector keeps its own dispatcher.
            emit(
                retrofitService.setOrderSubObjLink(
                    loginKey = loginKey,
                    orderId = orderId,
                    targetId = targetId,
                    linkType = linkType,
                    userMemo = userMemo,
                    caller = caller
                )
            )
        }.flowOn(Dispatchers.IO)
}
