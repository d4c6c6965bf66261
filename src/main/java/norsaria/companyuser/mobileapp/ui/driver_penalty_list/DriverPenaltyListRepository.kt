/*
 * Wraps the penalty-list network call in a cold Flow that emits one ResultApi value each time it
 * is collected. flowOn moves the Retrofit call onto Dispatchers.IO. Nothing is cached, so every
 * collection sends a new request.
 */
package norsaria.companyuser.mobileapp.ui.driver_penalty_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.DriverPenaltyList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class DriverPenaltyListRepository(
    private val retrofitService: RetrofitService) {

    fun requestDriverPenalty(
        loginKey: String,
        driverId: Int,
        companyId: Int,
        searchDf: Int,
        searchDt: Int): Flow<ResultApi<DriverPenaltyList>> = flow {

        emit(retrofitService.requestDriverPenalty(
            loginKey = loginKey,
            driverId = driverId,
            companyId = companyId,
            searchDf = searchDf,
            searchDt = searchDt))
    }.flowOn(Dispatchers.IO)

}
