/*
 * Wraps two service calls for one shop's delivery request time, a read and a write, each in a cold
 * Flow that emits the single ResultApi the service returns. Nothing is sent until the flow is
 * collected, and every new collection sends the request again. flowOn(Dispatchers.IO) runs the
 * call on the IO dispatcher instead of the collector's thread.
 */
package norsaria.companyuser.mobileapp.ui.shop_delivery_request_time_setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.DeliveryShopOrderRequestTime
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class ShopDeliveryRequestTimeSetupRepository(
    private val retrofitService: RetrofitService
) {
    fun requestDeliveryShopOrderRequestTimeGet(loginKey: String, shopSeq: Int): Flow<ResultApi<DeliveryShopOrderRequestTime>> {
        return flow {
            emit( retrofitService.requestDeliveryShopOrderRequestTimeGet(
                loginKey = loginKey, shopSeq = shopSeq)
            )
        }.flowOn(Dispatchers.IO)
    }

    fun requestDeliveryShopOrderRequestTimeSet(loginKey: String, shopSeq: Int, requestTime: Int, shopAlarmMessage: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // The requestTime argument goes to the service as shopOrderRequestTimeFlag.
            emit( retrofitService.requestDeliveryShopOrderRequestTimeSet(
                loginKey = loginKey, shopSeq = shopSeq, shopOrderRequestTimeFlag = requestTime, shopAlarmMessage = shopAlarmMessage
            ))
        }.flowOn(Dispatchers.IO)
    }
}
