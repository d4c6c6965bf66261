/*
 * Turns group cost and call-state lookups and saves into cold Flows for the caller to collect.
 * Each remote method emits the one ResultApi returned by a RetrofitService call, and flowOn runs
 * that call on the IO dispatcher. The company list instead comes from the CompanyDao flow. The
 * only state is the two injected dependencies.
 */
package norsaria.companyuser.mobileapp.ui.additional.group

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.GroupCallState
import norsaria.companyuser.mobileapp.model.GroupOrderCostSetup
import norsaria.companyuser.mobileapp.model.KeyValueList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class GroupCostSetupRepository(
    private val companyDao : CompanyDao,
    private val retrofitService: RetrofitService
){
    /**
     * The type argument is sent as groupId. Because the flow is cold, each collection makes a new
     * request, while results still arrive in the collector's context.
     */
    fun getGroupOperatingCallStateObjLoad(loginKey:String,type:Int) : Flow<ResultApi<GroupCallState>> = flow {
        emit(retrofitService.getGroupOperatingCallStateObjLoad(loginKey = loginKey, groupId = type))
    }.flowOn(Dispatchers.IO)

    fun getGroupOrderSetupObjLoad(loginKey:String,type:Int) : Flow<ResultApi<GroupOrderCostSetup>> = flow {
        emit(retrofitService.getShopManagementGroupOrderSetupObjLoad(loginKey = loginKey, groupId = type))
    }.flowOn(Dispatchers.IO)

    /**
     * There is no flowOn, so the DAO flow is collected in the caller's context. Any exception from
     * it ends collection after one empty list.
     */
    fun getRegCompanyList() : Flow<List<RegCompanyItem>> = flow {
        companyDao.getCompanyList().collect { result ->
            emit(result)
        }
    }.catch { emit(emptyList()) }

    /**
     * Here type is sent as companyId, not groupId.
     */
    fun getShopManagementGroupList(loginKey: String,type:Int) : Flow<ResultApi<KeyValueList>> = flow {
        emit(retrofitService.getShopManagementGroupList(loginKey = loginKey, companyId = type))
    }.flowOn(Dispatchers.IO)

    /**
     * The parameters map is handed to the service as given.
     */
    fun setGroupOrderSetupObjSave(loginKey:String, parameters:HashMap<String,Any>) : Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.setShopManagementGroupOrderSetupObjSave(loginKey = loginKey, parameters = parameters))
    }.flowOn(Dispatchers.IO)

    fun setShopManagementGroupOperatingCallStateObjSave(loginKey:String, parameters:HashMap<String,Any>) : Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.setShopManagementGroupOperatingCallStateObjSave(loginKey = loginKey, parameters = parameters))
    }.flowOn(Dispatchers.IO)
}
