/*
 * Supplies the charge screens with two fixed lists of code and label pairs, company records from
 * the local CompanyDao, and cold flows that each wrap one RetrofitService call. The remote calls
 * cover shop, driver and company lookups, sending an authority number, and saving or moving
 * points. The local flows pass on what the DAO emits and replace any failure with an empty list or
 * null. The remote flows emit one ResultApi each and let exceptions through to the collector. The
 * calls that save or move points take the credential key and number produced by the
 * authority-number request.
 */
package norsaria.companyuser.mobileapp.ui.charge

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.DriverObject
import norsaria.companyuser.mobileapp.model.DriverSelectList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.model.ShopDetailObj
import norsaria.companyuser.mobileapp.model.ShopSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CashChargeRepository(private val retrofitService: RetrofitService, private val companyDao:  CompanyDao){
    /**
     * Pairs each state code from 0 to 2 with the label to show for it; the list is read-only and
     * is shared through getStateList.
     */
    private val stateList = listOf(Pair(0, "대기"), Pair(1, "운영"), Pair(2, "정지"))
    /**
     * This is a mutable ArrayList, and getChargeTypeList returns this same instance, so anything a
     * caller adds or removes is seen by every later caller of this repository.
     */
    private val chargeTypeList: ArrayList<Pair<Int, String>> = arrayListOf(Pair(0, "적립금충전"), Pair(1,"적립금차감"))

    fun getStateList() : List<Pair<Int, String>> { return stateList }
    fun getChargeTypeList() : ArrayList<Pair<Int, String>> { return chargeTypeList }

    //local db 관련 함수...
    suspend fun getSelCompanyList(): Flow<List<RegCompanyItem>> = flow { companyDao.getCompanyList().collect { emit(it) } }.catch { emit(emptyList()) }
    /**
     * Passes on each DAO emission. If the DAO flow throws, catch emits one null and the flow
     * completes, so after a null no further updates arrive. The explicit nullable type parameter
     * is what lets emit accept null.
     */
    suspend fun getSelCompany(companySeq: Int): Flow<RegCompanyItem?> = flow<RegCompanyItem?> { companyDao.getCompany(companySeq).collect { emit(it) } }.catch { emit(null) }

    /**
     * Each collection of these cold flows issues a fresh request. The retrofit calls run on
     * Dispatchers.IO via flowOn. None of them catch, so network exceptions reach the collector.
     * isIncludeSub defaults to 1, so the sub companies' shops are found too unless overridden.
     */
    fun getShopSearch(loginKey: String, code: Int, searchType: Int, searchText: String, isIncludeSub: Int = 1): Flow<ResultApi<ShopSearch.ShopSearchList>> = flow {
        emit(retrofitService.getShopSearchList(loginKey = loginKey, selCompanyId = code, searchType = searchType, searchText = searchText, isIncludeSub = isIncludeSub))
    }.flowOn(Dispatchers.IO)

    /**
     * A call with only loginKey and code sends stateCd 1, isWorkOnly 0, isIncludeSub 1,
     * isIncludeShareCompanyDriver 0 and isAlwaysShowLoginCompany 0. Override a default by naming
     * that parameter.
     */
    fun getDriverSearchList(loginKey: String, code: Int, stateCd: Int = 1, isWorkOnly: Int = 0, isIncludeSub: Int = 1, isIncludeShareCompanyDriver: Int = 0, isAlwaysShowLoginCompany: Int = 0): Flow<ResultApi<DriverSelectList>> = flow {
        emit(retrofitService.getDriverSearchList(loginKey = loginKey, companyId = code, stateCd = stateCd, isWorkOnly = isWorkOnly, isIncludeSub = isIncludeSub, isIncludeShareCompanyDriver = isIncludeShareCompanyDriver, isAlwaysShowLoginCompany = isAlwaysShowLoginCompany))
    }.flowOn(Dispatchers.IO)

    /**
     * seq is sent to the service as driverId.
     */
    fun getDriverObject(loginKey: String, seq: Int): Flow<ResultApi<DriverObject>> = flow {
        emit(retrofitService.getDriverObject(loginKey = loginKey, driverId = seq))
    }.flowOn(Dispatchers.IO)

    /**
     * seq is sent to the service as companyNo.
     */
    fun getCompanyObject(loginKey: String, seq: Int): Flow<ResultApi<CompanyObject>> = flow {
        emit(retrofitService.getCompanyObject(loginKey = loginKey, companyNo = seq))
    }.flowOn(Dispatchers.IO)

    /**
     * seq is the target's id and type its target type. The reqTag passed here is sent unchanged with
     * the request.
     */
    fun requestAuthorityNumSend(loginKey: String, seq: Int, type: Int, reqTag: String): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.getAuthorityNumSend(loginKey = loginKey, fromUserType = type, reqTargetId = seq, reqTag = reqTag))
    }.flowOn(Dispatchers.IO)

    /**
     * reqAuthorityKey is sent as credentialsKey and reqAuthorityNum as req_authority_num, so callers
     * must pass the key and number from the authority-number step in that order.
     */
    fun requestChargeObjSave(loginKey: String, seq: Int, type: Int, point: Int, cashType: Int = 0, memo: String, reqAuthorityKey: String, reqAuthorityNum: String): Flow<ResultApi<ProcedureResult>> = flow {
        // seq is sent as driverId and type as shopId, so the positions of these two arguments
        // decide which records the save applies to. cashType is 0 unless given.
        emit(retrofitService.setChargeObjSave(loginKey = loginKey, driverId = seq, shopId = type, point = point, cashType = cashType, memo = memo, credentialsKey = reqAuthorityKey, reqAuthorityNum = reqAuthorityNum))
    }.flowOn(Dispatchers.IO)

    /**
     * seq is sent as shopId. Like the other remote calls, this has no catch.
     */
    fun shopObjDetail(loginKey: String, seq: Int): Flow<ResultApi<ShopDetailObj>> = flow { emit(retrofitService.shopObjDetail(loginKey = loginKey, shopId = seq))  }.flowOn(Dispatchers.IO)

    /**
     * This call takes the credential key under the name credentialsKey and forwards it unchanged.
     * The suspend modifier only means a coroutine is needed to obtain the flow; the request is
     * still made when the flow is collected.
     */
    suspend fun shopCashPointCharge(loginKey: String, baseCompanyId: Int, shopId: Int, point: Int,  memo: String, credentialsKey: String, reqAuthorityNum: String ): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.shopCashPointCharge(loginKey = loginKey, baseCompanyId = baseCompanyId, shopId = shopId, point = point, memo = memo, credentialsKey = credentialsKey, reqAuthorityNum = reqAuthorityNum ))
    }.flowOn(Dispatchers.IO)

    /**
     * reqAuthorityKey and reqAuthorityNum are mapped to credentialsKey and req_authority_num, the same
     * as in requestChargeObjSave.
     */
    fun driverCashPointChange(loginKey: String, baseCompanyId: Int, driverId: Int, point: Int,  memo: String, reqAuthorityKey: String, reqAuthorityNum: String ): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.driverCashPointChange(loginKey = loginKey, baseCompanyId = baseCompanyId, driverId = driverId, point = point, memo = memo, credentialsKey = reqAuthorityKey, reqAuthorityNum = reqAuthorityNum ))
    }.flowOn(Dispatchers.IO)

    /**
     * The key and number are mapped the same way as in driverCashPointChange. companyId is the
     * company whose points change, and baseCompanyId is sent alongside it unchanged.
     */
    fun companyCashPointMove(loginKey: String, baseCompanyId: Int, companyId: Int, point: Int,  memo: String, reqAuthorityKey: String, reqAuthorityNum: String ): Flow<ResultApi<ProcedureResult>> = flow {
        emit(retrofitService.companyCashPointMove(loginKey = loginKey, baseCompanyId = baseCompanyId, companyId = companyId, point = point, memo = memo, credentialsKey = reqAuthorityKey, reqAuthorityNum = reqAuthorityNum ))
    }.flowOn(Dispatchers.IO)
}
