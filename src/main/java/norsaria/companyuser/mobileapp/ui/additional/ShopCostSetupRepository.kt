/*
 * Wraps a local company DAO and a remote service in cold flows: stored accounts come from the
 * database, while loading, searching and saving each call the service once. Nothing runs until a
 * flow is collected, and each new collection repeats its call. Only the database flow turns errors
 * into an empty list.
 */
package norsaria.companyuser.mobileapp.ui.additional

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopOrderCostSetup
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class ShopCostSetupRepository(
    private val companyDao: CompanyDao,
    private val retrofitService: RetrofitService
) {

    // 계정 정보 가져오기
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> = flow {
        // Re-emits every list the DAO flow produces; the catch below replaces any upstream error
        // with one empty list and then ends the flow.
        companyDao.getCompanyList().collect { data ->
            emit(data)
        }
    }.catch { emit(emptyList()) }

    // 운임 설정 정보 가져오기
    fun getShopOrderSetupObjLoad(loginKey: String, shopNo: Int): Flow<ResultApi<ShopOrderCostSetup>> = flow {
        // Emits one result and completes; flowOn runs this builder on the IO dispatcher, and
        // errors reach the collector.
        emit(
            retrofitService.getShopOrderSetupObjLoad(
                loginKey = loginKey,
                shopNo = shopNo
            )
        )
    }.flowOn(Dispatchers.IO)

    // 업체 정보 가져오기
    fun getShopSearch(
        loginKey: String,
        page: Int,
        pageSize: Int,
        searchText: String,
        searchType: Int = 1
    ): Flow<ResultApi<ShopSearch.ShopSearchList>> = flow {
        emit(
            retrofitService.getShopSearchList(
                loginKey = loginKey,
                selCompanyId = page,
                searchType = pageSize,
                searchText = searchText,
                isIncludeSub = searchType
            )
        )
    }.flowOn(Dispatchers.IO)

    // 운임 설정 정보 저장하기
    fun setShopOrderSetupObjSave(loginKey: String, parameters: HashMap<String, Any>): Flow<ResultApi<ProcedureResult>> = flow {
        // The parameters map is handed to the service unchanged, and the call runs on the IO
        // dispatcher.
        emit(
            retrofitService.setShopOrderSetupObjSave(
                loginKey = loginKey,
                parameters = parameters
            )
        )
    }.flowOn(Dispatchers.IO)
}
