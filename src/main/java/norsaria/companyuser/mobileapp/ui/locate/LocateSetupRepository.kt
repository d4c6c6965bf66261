/*
 * Exposes locally stored companies and several remote locate-setup calls as cold Flows. Each
 * network method builds a flow that, when collected, makes one RetrofitService call and emits its
 * ResultApi once. flowOn(Dispatchers.IO) moves that upstream call off the collector's dispatcher.
 * The company list instead relays the emissions of the CompanyDao flow. No state is kept between
 * calls, so each collection starts a new request.
 */
package norsaria.companyuser.mobileapp.ui.locate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.KeyValueList
import norsaria.companyuser.mobileapp.model.LocateAreaList
import norsaria.companyuser.mobileapp.model.LocateConfig
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class LocateSetupRepository(
    private val companyDao: CompanyDao,
    private val retrofitService: RetrofitService,
) {
    // Falls back to an empty list when reading the local companies fails
    fun getRegCompanyList(): Flow<List<RegCompanyItem>> = flow {
        // Relays each value the DAO flow emits, so this flow stays active as long as that flow
        // does; with no flowOn here, the DAO flow is collected in the caller's context.
        companyDao.getCompanyList().collect { value ->
            emit(value)
        }
    }.catch { emit(emptyList()) }

    fun getShopManagerGroupList(loginKey: String, type: Int): Flow<ResultApi<KeyValueList>> =
        flow {
            val value = retrofitService.getShopManagerGroupList(
                loginKey = loginKey,
                companyId = type,
            )
            // Emits once per collection; a failed call is not caught here, so its exception
            // reaches the collector, unlike the company list above.
            emit(value)
        }.flowOn(Dispatchers.IO)

    fun getShopSearch(
        loginKey: String,
        nPageNumber: Int,
        nPageSize: Int,
        searchText: String,
        searchType: Int = 1,
    ): Flow<ResultApi<ShopSearch.ShopSearchList>> =
        flow {
            val value = retrofitService.getShopSearchList(
                loginKey = loginKey,
                selCompanyId = nPageNumber,
                searchType = nPageSize,
                searchText = searchText,
                isIncludeSub = searchType,
            )
            emit(value)
        }.flowOn(Dispatchers.IO)

    fun getDeliveryLocateAreaList(
        loginKey: String,
        procedureName: String,
        parameters: HashMap<String, Int?>,
    ): Flow<ResultApi<LocateAreaList>> =
        flow {
            // procedureName is sent as __pr. Null values in parameters are passed through
            // unchanged.
            val value = retrofitService.getDeliveryLocateAreaList(
                procedureName = procedureName,
                loginKey = loginKey,
                deliveryLocateAreaData = parameters,
            )
            emit(value)
        }.flowOn(Dispatchers.IO)

    fun getDeliveryLocateConfigObjLoad(
        loginKey: String,
        procedureName: String,
        parameters: HashMap<String, Int>,
    ): Flow<ResultApi<LocateConfig>> =
        flow {
            // Unlike the area list and save calls, this load accepts only non-null values in
            // parameters.
            val value =
                retrofitService.getDeliveryLocateConfigObjLoad(
                    procedureName = procedureName,
                    loginKey = loginKey,
                    deliveryLocateConfigData = parameters,
                )
            emit(value)
        }.flowOn(Dispatchers.IO)

    fun setDeliveryLocateConfig(
        loginKey: String,
        procedureName: String,
        parameters: HashMap<String, Int?>,
    ): Flow<ResultApi<ProcedureResult>> =
        flow {
            val value =
                retrofitService.setDeliveryLocateConfigObjSave(
                    procedureName = procedureName,
                    loginKey = loginKey,
                    deliveryLocateSaveConfigData = parameters,
                )
            // The ProcedureResult is emitted exactly as received, so judging whether the save
            // succeeded is left to the collector.
            emit(value)
        }.flowOn(Dispatchers.IO)

}
