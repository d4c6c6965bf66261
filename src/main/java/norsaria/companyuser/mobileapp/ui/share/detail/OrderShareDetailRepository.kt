/*
 * A data source for the order share detail screen, with methods that wrap single Retrofit calls in
 * cold flows and expose a Room company list. Each network method builds a flow that, once
 * collected, makes one request and emits its ResultApi. Nothing is sent until a caller collects
 * the flow, and each collection sends a new request. The DAO-backed list is relayed as the DAO
 * flow yields it.
 */
package norsaria.companyuser.mobileapp.ui.share.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.OrderShareData
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.RegCompanyList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class OrderShareDetailRepository (
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao) {

    suspend fun getOrderShareObjLoad(loginKey:String, userId: Int, shareCompanyId:Int): Flow<ResultApi<OrderShareData.OrderShareItem>> {
        return flow {
            // The userId argument is sent as the companyId parameter of the request.
            val orderShareObjLoadApiCall = retrofitService.getOrderShareObj(loginKey = loginKey, companyId = userId, shareCompanyId = shareCompanyId)
            emit(orderShareObjLoadApiCall)
        }.flowOn(Dispatchers.IO)
    }

    suspend fun setCompanyOrderShareSave(loginKey:String, paramMap: HashMap<String, Any?>): Flow<ResultApi<ProcedureResult>> {
        return flow {
            val orderShareSaveApiCall = retrofitService.postCompanyOrderShareSave(loginKey = loginKey, paramsMap = paramMap)
            emit(orderShareSaveApiCall)
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getBrandCompanyList(loginKey:String, brandCompanyId: Int): Flow<ResultApi<RegCompanyList>> {
        return flow {
            val companyListApiCall = retrofitService.getBrandCompanyList(loginKey = loginKey, brandCompanyId = brandCompanyId)
            emit(companyListApiCall)
        }.flowOn(Dispatchers.IO)
    }
    /**
     * This method is not suspend because it only builds the flow, and no work starts until
     * collection.
     */
    fun getCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            // Each list the DAO flow yields is re-emitted unchanged, so collectors see every
            // update for as long as they collect.
            companyDao.getCompanyList().collect {
                emit(it)
            }
        }.catch {
            emptyList<RegCompanyItem>()
        }
    }
}
