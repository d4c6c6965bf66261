/*
 * Wraps two RetrofitService calls in cold flows that each emit one ResultApi. Both calls take the
 * same login key, target id and target type.
 */
package norsaria.companyuser.mobileapp.ui.cash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CashMisuList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class CashMisuListRepository(private val retrofitService: RetrofitService) {

    fun getCashMisuList(loginKey: String, targetId: Int, targetType: String): Flow<ResultApi<CashMisuList>> = flow {
        // Runs on every collection, so collecting twice makes two requests. flowOn moves the call
        // to Dispatchers.IO while the collector keeps its own context.
        emit(retrofitService.getCashMisuList(loginKey = loginKey, targetId = targetId, targetType = targetType))
    }.flowOn(Dispatchers.IO)

    fun getCashMisuDepositList(loginKey: String, targetId: Int, targetType: String): Flow<ResultApi<CashMisuList>> = flow {
        emit(retrofitService.getCashMisuDepositList(loginKey = loginKey, targetId = targetId, targetType = targetType))
    }.flowOn(Dispatchers.IO)
}
