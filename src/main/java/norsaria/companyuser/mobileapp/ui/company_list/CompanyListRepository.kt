/*
 * Wraps two company-list network calls as cold flows. When collected, each flow makes one
 * RetrofitService call and emits its ResultApi wrapper once. flowOn runs that call on
 * Dispatchers.IO whatever dispatcher the collector uses.
 */
package norsaria.companyuser.mobileapp.ui.company_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyListObj
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService

class CompanyListRepository(private val retrofitService: RetrofitService) {
    suspend fun getCompanyList(
        loginKey : String,
        page: Int,
        row_size: Int
    ) : Flow<ResultApi<CompanyListObj>> {
        // Nothing is sent until collection, and each new collection repeats the request; an
        // exception from the call reaches the collector.
        return flow {
            // page is sent as selCompanyId and row_size as stateCd.
            val response = retrofitService.getCompanyList(
                loginKey = loginKey,
                selCompanyId = page,
                stateCd = row_size
            )
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getDriverShutDown(
        loginKey: String,
        page: Int
    ) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // page is sent as companyId.
            val response = retrofitService.getDriverShutDownAllSub(
                loginKey = loginKey,
                companyId = page
            )
            emit(response)
        }.flowOn(Dispatchers.IO)
    }
}
