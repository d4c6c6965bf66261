/*
 * Supplies the delivery request time setup screen with the company list stored in Room and with
 * two server calls made through RetrofitService. The company list follows the DAO flow. Each
 * request function returns a cold flow: the call runs only when the flow is collected, on
 * Dispatchers.IO, and emits one ResultApi.
 */
package norsaria.companyuser.mobileapp.ui.company_delivery_request_time_setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.DeliveryShopOrderRequestTime
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CompanyDeliveryRequestTimeSetupRepository(
    private val retrofitService : RetrofitService,
    private val companyDao: CompanyDao
) {
    /**
     * Re-emits every list the DAO produces. If collecting fails, the catch emits one empty list
     * and the flow completes, so collectors get an empty list instead of an exception.
     */
    fun getCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            companyDao.getCompanyList().collect { city ->
                emit(city)
            }
        }.catch { e -> emit(listOf()) }
    }

    fun requestDeliveryShopOrderRequestTimeGet(loginKey:String, shopNum: Int): Flow<ResultApi<DeliveryShopOrderRequestTime>> = flow {
        // shopNum is sent as the companyId parameter.
        val resultApi = retrofitService.requestDeliveryCompanyShopOrderRequestTimeGet(loginKey=loginKey, companyId=shopNum)
        emit(resultApi)
    }.flowOn(Dispatchers.IO)

    fun requestDeliveryShopOrderRequestTimeSet(loginKey:String,
                                               shopNum: Int,
                                               requestCount: Int,
                                               requestTime: Int,
                                               shopAlarmMessage: String): Flow<ResultApi<ProcedureResult>> = flow {
        // requestCount is sent as shopOrderRequestTimeFlag, requestTime as
        // shopOrderRequestTimeUseAllShop, and shopNum as companyId.
        val resultApi = retrofitService.requestDeliveryCompanyShopOrderRequestTimeSet(loginKey=loginKey, companyId=shopNum, shopOrderRequestTimeFlag=requestCount, shopOrderRequestTimeUseAllShop=requestTime, shopAlarmMessage=shopAlarmMessage)
        emit(resultApi)
    }.flowOn(Dispatchers.IO)
}
