/*
 * Feeds the shop-deny-driver screen from two sources: the locally stored company list from
 * CompanyDao, and two service calls for a search and a deny request. Each service call is a cold
 * Flow that emits one ResultApi on Dispatchers.IO and sends the request again on every new
 * collection.
 */
package norsaria.companyuser.mobileapp.ui.shop_deny_driver_all_shop_to_driver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopDenyDriverSearchList
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class ShopDenyDriverAllShopToDriverRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao
) {
    fun getCompanyList(): Flow<List<RegCompanyItem>> = flow {
        // Forwards each list the DAO flow emits, so the caller keeps receiving updates for as long
        // as it collects.
        companyDao.getCompanyList().collect { emit(it) }
    }.catch {
        // On an upstream error the caller gets one empty list and the flow ends, so no later
        // updates arrive.
        emit(listOf())
    }

    fun requestSearchList(loginKey: String, companyId:Int, pageNo: Int, pageSize: Int, searchType: Int): Flow<ResultApi<ShopDenyDriverSearchList>> {
        return flow {
            emit(retrofitService.requestSearchList(loginKey = loginKey, companyId = companyId, targetId = pageNo, targetType = pageSize, isIncludeSub = searchType))
        }.flowOn(Dispatchers.IO)
    }

    fun sendDenyDriver(loginKey: String, shopSeq: Int, driverSeq: Int, denyMemo: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            emit(retrofitService.sendDenyDriver(loginKey = loginKey, shopSeq = shopSeq, driverSeq = driverSeq, denyMemo = denyMemo))
        }.flowOn(Dispatchers.IO)
    }
}
