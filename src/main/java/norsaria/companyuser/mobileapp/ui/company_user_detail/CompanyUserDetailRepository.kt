/*
 * Wraps the remote service and the local company DAO in cold flows for the company user detail
 * screen. Each network method makes one call when collected, emits its single ResultApi and runs
 * on Dispatchers.IO, and any error there reaches the collector. The company list instead relays
 * the DAO's stream and replaces a failure with an empty list.
 */
package norsaria.companyuser.mobileapp.ui.company_user_detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import norsaria.companyuser.mobileapp.appmain.AppDefine
import norsaria.companyuser.mobileapp.model.KeyPairStringList
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.retrofit.RetrofitService
import norsaria.companyuser.mobileapp.room.dao.CompanyDao

class CompanyUserDetailRepository(private val retrofitService: RetrofitService, private val companyDao: CompanyDao) {
    /**
     * Arguments are forwarded by position, not by name: authorityLevel goes out as companyUserId,
     * state as companyId, companyId as authorityLevelId, and so on through cms as
     * showContactToDriver. Callers must therefore order their values by the service's parameters.
     */
    suspend fun companyUserSave(loginKey: String, authorityLevel: Int, state: Int, companyId: Int, authorityName: String, gcmId: String, memo: String, mobile: String, tel: String, email: String, zipCode: String, address: String, personallyId: String, joinDate: String, secede: Int, deliveryContractIs: Int, filePath: String, officerId: Int, fileName: String, pwd: String, cms: Int): Flow<ResultApi<ProcedureResult>> {
        return flow {
            val result = retrofitService.companyUserSave(
                loginKey = loginKey, companyUserId = authorityLevel, companyId = state, authorityLevelId = companyId, companyUserName = authorityName, socialNum = gcmId, companyUserNum = memo, contactNum = mobile, accountBankName = tel, accountNum = email, accountPersonName = zipCode, loginId = address, loginPw = personallyId, joinDate = joinDate, stateCd = secede, isDormantState = deliveryContractIs, memo = filePath, extraFlag = officerId, reqAuthorityKey = fileName, reqAuthorityNum = pwd, showContactToDriver = cms
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    fun getRegCompanyList(): Flow<List<RegCompanyItem>> {
        return flow {
            // Every DAO emission is re-emitted, so the flow stays open and follows database
            // changes until the collector cancels.
            companyDao.getCompanyList().collect { value ->
                emit(value)
            }
        }.catch {
            // fall back to an empty list when reading the companies fails
            emit(emptyList())
        }
    }

    suspend fun getUserAuthorityLevelList(loginKey: String): Flow<ResultApi<KeyPairStringList>> {
        return flow {
            // Nothing runs until the flow is collected, because calling this suspend function only
            // builds it.
            val result = retrofitService.getUserAuthorityLevelList(loginKey = loginKey)
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    suspend fun passwordReset(loginKey: String,targetType: Int, authority: String): Flow<ResultApi<ProcedureResult>> {
        return flow {
            // targetType is sent as selCompanyUserId and authority as selLoginId.
            val result = retrofitService.passwordReset(loginKey = loginKey, selCompanyUserId = targetType, selLoginId = authority)
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    // 계정 권한 변경을 위한 통합인증 2차 인증 요청
    suspend fun tcmAuthorityTargetRequest(loginKey: String, companyId: Int) : Flow<ResultApi<ProcedureResult>> {
        return flow {
            // The target type is always the company value and the request type is fixed, so only
            // loginKey and companyId vary between calls.
            val result = retrofitService.tcmAuthorityTargetRequest(loginKey = loginKey, targetType = AppDefine.TARGET_TYPE.COMPANY.value, companyId = companyId, requestType = "companyUserDataChange")
            emit(result)
        }.flowOn(Dispatchers.IO)
    }
}
