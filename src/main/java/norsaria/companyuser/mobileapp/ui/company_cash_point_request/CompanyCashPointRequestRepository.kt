/*
 * Reads from three sources: a main Retrofit service, a third-party Retrofit service and a Room
 * company DAO. Each network method returns a cold flow that makes one call when collected, on
 * Dispatchers.IO, and emits that result once. Exceptions from these network calls are not caught
 * here. Only the DAO lookup recovers from failure, by emitting null.
 */
package norsaria.companyuser.mobileapp.ui.company_cash_point_request

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.model.CompanyObject
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.`object`.ObjBankNameCheckKpnResult
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.retrofit.ThirdPartyVaccountRetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CompanyCashPointRequestRepository(
    private val retrofitService: RetrofitService,
    private val companyDao: CompanyDao,
    private val thirdPartyRetrofitService: ThirdPartyVaccountRetrofitService
) {
    /**
     * Nothing is sent until the flow is collected, and each new collection sends the request
     * again.
     */
    fun getCompanyObject(loginKey:String, systemCompanyIdx:Int): Flow<ResultApi<CompanyObject>> = flow {
        val result = retrofitService.getCompanyObject(
            loginKey = loginKey,
            companyNo = systemCompanyIdx
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * Forwards every item from the DAO flow until that flow completes. Any upstream exception ends
     * the stream with one null instead of reaching the caller. With no flowOn, it runs in the
     * collector's context.
     */
    suspend fun getSelCompany(idx:Int): Flow<RegCompanyItem?> = flow<RegCompanyItem?> {
        val result = companyDao.getCompany(idx)
        result.collect { item->emit(item) }
    }.catch { emit(null) }

    /**
     * Sends the bytes unchanged as an application/octet-stream body. That fixed media type string
     * parses, so the body always carries a non-null content type.
     */
    fun bankUserNameCheck(data:ByteArray) : Flow<ResultApi<ObjBankNameCheckKpnResult>> = flow {
        val result = thirdPartyRetrofitService.bankNameChecked(
            mediaTypeBytes = data.toRequestBody("application/octet-stream".toMediaTypeOrNull())
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * ownerSystemCompanyMoveIdx is sent as fromUserType, and regCompanyIdx as reqTargetId.
     */
    fun getAuthorityNumSend(loginKey:String, ownerSystemCompanyMoveIdx:Int, regCompanyIdx:Int, reqTag:String): Flow<ResultApi<ProcedureResult>> = flow {
        val result = retrofitService.getAuthorityNumSend(
            loginKey = loginKey,
            fromUserType = ownerSystemCompanyMoveIdx,
            reqTargetId = regCompanyIdx,
            reqTag = reqTag
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

    /**
     * accountNum, chargeOption and regMemo are sent under different service field names
     * (accountBankNum, regUserId, depositMemo), so keep this mapping when renaming either
     * side.
     */
    fun requestChargeObjSave(loginKey: String, accountBankName:String,
                             accountNum:String, accountPersonName:String, accountIdx:Int, accountKind:Int,
                             chargeState:Int, chargeOption:Int, regMemo:String, reqAuthorityKey:String, reqAuthorityNum:String): Flow<ResultApi<ProcedureResult>> = flow {
        // accountIdx, accountKind and chargeState are likewise sent as reqCashPointAmount,
        // regCompanyId and regUserType.
        val result = retrofitService.requestChargeObjSave(
            loginKey = loginKey,
            accountBankName = accountBankName,
            accountBankNum = accountNum,
            accountBankPersonName = accountPersonName,
            reqCashPointAmount = accountIdx,
            regCompanyId = accountKind,
            regUserType = chargeState,
            regUserId = chargeOption,
            depositMemo = regMemo,
            authorityKey = reqAuthorityKey,
            authorityNum = reqAuthorityNum
        )
        emit(result)
    }.flowOn(Dispatchers.IO)

}
