/*
 * Fetches an order's log list and log detail, each as a cold single-value flow whose request runs
 * on the IO dispatcher at every collection.
 */
package norsaria.companyuser.mobileapp.ui.order_log_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.OrderLogDetail
import norsaria.companyuser.mobileapp.model.OrderLogList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class OrderLogListRepository(private val retrofitService: RetrofitService) {
    fun requestOrderLogList(loginKey: String, orderId: Long): Flow<ResultApi<OrderLogList>> = flow {
        emit(retrofitService.requestOrderLogList(loginKey = loginKey, orderId = orderId))}.flowOn(
        Dispatchers.IO)

    /**
     * Takes the same loginKey and orderId as the list call, so detail is requested per order
     * rather than per log entry.
     */
    fun requestOrderLogDetail(loginKey: String, orderId: Long): Flow<ResultApi<OrderLogDetail>> = flow {
        emit(retrofitService.requestOrderLogDetail(loginKey = loginKey, orderId = orderId))}.flowOn(
        Dispatchers.IO)
}
